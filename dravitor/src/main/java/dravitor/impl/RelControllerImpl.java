package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.RelController;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelControllerImpl#getNorm_Controller_Executer_source <em>Norm Controller Executer source</em>}</li>
 *   <li>{@link dravitor.impl.RelControllerImpl#getNorm_Controller_Executer_target <em>Norm Controller Executer target</em>}</li>
 *   <li>{@link dravitor.impl.RelControllerImpl#getRelControllerRelatedATask <em>Rel Controller Related ATask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelControllerImpl extends EObjectImpl implements RelController {
	/**
	 * The cached value of the '{@link #getNorm_Controller_Executer_source() <em>Norm Controller Executer source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Controller_Executer_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Norm> norm_Controller_Executer_source;

	/**
	 * The cached value of the '{@link #getNorm_Controller_Executer_target() <em>Norm Controller Executer target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Controller_Executer_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Executer> norm_Controller_Executer_target;

	/**
	 * The cached value of the '{@link #getRelControllerRelatedATask() <em>Rel Controller Related ATask</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelControllerRelatedATask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> relControllerRelatedATask;

	protected RelControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelController();
	}

	@Override
	public EList<Norm> getNorm_Controller_Executer_source() {
		if (norm_Controller_Executer_source == null) {
			norm_Controller_Executer_source = new EObjectResolvingEList<Norm>(Norm.class, this, 0);
		}
		return norm_Controller_Executer_source;
	}

	@Override
	public EList<Executer> getNorm_Controller_Executer_target() {
		if (norm_Controller_Executer_target == null) {
			norm_Controller_Executer_target = new EObjectResolvingEList<Executer>(Executer.class, this, 1);
		}
		return norm_Controller_Executer_target;
	}

	@Override
	public EList<ATask> getRelControllerRelatedATask() {
		if (relControllerRelatedATask == null) {
			relControllerRelatedATask = new EObjectResolvingEList<ATask>(ATask.class, this, 2);
		}
		return relControllerRelatedATask;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNorm_Controller_Executer_source();
			case 1:
				return getNorm_Controller_Executer_target();
			case 2:
				return getRelControllerRelatedATask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getNorm_Controller_Executer_source().clear();
				getNorm_Controller_Executer_source().addAll((Collection<? extends Norm>)newValue);
				return;
			case 1:
				getNorm_Controller_Executer_target().clear();
				getNorm_Controller_Executer_target().addAll((Collection<? extends Executer>)newValue);
				return;
			case 2:
				getRelControllerRelatedATask().clear();
				getRelControllerRelatedATask().addAll((Collection<? extends ATask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getNorm_Controller_Executer_source().clear();
				return;
			case 1:
				getNorm_Controller_Executer_target().clear();
				return;
			case 2:
				getRelControllerRelatedATask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return norm_Controller_Executer_source != null && !norm_Controller_Executer_source.isEmpty();
			case 1:
				return norm_Controller_Executer_target != null && !norm_Controller_Executer_target.isEmpty();
			case 2:
				return relControllerRelatedATask != null && !relControllerRelatedATask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelControllerImpl

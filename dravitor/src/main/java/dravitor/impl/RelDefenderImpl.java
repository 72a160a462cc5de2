package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.RelDefender;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Defender</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelDefenderImpl#getNorm_Defender_Executer_source <em>Norm Defender Executer source</em>}</li>
 *   <li>{@link dravitor.impl.RelDefenderImpl#getNorm_Defender_Executer_target <em>Norm Defender Executer target</em>}</li>
 *   <li>{@link dravitor.impl.RelDefenderImpl#getRelDefenderRelatedATask <em>Rel Defender Related ATask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelDefenderImpl extends EObjectImpl implements RelDefender {
	/**
	 * The cached value of the '{@link #getNorm_Defender_Executer_source() <em>Norm Defender Executer source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Defender_Executer_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Norm> norm_Defender_Executer_source;

	/**
	 * The cached value of the '{@link #getNorm_Defender_Executer_target() <em>Norm Defender Executer target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Defender_Executer_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Executer> norm_Defender_Executer_target;

	/**
	 * The cached value of the '{@link #getRelDefenderRelatedATask() <em>Rel Defender Related ATask</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelDefenderRelatedATask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> relDefenderRelatedATask;

	protected RelDefenderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelDefender();
	}

	@Override
	public EList<Norm> getNorm_Defender_Executer_source() {
		if (norm_Defender_Executer_source == null) {
			norm_Defender_Executer_source = new EObjectResolvingEList<Norm>(Norm.class, this, 0);
		}
		return norm_Defender_Executer_source;
	}

	@Override
	public EList<Executer> getNorm_Defender_Executer_target() {
		if (norm_Defender_Executer_target == null) {
			norm_Defender_Executer_target = new EObjectResolvingEList<Executer>(Executer.class, this, 1);
		}
		return norm_Defender_Executer_target;
	}

	@Override
	public EList<ATask> getRelDefenderRelatedATask() {
		if (relDefenderRelatedATask == null) {
			relDefenderRelatedATask = new EObjectResolvingEList<ATask>(ATask.class, this, 2);
		}
		return relDefenderRelatedATask;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNorm_Defender_Executer_source();
			case 1:
				return getNorm_Defender_Executer_target();
			case 2:
				return getRelDefenderRelatedATask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getNorm_Defender_Executer_source().clear();
				getNorm_Defender_Executer_source().addAll((Collection<? extends Norm>)newValue);
				return;
			case 1:
				getNorm_Defender_Executer_target().clear();
				getNorm_Defender_Executer_target().addAll((Collection<? extends Executer>)newValue);
				return;
			case 2:
				getRelDefenderRelatedATask().clear();
				getRelDefenderRelatedATask().addAll((Collection<? extends ATask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getNorm_Defender_Executer_source().clear();
				return;
			case 1:
				getNorm_Defender_Executer_target().clear();
				return;
			case 2:
				getRelDefenderRelatedATask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return norm_Defender_Executer_source != null && !norm_Defender_Executer_source.isEmpty();
			case 1:
				return norm_Defender_Executer_target != null && !norm_Defender_Executer_target.isEmpty();
			case 2:
				return relDefenderRelatedATask != null && !relDefenderRelatedATask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelDefenderImpl

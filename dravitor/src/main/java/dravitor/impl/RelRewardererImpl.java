package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.RelRewarderer;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Rewarderer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelRewardererImpl#getNorm_Rewarderer_Executer_source <em>Norm Rewarderer Executer source</em>}</li>
 *   <li>{@link dravitor.impl.RelRewardererImpl#getNorm_Rewarderer_Executer_target <em>Norm Rewarderer Executer target</em>}</li>
 *   <li>{@link dravitor.impl.RelRewardererImpl#getRelRewardererRelatedATask <em>Rel Rewarderer Related ATask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelRewardererImpl extends EObjectImpl implements RelRewarderer {
	/**
	 * The cached value of the '{@link #getNorm_Rewarderer_Executer_source() <em>Norm Rewarderer Executer source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Rewarderer_Executer_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Norm> norm_Rewarderer_Executer_source;

	/**
	 * The cached value of the '{@link #getNorm_Rewarderer_Executer_target() <em>Norm Rewarderer Executer target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorm_Rewarderer_Executer_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Executer> norm_Rewarderer_Executer_target;

	/**
	 * The cached value of the '{@link #getRelRewardererRelatedATask() <em>Rel Rewarderer Related ATask</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelRewardererRelatedATask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> relRewardererRelatedATask;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelRewardererImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelRewarderer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Norm> getNorm_Rewarderer_Executer_source() {
		if (norm_Rewarderer_Executer_source == null) {
			norm_Rewarderer_Executer_source = new EObjectResolvingEList<Norm>(Norm.class, this, 0);
		}
		return norm_Rewarderer_Executer_source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Executer> getNorm_Rewarderer_Executer_target() {
		if (norm_Rewarderer_Executer_target == null) {
			norm_Rewarderer_Executer_target = new EObjectResolvingEList<Executer>(Executer.class, this, 1);
		}
		return norm_Rewarderer_Executer_target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ATask> getRelRewardererRelatedATask() {
		if (relRewardererRelatedATask == null) {
			relRewardererRelatedATask = new EObjectResolvingEList<ATask>(ATask.class, this, 2);
		}
		return relRewardererRelatedATask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNorm_Rewarderer_Executer_source();
			case 1:
				return getNorm_Rewarderer_Executer_target();
			case 2:
				return getRelRewardererRelatedATask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getNorm_Rewarderer_Executer_source().clear();
				getNorm_Rewarderer_Executer_source().addAll((Collection<? extends Norm>)newValue);
				return;
			case 1:
				getNorm_Rewarderer_Executer_target().clear();
				getNorm_Rewarderer_Executer_target().addAll((Collection<? extends Executer>)newValue);
				return;
			case 2:
				getRelRewardererRelatedATask().clear();
				getRelRewardererRelatedATask().addAll((Collection<? extends ATask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getNorm_Rewarderer_Executer_source().clear();
				return;
			case 1:
				getNorm_Rewarderer_Executer_target().clear();
				return;
			case 2:
				getRelRewardererRelatedATask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return norm_Rewarderer_Executer_source != null && !norm_Rewarderer_Executer_source.isEmpty();
			case 1:
				return norm_Rewarderer_Executer_target != null && !norm_Rewarderer_Executer_target.isEmpty();
			case 2:
				return relRewardererRelatedATask != null && !relRewardererRelatedATask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelRewardererImpl

package dravitor.impl;

import dravitor.ATask;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelPursues;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Pursues</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getActivationCondition <em>Activation Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getDeactivationCondition <em>Deactivation Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getFailCondition <em>Fail Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getSatisfactionCondition <em>Satisfaction Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getRelatedATask <em>Related ATask</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getOU_Pursues_Role_source <em>OU Pursues Role source</em>}</li>
 *   <li>{@link dravitor.impl.RelPursuesImpl#getOU_Pursues_Role_target <em>OU Pursues Role target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelPursuesImpl extends EObjectImpl implements RelPursues {
	/**
	 * The default value of the '{@link #getActivationCondition() <em>Activation Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTIVATION_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActivationCondition() <em>Activation Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationCondition()
	 * @generated
	 * @ordered
	 */
	protected String activationCondition = ACTIVATION_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeactivationCondition() <em>Deactivation Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeactivationCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String DEACTIVATION_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeactivationCondition() <em>Deactivation Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeactivationCondition()
	 * @generated
	 * @ordered
	 */
	protected String deactivationCondition = DEACTIVATION_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailCondition() <em>Fail Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String FAIL_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailCondition() <em>Fail Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailCondition()
	 * @generated
	 * @ordered
	 */
	protected String failCondition = FAIL_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSatisfactionCondition() <em>Satisfaction Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSatisfactionCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String SATISFACTION_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSatisfactionCondition() <em>Satisfaction Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSatisfactionCondition()
	 * @generated
	 * @ordered
	 */
	protected String satisfactionCondition = SATISFACTION_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelatedATask() <em>Related ATask</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedATask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> relatedATask;

	/**
	 * The cached value of the '{@link #getOU_Pursues_Role_source() <em>OU Pursues Role source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Pursues_Role_source()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationalUnit> oU_Pursues_Role_source;

	/**
	 * The cached value of the '{@link #getOU_Pursues_Role_target() <em>OU Pursues Role target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Pursues_Role_target()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionalObjective> oU_Pursues_Role_target;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelPursuesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelPursues();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getActivationCondition() {
		return activationCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActivationCondition(String newActivationCondition) {
		String oldActivationCondition = activationCondition;
		activationCondition = newActivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActivationCondition, activationCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeactivationCondition() {
		return deactivationCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeactivationCondition(String newDeactivationCondition) {
		String oldDeactivationCondition = deactivationCondition;
		deactivationCondition = newDeactivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeactivationCondition, deactivationCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFailCondition() {
		return failCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFailCondition(String newFailCondition) {
		String oldFailCondition = failCondition;
		failCondition = newFailCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFailCondition, failCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSatisfactionCondition() {
		return satisfactionCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSatisfactionCondition(String newSatisfactionCondition) {
		String oldSatisfactionCondition = satisfactionCondition;
		satisfactionCondition = newSatisfactionCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSatisfactionCondition, satisfactionCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ATask> getRelatedATask() {
		if (relatedATask == null) {
			relatedATask = new EObjectResolvingEList<ATask>(ATask.class, this, 4);
		}
		return relatedATask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OrganizationalUnit> getOU_Pursues_Role_source() {
		if (oU_Pursues_Role_source == null) {
			oU_Pursues_Role_source = new EObjectResolvingEList<OrganizationalUnit>(OrganizationalUnit.class, this, 5);
		}
		return oU_Pursues_Role_source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FunctionalObjective> getOU_Pursues_Role_target() {
		if (oU_Pursues_Role_target == null) {
			oU_Pursues_Role_target = new EObjectResolvingEList<FunctionalObjective>(FunctionalObjective.class, this, 6);
		}
		return oU_Pursues_Role_target;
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
				return getActivationCondition();
			case 1:
				return getDeactivationCondition();
			case 2:
				return getFailCondition();
			case 3:
				return getSatisfactionCondition();
			case 4:
				return getRelatedATask();
			case 5:
				return getOU_Pursues_Role_source();
			case 6:
				return getOU_Pursues_Role_target();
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
				setActivationCondition((String)newValue);
				return;
			case 1:
				setDeactivationCondition((String)newValue);
				return;
			case 2:
				setFailCondition((String)newValue);
				return;
			case 3:
				setSatisfactionCondition((String)newValue);
				return;
			case 4:
				getRelatedATask().clear();
				getRelatedATask().addAll((Collection<? extends ATask>)newValue);
				return;
			case 5:
				getOU_Pursues_Role_source().clear();
				getOU_Pursues_Role_source().addAll((Collection<? extends OrganizationalUnit>)newValue);
				return;
			case 6:
				getOU_Pursues_Role_target().clear();
				getOU_Pursues_Role_target().addAll((Collection<? extends FunctionalObjective>)newValue);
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
				setActivationCondition(ACTIVATION_CONDITION_EDEFAULT);
				return;
			case 1:
				setDeactivationCondition(DEACTIVATION_CONDITION_EDEFAULT);
				return;
			case 2:
				setFailCondition(FAIL_CONDITION_EDEFAULT);
				return;
			case 3:
				setSatisfactionCondition(SATISFACTION_CONDITION_EDEFAULT);
				return;
			case 4:
				getRelatedATask().clear();
				return;
			case 5:
				getOU_Pursues_Role_source().clear();
				return;
			case 6:
				getOU_Pursues_Role_target().clear();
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
				return ACTIVATION_CONDITION_EDEFAULT == null ? activationCondition != null : !ACTIVATION_CONDITION_EDEFAULT.equals(activationCondition);
			case 1:
				return DEACTIVATION_CONDITION_EDEFAULT == null ? deactivationCondition != null : !DEACTIVATION_CONDITION_EDEFAULT.equals(deactivationCondition);
			case 2:
				return FAIL_CONDITION_EDEFAULT == null ? failCondition != null : !FAIL_CONDITION_EDEFAULT.equals(failCondition);
			case 3:
				return SATISFACTION_CONDITION_EDEFAULT == null ? satisfactionCondition != null : !SATISFACTION_CONDITION_EDEFAULT.equals(satisfactionCondition);
			case 4:
				return relatedATask != null && !relatedATask.isEmpty();
			case 5:
				return oU_Pursues_Role_source != null && !oU_Pursues_Role_source.isEmpty();
			case 6:
				return oU_Pursues_Role_target != null && !oU_Pursues_Role_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ActivationCondition: ");
		result.append(activationCondition);
		result.append(", DeactivationCondition: ");
		result.append(deactivationCondition);
		result.append(", FailCondition: ");
		result.append(failCondition);
		result.append(", SatisfactionCondition: ");
		result.append(satisfactionCondition);
		result.append(')');
		return result.toString();
	}

} //RelPursuesImpl

package dravitor.impl;

import dravitor.Agent;
import dravitor.DravitorPackage;
import dravitor.Objective;
import dravitor.Task;
import dravitor.agent_Pursues_Obj;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>agent Pursues Obj</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getActivationCondition <em>Activation Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getDeactivationCondition <em>Deactivation Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getFailCondition <em>Fail Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getSatisfactionCondition <em>Satisfaction Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getAgentPursuesObj_source <em>Agent Pursues Obj source</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getAgentPursuesObj_target <em>Agent Pursues Obj target</em>}</li>
 *   <li>{@link dravitor.impl.agent_Pursues_ObjImpl#getRelatedATask <em>Related ATask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class agent_Pursues_ObjImpl extends EObjectImpl implements agent_Pursues_Obj {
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
	 * The cached value of the '{@link #getAgentPursuesObj_source() <em>Agent Pursues Obj source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentPursuesObj_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> agentPursuesObj_source;

	/**
	 * The cached value of the '{@link #getAgentPursuesObj_target() <em>Agent Pursues Obj target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentPursuesObj_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Objective> agentPursuesObj_target;

	/**
	 * The cached value of the '{@link #getRelatedATask() <em>Related ATask</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedATask()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> relatedATask;

	protected agent_Pursues_ObjImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getagent_Pursues_Obj();
	}

	public String getActivationCondition() {
		return activationCondition;
	}

	public void setActivationCondition(String newActivationCondition) {
		String oldActivationCondition = activationCondition;
		activationCondition = newActivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActivationCondition, activationCondition));
	}

	public String getDeactivationCondition() {
		return deactivationCondition;
	}

	public void setDeactivationCondition(String newDeactivationCondition) {
		String oldDeactivationCondition = deactivationCondition;
		deactivationCondition = newDeactivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeactivationCondition, deactivationCondition));
	}

	public String getFailCondition() {
		return failCondition;
	}

	public void setFailCondition(String newFailCondition) {
		String oldFailCondition = failCondition;
		failCondition = newFailCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFailCondition, failCondition));
	}

	public String getSatisfactionCondition() {
		return satisfactionCondition;
	}

	public void setSatisfactionCondition(String newSatisfactionCondition) {
		String oldSatisfactionCondition = satisfactionCondition;
		satisfactionCondition = newSatisfactionCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSatisfactionCondition, satisfactionCondition));
	}

	public EList<Agent> getAgentPursuesObj_source() {
		if (agentPursuesObj_source == null) {
			agentPursuesObj_source = new EObjectResolvingEList<Agent>(Agent.class, this, 4);
		}
		return agentPursuesObj_source;
	}

	public EList<Objective> getAgentPursuesObj_target() {
		if (agentPursuesObj_target == null) {
			agentPursuesObj_target = new EObjectResolvingEList<Objective>(Objective.class, this, 5);
		}
		return agentPursuesObj_target;
	}

	public EList<Task> getRelatedATask() {
		if (relatedATask == null) {
			relatedATask = new EObjectResolvingEList<Task>(Task.class, this, 6);
		}
		return relatedATask;
	}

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
				return getAgentPursuesObj_source();
			case 5:
				return getAgentPursuesObj_target();
			case 6:
				return getRelatedATask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				getAgentPursuesObj_source().clear();
				getAgentPursuesObj_source().addAll((Collection<? extends Agent>)newValue);
				return;
			case 5:
				getAgentPursuesObj_target().clear();
				getAgentPursuesObj_target().addAll((Collection<? extends Objective>)newValue);
				return;
			case 6:
				getRelatedATask().clear();
				getRelatedATask().addAll((Collection<? extends Task>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				getAgentPursuesObj_source().clear();
				return;
			case 5:
				getAgentPursuesObj_target().clear();
				return;
			case 6:
				getRelatedATask().clear();
				return;
		}
		super.eUnset(featureID);
	}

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
				return agentPursuesObj_source != null && !agentPursuesObj_source.isEmpty();
			case 5:
				return agentPursuesObj_target != null && !agentPursuesObj_target.isEmpty();
			case 6:
				return relatedATask != null && !relatedATask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} //agent_Pursues_ObjImpl

package dravitor.impl;

import dravitor.Agent;
import dravitor.DravitorPackage;
import dravitor.Role;
import dravitor.agent_Plays_Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>agent Plays Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.agent_Plays_RoleImpl#getActivationCondition <em>Activation Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Plays_RoleImpl#getLeaveCondition <em>Leave Condition</em>}</li>
 *   <li>{@link dravitor.impl.agent_Plays_RoleImpl#getAgentPlaysRole_source <em>Agent Plays Role source</em>}</li>
 *   <li>{@link dravitor.impl.agent_Plays_RoleImpl#getAgentPlaysRole_target <em>Agent Plays Role target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class agent_Plays_RoleImpl extends EObjectImpl implements agent_Plays_Role {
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
	 * The default value of the '{@link #getLeaveCondition() <em>Leave Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeaveCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String LEAVE_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeaveCondition() <em>Leave Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeaveCondition()
	 * @generated
	 * @ordered
	 */
	protected String leaveCondition = LEAVE_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgentPlaysRole_source() <em>Agent Plays Role source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentPlaysRole_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> agentPlaysRole_source;

	/**
	 * The cached value of the '{@link #getAgentPlaysRole_target() <em>Agent Plays Role target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentPlaysRole_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> agentPlaysRole_target;

	protected agent_Plays_RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getagent_Plays_Role();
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

	public String getLeaveCondition() {
		return leaveCondition;
	}

	public void setLeaveCondition(String newLeaveCondition) {
		String oldLeaveCondition = leaveCondition;
		leaveCondition = newLeaveCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeaveCondition, leaveCondition));
	}

	public EList<Agent> getAgentPlaysRole_source() {
		if (agentPlaysRole_source == null) {
			agentPlaysRole_source = new EObjectResolvingEList<Agent>(Agent.class, this, 2);
		}
		return agentPlaysRole_source;
	}

	public EList<Role> getAgentPlaysRole_target() {
		if (agentPlaysRole_target == null) {
			agentPlaysRole_target = new EObjectResolvingEList<Role>(Role.class, this, 3);
		}
		return agentPlaysRole_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getActivationCondition();
			case 1:
				return getLeaveCondition();
			case 2:
				return getAgentPlaysRole_source();
			case 3:
				return getAgentPlaysRole_target();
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
				setLeaveCondition((String)newValue);
				return;
			case 2:
				getAgentPlaysRole_source().clear();
				getAgentPlaysRole_source().addAll((Collection<? extends Agent>)newValue);
				return;
			case 3:
				getAgentPlaysRole_target().clear();
				getAgentPlaysRole_target().addAll((Collection<? extends Role>)newValue);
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
				setLeaveCondition(LEAVE_CONDITION_EDEFAULT);
				return;
			case 2:
				getAgentPlaysRole_source().clear();
				return;
			case 3:
				getAgentPlaysRole_target().clear();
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
				return LEAVE_CONDITION_EDEFAULT == null ? leaveCondition != null : !LEAVE_CONDITION_EDEFAULT.equals(leaveCondition);
			case 2:
				return agentPlaysRole_source != null && !agentPlaysRole_source.isEmpty();
			case 3:
				return agentPlaysRole_target != null && !agentPlaysRole_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ActivationCondition: ");
		result.append(activationCondition);
		result.append(", LeaveCondition: ");
		result.append(leaveCondition);
		result.append(')');
		return result.toString();
	}

} //agent_Plays_RoleImpl

package dravitor.impl;

import dravitor.Agent;
import dravitor.DravitorPackage;
import dravitor.ServiceImplementation;
import dravitor.ServicePort;
import dravitor.ServiceProfile;
import dravitor.agentOffersSProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>agent Offers SProfile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getAgentOffersSP_source <em>Agent Offers SP source</em>}</li>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getAgentOffersSP_target <em>Agent Offers SP target</em>}</li>
 *   <li>{@link dravitor.impl.agentOffersSProfileImpl#getServicetImplementation_offered <em>Servicet Implementation offered</em>}</li>
 * </ul>
 *
 * @generated
 */
public class agentOffersSProfileImpl extends EObjectImpl implements agentOffersSProfile {
	/**
	 * The default value of the '{@link #getRegisterCondition() <em>Register Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTER_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegisterCondition() <em>Register Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterCondition()
	 * @generated
	 * @ordered
	 */
	protected String registerCondition = REGISTER_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeregisterCondition() <em>Deregister Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeregisterCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String DEREGISTER_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeregisterCondition() <em>Deregister Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeregisterCondition()
	 * @generated
	 * @ordered
	 */
	protected String deregisterCondition = DEREGISTER_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgentOffersSP_source() <em>Agent Offers SP source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentOffersSP_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> agentOffersSP_source;

	/**
	 * The cached value of the '{@link #getAgentOffersSP_target() <em>Agent Offers SP target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentOffersSP_target()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> agentOffersSP_target;

	/**
	 * The cached value of the '{@link #getServicetImplementation_offered() <em>Servicet Implementation offered</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicetImplementation_offered()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> servicetImplementation_offered;

	/**
	 * The cached value of the '{@link #getRegisterPort() <em>Register Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterPort()
	 * @generated
	 * @ordered
	 */
	protected EList<ServicePort> registerPort;

	protected agentOffersSProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getagentOffersSProfile();
	}

	public EList<ServicePort> getRegisterPort() {
		if (registerPort == null) {
			registerPort = new EObjectResolvingEList<ServicePort>(ServicePort.class, this, 5);
		}
		return registerPort;
	}

	public String getRegisterCondition() {
		return registerCondition;
	}

	public void setRegisterCondition(String newRegisterCondition) {
		String oldRegisterCondition = registerCondition;
		registerCondition = newRegisterCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRegisterCondition, registerCondition));
	}

	public String getDeregisterCondition() {
		return deregisterCondition;
	}

	public void setDeregisterCondition(String newDeregisterCondition) {
		String oldDeregisterCondition = deregisterCondition;
		deregisterCondition = newDeregisterCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeregisterCondition, deregisterCondition));
	}

	public EList<Agent> getAgentOffersSP_source() {
		if (agentOffersSP_source == null) {
			agentOffersSP_source = new EObjectResolvingEList<Agent>(Agent.class, this, 2);
		}
		return agentOffersSP_source;
	}

	public EList<ServiceProfile> getAgentOffersSP_target() {
		if (agentOffersSP_target == null) {
			agentOffersSP_target = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 3);
		}
		return agentOffersSP_target;
	}

	public EList<ServiceImplementation> getServicetImplementation_offered() {
		if (servicetImplementation_offered == null) {
			servicetImplementation_offered = new EObjectResolvingEList<ServiceImplementation>(ServiceImplementation.class, this, 4);
		}
		return servicetImplementation_offered;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRegisterPort();
			case 0:
				return getRegisterCondition();
			case 1:
				return getDeregisterCondition();
			case 2:
				return getAgentOffersSP_source();
			case 3:
				return getAgentOffersSP_target();
			case 4:
				return getServicetImplementation_offered();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getRegisterPort().clear();
				getRegisterPort().addAll((Collection<? extends ServicePort>)newValue);
				return;
			case 0:
				setRegisterCondition((String)newValue);
				return;
			case 1:
				setDeregisterCondition((String)newValue);
				return;
			case 2:
				getAgentOffersSP_source().clear();
				getAgentOffersSP_source().addAll((Collection<? extends Agent>)newValue);
				return;
			case 3:
				getAgentOffersSP_target().clear();
				getAgentOffersSP_target().addAll((Collection<? extends ServiceProfile>)newValue);
				return;
			case 4:
				getServicetImplementation_offered().clear();
				getServicetImplementation_offered().addAll((Collection<? extends ServiceImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getRegisterPort().clear();
				return;
			case 0:
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 1:
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 2:
				getAgentOffersSP_source().clear();
				return;
			case 3:
				getAgentOffersSP_target().clear();
				return;
			case 4:
				getServicetImplementation_offered().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return registerPort != null && !registerPort.isEmpty();
			case 0:
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 1:
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 2:
				return agentOffersSP_source != null && !agentOffersSP_source.isEmpty();
			case 3:
				return agentOffersSP_target != null && !agentOffersSP_target.isEmpty();
			case 4:
				return servicetImplementation_offered != null && !servicetImplementation_offered.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RegisterCondition: ");
		result.append(registerCondition);
		result.append(", DeregisterCondition: ");
		result.append(deregisterCondition);
		result.append(')');
		return result.toString();
	}

} //agentOffersSProfileImpl

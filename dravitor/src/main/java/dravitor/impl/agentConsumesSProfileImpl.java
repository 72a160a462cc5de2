package dravitor.impl;

import dravitor.Agent;
import dravitor.DravitorPackage;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.agentConsumesSProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>agent Consumes SProfile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getAgentConsumesSP_source <em>Agent Consumes SP source</em>}</li>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getAgentConsumesSP_target <em>Agent Consumes SP target</em>}</li>
 *   <li>{@link dravitor.impl.agentConsumesSProfileImpl#getServicetImplementation_offered <em>Servicet Implementation offered</em>}</li>
 * </ul>
 */
public class agentConsumesSProfileImpl extends EObjectImpl implements agentConsumesSProfile {
	/**
	 * The default value of the '{@link #getRegisterPort() <em>Register Port</em>}' attribute.
	 * @see #getRegisterPort()
	 */
	protected static final String REGISTER_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegisterPort() <em>Register Port</em>}' attribute.
	 * @see #getRegisterPort()
	 */
	protected String registerPort = REGISTER_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegisterCondition() <em>Register Condition</em>}' attribute.
	 * @see #getRegisterCondition()
	 */
	protected static final String REGISTER_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegisterCondition() <em>Register Condition</em>}' attribute.
	 * @see #getRegisterCondition()
	 */
	protected String registerCondition = REGISTER_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeregisterCondition() <em>Deregister Condition</em>}' attribute.
	 * @see #getDeregisterCondition()
	 */
	protected static final String DEREGISTER_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeregisterCondition() <em>Deregister Condition</em>}' attribute.
	 * @see #getDeregisterCondition()
	 */
	protected String deregisterCondition = DEREGISTER_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgentConsumesSP_source() <em>Agent Consumes SP source</em>}' reference list.
	 * @see #getAgentConsumesSP_source()
	 */
	protected EList<Agent> agentConsumesSP_source;

	/**
	 * The cached value of the '{@link #getAgentConsumesSP_target() <em>Agent Consumes SP target</em>}' reference list.
	 * @see #getAgentConsumesSP_target()
	 */
	protected EList<ServiceProfile> agentConsumesSP_target;

	/**
	 * The cached value of the '{@link #getServicetImplementation_offered() <em>Servicet Implementation offered</em>}' reference list.
	 * @see #getServicetImplementation_offered()
	 */
	protected EList<ServiceImplementation> servicetImplementation_offered;

	/**
	 * Protected constructor, so instances come from code in this package or from subclasses.
	 * Because this class extends EObjectImpl directly, it owns every feature ID from 0 to 5.
	 */
	protected agentConsumesSProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getagentConsumesSProfile();
	}

	@Override
	public String getRegisterPort() {
		return registerPort;
	}

	@Override
	public void setRegisterPort(String newRegisterPort) {
		String oldRegisterPort = registerPort;
		registerPort = newRegisterPort;
		if (eNotificationRequired()) {
			// Fires even when the value does not change. Feature ID 0 must match case 0 in eGet,
			// eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRegisterPort, registerPort));
		}
	}

	@Override
	public String getRegisterCondition() {
		return registerCondition;
	}

	@Override
	public void setRegisterCondition(String newRegisterCondition) {
		String oldRegisterCondition = registerCondition;
		registerCondition = newRegisterCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRegisterCondition, registerCondition));
		}
	}

	@Override
	public String getDeregisterCondition() {
		return deregisterCondition;
	}

	@Override
	public void setDeregisterCondition(String newDeregisterCondition) {
		String oldDeregisterCondition = deregisterCondition;
		deregisterCondition = newDeregisterCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeregisterCondition, deregisterCondition));
		}
	}

	@Override
	public EList<Agent> getAgentConsumesSP_source() {
		if (agentConsumesSP_source == null) {
			// A plain reference list, not a containment list, so adding an Agent leaves its
			// container alone and no inverse end is kept. That is why this class has no
			// eInverseRemove. Proxies in it are resolved when read. The list is unique, so an
			// element added twice appears once.
			agentConsumesSP_source = new EObjectResolvingEList<Agent>(Agent.class, this, 3);
		}
		return agentConsumesSP_source;
	}

	@Override
	public EList<ServiceProfile> getAgentConsumesSP_target() {
		if (agentConsumesSP_target == null) {
			agentConsumesSP_target = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 4);
		}
		return agentConsumesSP_target;
	}

	@Override
	public EList<ServiceImplementation> getServicetImplementation_offered() {
		if (servicetImplementation_offered == null) {
			servicetImplementation_offered = new EObjectResolvingEList<ServiceImplementation>(ServiceImplementation.class, this, 5);
		}
		return servicetImplementation_offered;
	}

	/**
	 * The resolve flag is ignored, so callers get the live lists, and reading an element through
	 * them resolves proxies anyway.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRegisterPort();
			case 1:
				return getRegisterCondition();
			case 2:
				return getDeregisterCondition();
			case 3:
				return getAgentConsumesSP_source();
			case 4:
				return getAgentConsumesSP_target();
			case 5:
				return getServicetImplementation_offered();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRegisterPort((String)newValue);
				return;
			case 1:
				setRegisterCondition((String)newValue);
				return;
			case 2:
				setDeregisterCondition((String)newValue);
				return;
			case 3:
				// Clears and then refills. A newValue that is not a Collection of Agent fails only
				// after the old references have already been removed.
				getAgentConsumesSP_source().clear();
				getAgentConsumesSP_source().addAll((Collection<? extends Agent>)newValue);
				return;
			case 4:
				getAgentConsumesSP_target().clear();
				getAgentConsumesSP_target().addAll((Collection<? extends ServiceProfile>)newValue);
				return;
			case 5:
				getServicetImplementation_offered().clear();
				getServicetImplementation_offered().addAll((Collection<? extends ServiceImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so unsetting stores null and still notifies listeners.
				setRegisterPort(REGISTER_PORT_EDEFAULT);
				return;
			case 1:
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 2:
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 3:
				// Clearing only drops the references; the referenced agents themselves are left in
				// place.
				getAgentConsumesSP_source().clear();
				return;
			case 4:
				getAgentConsumesSP_target().clear();
				return;
			case 5:
				getServicetImplementation_offered().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null string counts as set, the empty string
				// included.
				return REGISTER_PORT_EDEFAULT == null ? registerPort != null : !REGISTER_PORT_EDEFAULT.equals(registerPort);
			case 1:
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 2:
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 3:
				// Reads the field, not the getter, so a query does not create the list. An empty
				// list reads as unset.
				return agentConsumesSP_source != null && !agentConsumesSP_source.isEmpty();
			case 4:
				return agentConsumesSP_target != null && !agentConsumesSP_target.isEmpty();
			case 5:
				return servicetImplementation_offered != null && !servicetImplementation_offered.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base text is shown. The reference lists
		// are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RegisterPort: ");
		result.append(registerPort);
		result.append(", RegisterCondition: ");
		result.append(registerCondition);
		result.append(", DeregisterCondition: ");
		result.append(deregisterCondition);
		result.append(')');
		return result.toString();
	}

} //agentConsumesSProfileImpl

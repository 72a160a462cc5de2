package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.role_Consumes_SProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>role Consumes SProfile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getRoleConsumesSP_source <em>Role Consumes SP source</em>}</li>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getRoleConsumesSP_target <em>Role Consumes SP target</em>}</li>
 *   <li>{@link dravitor.impl.role_Consumes_SProfileImpl#getServiceImplementation_of_SProfile <em>Service Implementation of SProfile</em>}</li>
 * </ul>
 *
 * @generated
 */
public class role_Consumes_SProfileImpl extends EObjectImpl implements role_Consumes_SProfile {
	/**
	 * The default value of the '{@link #getRegisterPort() <em>Register Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterPort()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTER_PORT_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getRegisterPort() <em>Register Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterPort()
	 * @generated
	 * @ordered
	 */
	protected String registerPort = REGISTER_PORT_EDEFAULT;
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
	 * The cached value of the '{@link #getRoleConsumesSP_source() <em>Role Consumes SP source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleConsumesSP_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> roleConsumesSP_source;
/**
	 * The cached value of the '{@link #getRoleConsumesSP_target() <em>Role Consumes SP target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleConsumesSP_target()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> roleConsumesSP_target;
/**
	 * The cached value of the '{@link #getServiceImplementation_of_SProfile() <em>Service Implementation of SProfile</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceImplementation_of_SProfile()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> serviceImplementation_of_SProfile;

	protected role_Consumes_SProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getrole_Consumes_SProfile();
	}

	public String getRegisterPort() {
		return registerPort;
	}

	public void setRegisterPort(String newRegisterPort) {
		String oldRegisterPort = registerPort;
		registerPort = newRegisterPort;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldRegisterPort,
					registerPort
				)
			);
	}

	public String getRegisterCondition() {
		return registerCondition;
	}

	public void setRegisterCondition(String newRegisterCondition) {
		String oldRegisterCondition = registerCondition;
		registerCondition = newRegisterCondition;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldRegisterCondition,
					registerCondition
				)
			);
	}

	public String getDeregisterCondition() {
		return deregisterCondition;
	}

	public void setDeregisterCondition(String newDeregisterCondition) {
		String oldDeregisterCondition = deregisterCondition;
		deregisterCondition = newDeregisterCondition;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldDeregisterCondition,
					deregisterCondition
				)
			);
	}

	public EList<Role> getRoleConsumesSP_source() {
		if (roleConsumesSP_source == null) {
			roleConsumesSP_source = new EObjectResolvingEList<Role>(
				Role.class,
				this,
				3
			);
		}
		return roleConsumesSP_source;
	}

	public EList<ServiceProfile> getRoleConsumesSP_target() {
		if (roleConsumesSP_target == null) {
			roleConsumesSP_target = new EObjectResolvingEList<ServiceProfile>(
				ServiceProfile.class,
				this,
				4
			);
		}
		return roleConsumesSP_target;
	}

	public EList<ServiceImplementation> getServiceImplementation_of_SProfile() {
		if (serviceImplementation_of_SProfile == null) {
			serviceImplementation_of_SProfile = new EObjectResolvingEList<ServiceImplementation>(
				ServiceImplementation.class,
				this,
				5
			);
		}
		return serviceImplementation_of_SProfile;
	}

	// Feature IDs: 0 register port, 1 register condition, 2 deregister condition,
	// 3 source roles, 4 target profiles, 5 service implementations
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getRegisterPort();
			case 1 :
				return getRegisterCondition();
			case 2 :
				return getDeregisterCondition();
			case 3 :
				return getRoleConsumesSP_source();
			case 4 :
				return getRoleConsumesSP_target();
			case 5 :
				return getServiceImplementation_of_SProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setRegisterPort((String) newValue);
				return;
			case 1 :
				setRegisterCondition((String) newValue);
				return;
			case 2 :
				setDeregisterCondition((String) newValue);
				return;
			case 3 :
				getRoleConsumesSP_source().clear();
				getRoleConsumesSP_source().addAll((Collection<? extends Role>) newValue);
				return;
			case 4 :
				getRoleConsumesSP_target().clear();
				getRoleConsumesSP_target().addAll((Collection<? extends ServiceProfile>) newValue);
				return;
			case 5 :
				getServiceImplementation_of_SProfile().clear();
				getServiceImplementation_of_SProfile().addAll((Collection<? extends ServiceImplementation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setRegisterPort(REGISTER_PORT_EDEFAULT);
				return;
			case 1 :
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 2 :
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 3 :
				getRoleConsumesSP_source().clear();
				return;
			case 4 :
				getRoleConsumesSP_target().clear();
				return;
			case 5 :
				getServiceImplementation_of_SProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return REGISTER_PORT_EDEFAULT == null ? registerPort != null : !REGISTER_PORT_EDEFAULT.equals(registerPort);
			case 1 :
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 2 :
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 3 :
				return roleConsumesSP_source != null && !roleConsumesSP_source.isEmpty();
			case 4 :
				return roleConsumesSP_target != null && !roleConsumesSP_target.isEmpty();
			case 5 :
				return serviceImplementation_of_SProfile != null && !serviceImplementation_of_SProfile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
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
} //role_Consumes_SProfileImpl

package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServicePort;
import dravitor.ServiceProfile;
import dravitor.role_Offers_SProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>role Offers SProfile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getRoleOffersSP_source <em>Role Offers SP source</em>}</li>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getRoleOffersSP_target <em>Role Offers SP target</em>}</li>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getServiceImplementation_of_SProfile <em>Service Implementation of SProfile</em>}</li>
 *   <li>{@link dravitor.impl.role_Offers_SProfileImpl#getRegisterPort <em>Register Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class role_Offers_SProfileImpl extends EObjectImpl implements role_Offers_SProfile {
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
	 * The cached value of the '{@link #getRoleOffersSP_source() <em>Role Offers SP source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleOffersSP_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> roleOffersSP_source;
/**
	 * The cached value of the '{@link #getRoleOffersSP_target() <em>Role Offers SP target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleOffersSP_target()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> roleOffersSP_target;
/**
	 * The cached value of the '{@link #getServiceImplementation_of_SProfile() <em>Service Implementation of SProfile</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceImplementation_of_SProfile()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> serviceImplementation_of_SProfile;
/**
	 * The cached value of the '{@link #getRegisterPort() <em>Register Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterPort()
	 * @generated
	 * @ordered
	 */
	protected EList<ServicePort> registerPort;

	protected role_Offers_SProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getrole_Offers_SProfile();
	}

	public EList<ServicePort> getRegisterPort() {
		if (registerPort == null) {
			registerPort = new EObjectResolvingEList<ServicePort>(
				ServicePort.class,
				this,
				5
			);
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
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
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
					1,
					oldDeregisterCondition,
					deregisterCondition
				)
			);
	}

	public EList<Role> getRoleOffersSP_source() {
		if (roleOffersSP_source == null) {
			roleOffersSP_source = new EObjectResolvingEList<Role>(
				Role.class,
				this,
				2
			);
		}
		return roleOffersSP_source;
	}

	public EList<ServiceProfile> getRoleOffersSP_target() {
		if (roleOffersSP_target == null) {
			roleOffersSP_target = new EObjectResolvingEList<ServiceProfile>(
				ServiceProfile.class,
				this,
				3
			);
		}
		return roleOffersSP_target;
	}

	public EList<ServiceImplementation> getServiceImplementation_of_SProfile() {
		if (serviceImplementation_of_SProfile == null) {
			serviceImplementation_of_SProfile = new EObjectResolvingEList<ServiceImplementation>(
				ServiceImplementation.class,
				this,
				4
			);
		}
		return serviceImplementation_of_SProfile;
	}

	// Feature IDs: 0 register condition, 1 deregister condition, 2 source roles,
	// 3 target profiles, 4 service implementations, 5 register ports
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getRegisterCondition();
			case 1 :
				return getDeregisterCondition();
			case 2 :
				return getRoleOffersSP_source();
			case 3 :
				return getRoleOffersSP_target();
			case 4 :
				return getServiceImplementation_of_SProfile();
			case 5 :
				return getRegisterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setRegisterCondition((String) newValue);
				return;
			case 1 :
				setDeregisterCondition((String) newValue);
				return;
			case 2 :
				getRoleOffersSP_source().clear();
				getRoleOffersSP_source().addAll((Collection<? extends Role>) newValue);
				return;
			case 3 :
				getRoleOffersSP_target().clear();
				getRoleOffersSP_target().addAll((Collection<? extends ServiceProfile>) newValue);
				return;
			case 4 :
				getServiceImplementation_of_SProfile().clear();
				getServiceImplementation_of_SProfile().addAll((Collection<? extends ServiceImplementation>) newValue);
				return;
			case 5 :
				getRegisterPort().clear();
				getRegisterPort().addAll((Collection<? extends ServicePort>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 1 :
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 2 :
				getRoleOffersSP_source().clear();
				return;
			case 3 :
				getRoleOffersSP_target().clear();
				return;
			case 4 :
				getServiceImplementation_of_SProfile().clear();
				return;
			case 5 :
				getRegisterPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 1 :
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 2 :
				return roleOffersSP_source != null && !roleOffersSP_source.isEmpty();
			case 3 :
				return roleOffersSP_target != null && !roleOffersSP_target.isEmpty();
			case 4 :
				return serviceImplementation_of_SProfile != null && !serviceImplementation_of_SProfile.isEmpty();
			case 5 :
				return registerPort != null && !registerPort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RegisterCondition: ");
		result.append(registerCondition);
		result.append(", DeregisterCondition: ");
		result.append(deregisterCondition);
		result.append(')');
		return result.toString();
	}
} //role_Offers_SProfileImpl

package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelRequires;
import dravitor.ServiceProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Requires</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelRequiresImpl#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.impl.RelRequiresImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelRequiresImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelRequiresImpl#getOU_Requires_ServProfile_source <em>OU Requires Serv Profile source</em>}</li>
 *   <li>{@link dravitor.impl.RelRequiresImpl#getOU_Requires_ServProf_target <em>OU Requires Serv Prof target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelRequiresImpl extends EObjectImpl implements RelRequires {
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
	 * The cached value of the '{@link #getOU_Requires_ServProfile_source() <em>OU Requires Serv Profile source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Requires_ServProfile_source()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationalUnit> oU_Requires_ServProfile_source;

	/**
	 * The cached value of the '{@link #getOU_Requires_ServProf_target() <em>OU Requires Serv Prof target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Requires_ServProf_target()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> oU_Requires_ServProf_target;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelRequiresImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelRequires();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRegisterPort() {
		return registerPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegisterPort(String newRegisterPort) {
		String oldRegisterPort = registerPort;
		registerPort = newRegisterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRegisterPort, registerPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRegisterCondition() {
		return registerCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegisterCondition(String newRegisterCondition) {
		String oldRegisterCondition = registerCondition;
		registerCondition = newRegisterCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRegisterCondition, registerCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeregisterCondition() {
		return deregisterCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeregisterCondition(String newDeregisterCondition) {
		String oldDeregisterCondition = deregisterCondition;
		deregisterCondition = newDeregisterCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeregisterCondition, deregisterCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OrganizationalUnit> getOU_Requires_ServProfile_source() {
		if (oU_Requires_ServProfile_source == null) {
			oU_Requires_ServProfile_source = new EObjectResolvingEList<OrganizationalUnit>(OrganizationalUnit.class, this, 3);
		}
		return oU_Requires_ServProfile_source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ServiceProfile> getOU_Requires_ServProf_target() {
		if (oU_Requires_ServProf_target == null) {
			oU_Requires_ServProf_target = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 4);
		}
		return oU_Requires_ServProf_target;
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
				return getRegisterPort();
			case 1:
				return getRegisterCondition();
			case 2:
				return getDeregisterCondition();
			case 3:
				return getOU_Requires_ServProfile_source();
			case 4:
				return getOU_Requires_ServProf_target();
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
				setRegisterPort((String)newValue);
				return;
			case 1:
				setRegisterCondition((String)newValue);
				return;
			case 2:
				setDeregisterCondition((String)newValue);
				return;
			case 3:
				getOU_Requires_ServProfile_source().clear();
				getOU_Requires_ServProfile_source().addAll((Collection<? extends OrganizationalUnit>)newValue);
				return;
			case 4:
				getOU_Requires_ServProf_target().clear();
				getOU_Requires_ServProf_target().addAll((Collection<? extends ServiceProfile>)newValue);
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
				setRegisterPort(REGISTER_PORT_EDEFAULT);
				return;
			case 1:
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 2:
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 3:
				getOU_Requires_ServProfile_source().clear();
				return;
			case 4:
				getOU_Requires_ServProf_target().clear();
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
				return REGISTER_PORT_EDEFAULT == null ? registerPort != null : !REGISTER_PORT_EDEFAULT.equals(registerPort);
			case 1:
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 2:
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 3:
				return oU_Requires_ServProfile_source != null && !oU_Requires_ServProfile_source.isEmpty();
			case 4:
				return oU_Requires_ServProf_target != null && !oU_Requires_ServProf_target.isEmpty();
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
		result.append(" (RegisterPort: ");
		result.append(registerPort);
		result.append(", RegisterCondition: ");
		result.append(registerCondition);
		result.append(", DeregisterCondition: ");
		result.append(deregisterCondition);
		result.append(')');
		return result.toString();
	}

} //RelRequiresImpl

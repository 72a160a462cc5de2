package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelOffers_OU_SP;
import dravitor.ServicePort;
import dravitor.ServiceProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rel Offers OU SP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelOffers_OU_SPImpl#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelOffers_OU_SPImpl#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelOffers_OU_SPImpl#getOU_Offers_ServiceProfile_source <em>OU Offers Service Profile source</em>}</li>
 *   <li>{@link dravitor.impl.RelOffers_OU_SPImpl#getOU_Offers_ServiceProfile_target <em>OU Offers Service Profile target</em>}</li>
 *   <li>{@link dravitor.impl.RelOffers_OU_SPImpl#getRegisterPort <em>Register Port</em>}</li>
 * </ul>
 */
public class RelOffers_OU_SPImpl extends EObjectImpl implements RelOffers_OU_SP {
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
	 * The cached value of the '{@link #getOU_Offers_ServiceProfile_source() <em>OU Offers Service Profile source</em>}' reference list.
	 * @see #getOU_Offers_ServiceProfile_source()
	 */
	protected EList<OrganizationalUnit> oU_Offers_ServiceProfile_source;

	/**
	 * The cached value of the '{@link #getOU_Offers_ServiceProfile_target() <em>OU Offers Service Profile target</em>}' reference list.
	 * @see #getOU_Offers_ServiceProfile_target()
	 */
	protected EList<ServiceProfile> oU_Offers_ServiceProfile_target;

	/**
	 * The cached value of the '{@link #getRegisterPort() <em>Register Port</em>}' reference list.
	 * @see #getRegisterPort()
	 */
	protected EList<ServicePort> registerPort;

	/**
	 * Protected, so instances can only be created from within this package or by a subclass.
	 */
	protected RelOffers_OU_SPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class (0 to 4) are positions within this
		// EClass. They must stay in step with the feature order that DravitorPackage defines for
		// it.
		return DravitorPackage.eINSTANCE.getRelOffers_OU_SP();
	}

	/**
	 * The list is created on first access, so an untouched object holds no list. eIsSet reads the
	 * field directly so that checking does not create one. The last argument, 4, is the feature ID
	 * carried by the list's change notifications.
	 */
	public EList<ServicePort> getRegisterPort() {
		if (registerPort == null) {
			registerPort = new EObjectResolvingEList<ServicePort>(ServicePort.class, this, 4);
		}
		return registerPort;
	}

	public String getRegisterCondition() {
		return registerCondition;
	}

	/**
	 * The old value is captured before assignment so that listeners receive both values. There is
	 * no equality check, so setting the same value still notifies. No notification object is built
	 * when nothing needs one.
	 */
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

	public EList<OrganizationalUnit> getOU_Offers_ServiceProfile_source() {
		if (oU_Offers_ServiceProfile_source == null) {
			oU_Offers_ServiceProfile_source = new EObjectResolvingEList<OrganizationalUnit>(OrganizationalUnit.class, this, 2);
		}
		return oU_Offers_ServiceProfile_source;
	}

	public EList<ServiceProfile> getOU_Offers_ServiceProfile_target() {
		if (oU_Offers_ServiceProfile_target == null) {
			oU_Offers_ServiceProfile_target = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 3);
		}
		return oU_Offers_ServiceProfile_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRegisterCondition();
			case 1:
				return getDeregisterCondition();
			case 2:
				return getOU_Offers_ServiceProfile_source();
			case 3:
				return getOU_Offers_ServiceProfile_target();
			case 4:
				return getRegisterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRegisterCondition((String)newValue);
				return;
			case 1:
				setDeregisterCondition((String)newValue);
				return;
			case 2:
				getOU_Offers_ServiceProfile_source().clear();
				getOU_Offers_ServiceProfile_source().addAll((Collection<? extends OrganizationalUnit>)newValue);
				return;
			case 3:
				getOU_Offers_ServiceProfile_target().clear();
				getOU_Offers_ServiceProfile_target().addAll((Collection<? extends ServiceProfile>)newValue);
				return;
			case 4:
				getRegisterPort().clear();
				getRegisterPort().addAll((Collection<? extends ServicePort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRegisterCondition(REGISTER_CONDITION_EDEFAULT);
				return;
			case 1:
				setDeregisterCondition(DEREGISTER_CONDITION_EDEFAULT);
				return;
			case 2:
				getOU_Offers_ServiceProfile_source().clear();
				return;
			case 3:
				getOU_Offers_ServiceProfile_target().clear();
				return;
			case 4:
				getRegisterPort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return REGISTER_CONDITION_EDEFAULT == null ? registerCondition != null : !REGISTER_CONDITION_EDEFAULT.equals(registerCondition);
			case 1:
				return DEREGISTER_CONDITION_EDEFAULT == null ? deregisterCondition != null : !DEREGISTER_CONDITION_EDEFAULT.equals(deregisterCondition);
			case 2:
				return oU_Offers_ServiceProfile_source != null && !oU_Offers_ServiceProfile_source.isEmpty();
			case 3:
				return oU_Offers_ServiceProfile_target != null && !oU_Offers_ServiceProfile_target.isEmpty();
			case 4:
				return registerPort != null && !registerPort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without attribute values. The reference
		// lists never appear in this output.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RegisterCondition: ");
		result.append(registerCondition);
		result.append(", DeregisterCondition: ");
		result.append(deregisterCondition);
		result.append(')');
		return result.toString();
	}

} //RelOffers_OU_SPImpl

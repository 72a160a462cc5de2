package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.RelConsumesStakeHolder_ServiceProfile;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rel Consumes Stake Holder Service Profile</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravitor.impl.RelConsumesStakeHolder_ServiceProfileImpl#getCost <em>Cost</em>}</li>
 *   <li>{@link dravitor.impl.RelConsumesStakeHolder_ServiceProfileImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link dravitor.impl.RelConsumesStakeHolder_ServiceProfileImpl#getStakeHolder_Consumes_ServiceProfile_source <em>Stake Holder Consumes Service Profile source</em>}</li>
 *   <li>{@link dravitor.impl.RelConsumesStakeHolder_ServiceProfileImpl#getStakeHolder_Consumes_ServProf_target <em>Stake Holder Consumes Serv Prof target</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 * </p>
 */
public class RelConsumesStakeHolder_ServiceProfileImpl extends EObjectImpl implements RelConsumesStakeHolder_ServiceProfile {
	/**
	 * The default value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected static final String COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected String cost = COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final String FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected String frequency = FREQUENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStakeHolder_Consumes_ServiceProfile_source() <em>Stake Holder Consumes Service Profile source</em>}' reference list.
	 * @see #getStakeHolder_Consumes_ServiceProfile_source()
	 */
	protected EList<StakeHoder> stakeHolder_Consumes_ServiceProfile_source;

	/**
	 * The cached value of the '{@link #getStakeHolder_Consumes_ServProf_target() <em>Stake Holder Consumes Serv Prof target</em>}' reference list.
	 * @see #getStakeHolder_Consumes_ServProf_target()
	 */
	protected EList<ServiceProfile> stakeHolder_Consumes_ServProf_target;

	protected RelConsumesStakeHolder_ServiceProfileImpl() {
		super();
	}

	/**
	 * IDs 0 cost, 1 frequency, 2 source and 3 target are fixed positions in this EClass. Every
	 * switch, setter notification and list constructor below repeats them, so they must all change
	 * together.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_ServiceProfile();
	}

	@Override
	public String getCost() {
		return cost;
	}

	@Override
	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCost, cost));
	}

	@Override
	public String getFrequency() {
		return frequency;
	}

	@Override
	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFrequency, frequency));
	}

	@Override
	public EList<StakeHoder> getStakeHolder_Consumes_ServiceProfile_source() {
		if (stakeHolder_Consumes_ServiceProfile_source == null) {
			stakeHolder_Consumes_ServiceProfile_source = new EObjectResolvingEList<StakeHoder>(StakeHoder.class, this, 2);
		}
		return stakeHolder_Consumes_ServiceProfile_source;
	}

	@Override
	public EList<ServiceProfile> getStakeHolder_Consumes_ServProf_target() {
		if (stakeHolder_Consumes_ServProf_target == null) {
			stakeHolder_Consumes_ServProf_target = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 3);
		}
		return stakeHolder_Consumes_ServProf_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCost();
			case 1:
				return getFrequency();
			case 2:
				return getStakeHolder_Consumes_ServiceProfile_source();
			case 3:
				return getStakeHolder_Consumes_ServProf_target();
		}
		// IDs outside 0 to 3 are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Attribute cases cast newValue to String, so only a String or null is accepted.
			case 0:
				setCost((String)newValue);
				return;
			case 1:
				setFrequency((String)newValue);
				return;
			case 2:
				// The old entries are removed before the new ones are added. A null or mistyped
				// newValue leaves the list empty instead of unchanged.
				getStakeHolder_Consumes_ServiceProfile_source().clear();
				getStakeHolder_Consumes_ServiceProfile_source().addAll((Collection<? extends StakeHoder>)newValue);
				return;
			case 3:
				getStakeHolder_Consumes_ServProf_target().clear();
				getStakeHolder_Consumes_ServProf_target().addAll((Collection<? extends ServiceProfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The setter is used so listeners see the reset to null as an ordinary SET.
				setCost(COST_EDEFAULT);
				return;
			case 1:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 2:
				getStakeHolder_Consumes_ServiceProfile_source().clear();
				return;
			case 3:
				getStakeHolder_Consumes_ServProf_target().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With null defaults, any non-null string is set, including an empty one. The equals
			// branch would apply only if a default became non-null.
			case 0:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 1:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 2:
				// Field access avoids creating the list. Null and empty count alike as unset.
				return stakeHolder_Consumes_ServiceProfile_source != null && !stakeHolder_Consumes_ServiceProfile_source.isEmpty();
			case 3:
				return stakeHolder_Consumes_ServProf_target != null && !stakeHolder_Consumes_ServProf_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without cost or frequency.
		if (eIsProxy()) return super.toString();

		// Example: cost "20" and frequency unset give "... (Cost: 20, Frequency: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Cost: ");
		result.append(cost);
		result.append(", Frequency: ");
		result.append(frequency);
		result.append(')');
		return result.toString();
	}

} //RelConsumesStakeHolder_ServiceProfileImpl

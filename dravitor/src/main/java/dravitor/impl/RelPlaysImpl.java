/*
 * Records that organizational units play roles, keeping two free-text condition strings next to a
 * list of Role objects and a list of OrganizationalUnit objects in one EMF object that notifies
 * adapters. Feature number 0 is the activation condition, 1 is the leave condition, 2 is the Role
 * list and 3 is the OrganizationalUnit list. The setters, the list constructors and the reflective
 * switches all use these numbers, so they must agree.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelPlays;
import dravitor.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelPlaysImpl extends EObjectImpl implements RelPlays {

	/**
	 * Both condition defaults are null, so each string counts as set exactly when it is non-null.
	 */
	protected static final String ACTIVATION_CONDITION_EDEFAULT = null;

	protected String activationCondition = ACTIVATION_CONDITION_EDEFAULT;

	protected static final String LEAVE_CONDITION_EDEFAULT = null;

	/**
	 * Independent of activationCondition: either may be set without the other.
	 */
	protected String leaveCondition = LEAVE_CONDITION_EDEFAULT;

	/**
	 * Lazily created Role references, null until the getter is called.
	 */
	protected EList<Role> oU_Plays_Role_target;

	protected EList<OrganizationalUnit> oU_Plays_Role_source;

	protected RelPlaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelPlays();
	}

	public String getActivationCondition() {
		return activationCondition;
	}

	/**
	 * Assigns and then, if adapters listen, sends a SET event for feature 0 with the old and new
	 * text.
	 */
	public void setActivationCondition(String newActivationCondition) {
		String oldActivationCondition = activationCondition;
		activationCondition = newActivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldActivationCondition, activationCondition));
	}

	public String getLeaveCondition() {
		return leaveCondition;
	}

	/**
	 * Same pattern as the activation setter but tagged as feature 1, so listeners can tell the two
	 * strings apart.
	 */
	public void setLeaveCondition(String newLeaveCondition) {
		String oldLeaveCondition = leaveCondition;
		leaveCondition = newLeaveCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldLeaveCondition, leaveCondition));
	}

	public EList<Role> getOU_Plays_Role_target() {
		if (oU_Plays_Role_target == null) {
			// A resolving reference list tagged as feature 2: roles added here are referenced, not
			// contained, and proxies resolve on access.
			oU_Plays_Role_target = new EObjectResolvingEList<Role>(Role.class,
					this, 2);
		}
		return oU_Plays_Role_target;
	}

	public EList<OrganizationalUnit> getOU_Plays_Role_source() {
		if (oU_Plays_Role_source == null) {
			// Feature 3, with the same lazy creation and non-containing references as the Role
			// list.
			oU_Plays_Role_source = new EObjectResolvingEList<OrganizationalUnit>(
					OrganizationalUnit.class, this,
					3);
		}
		return oU_Plays_Role_source;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Two string features and two live lists come back from here; numbers above 3 go to the
		// superclass.
		switch (featureID) {
		case 0:
			return getActivationCondition();
		case 1:
			return getLeaveCondition();
		case 2:
			return getOU_Plays_Role_target();
		case 3:
			return getOU_Plays_Role_source();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setActivationCondition((String) newValue);
			return;
		case 1:
			setLeaveCondition((String) newValue);
			return;
		case 2:
			// Replacing a list means clearing it and adding every element of the given collection,
			// so an empty collection leaves it empty; a value of another type fails the cast.
			getOU_Plays_Role_target().clear();
			getOU_Plays_Role_target().addAll(
					(Collection<? extends Role>) newValue);
			return;
		case 3:
			getOU_Plays_Role_source().clear();
			getOU_Plays_Role_source().addAll(
					(Collection<? extends OrganizationalUnit>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting a condition goes through its setter, so listeners see the change back to
			// null.
			setActivationCondition(ACTIVATION_CONDITION_EDEFAULT);
			return;
		case 1:
			setLeaveCondition(LEAVE_CONDITION_EDEFAULT);
			return;
		case 2:
			getOU_Plays_Role_target().clear();
			return;
		case 3:
			getOU_Plays_Role_source().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ACTIVATION_CONDITION_EDEFAULT == null ? activationCondition != null
					: !ACTIVATION_CONDITION_EDEFAULT.equals(activationCondition);
		case 1:
			return LEAVE_CONDITION_EDEFAULT == null ? leaveCondition != null
					: !LEAVE_CONDITION_EDEFAULT.equals(leaveCondition);
		case 2:
			// The field is tested directly, so a list never fetched is reported unset without
			// being created, and an empty list is unset too.
			return oU_Plays_Role_target != null && !oU_Plays_Role_target.isEmpty();
		case 3:
			return oU_Plays_Role_source != null && !oU_Plays_Role_source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise both conditions are appended, for
		// example " (ActivationCondition: x, LeaveCondition: null)" when only the activation
		// condition is x.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ActivationCondition: ");
		result.append(activationCondition);
		result.append(", LeaveCondition: ");
		result.append(leaveCondition);
		result.append(')');
		return result.toString();
	}

} // RelPlaysImpl

/*
 * Models a named, described state that refers to three lists of other model objects: facts (ID 2),
 * events (ID 3) and believes (ID 4), alongside name (ID 0) and description (ID 1). Unlike a
 * containment list, each of these lists only points at objects owned elsewhere and resolves
 * proxies when read, so adding an element does not change its container. Typed getters create the
 * lists on first use. The reflective switches route each ID to those getters or to the setters,
 * and IDs outside 0 to 4 are passed to EObjectImpl.
 */
package dravitor.impl;

import dravitor.Believe;
import dravitor.DravitorPackage;
import dravitor.Event;
import dravitor.Fact;
import dravitor.MentalState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Mental State</b></em>'.
 */
public class MentalStateImpl extends EObjectImpl implements MentalState {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Non-containment reference lists, left null until their getter is first called.
	 */
	protected EList<Fact> mentalState_Has_Fact;
	protected EList<Event> mentalState_Perceives_Event;
	protected EList<Believe> mentalState_Has_Believe;

	protected MentalStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getMentalState();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public EList<Fact> getMentalState_Has_Fact() {
		if (mentalState_Has_Fact == null) {
			// The Fact class argument is the element type the list accepts. Proxies in the list
			// are replaced with resolved objects when accessed, and ID 2 tags its notifications.
			mentalState_Has_Fact = new EObjectResolvingEList<Fact>(Fact.class, this, 2);
		}
		return mentalState_Has_Fact;
	}

	@Override
	public EList<Event> getMentalState_Perceives_Event() {
		if (mentalState_Perceives_Event == null) {
			mentalState_Perceives_Event = new EObjectResolvingEList<Event>(Event.class, this, 3);
		}
		return mentalState_Perceives_Event;
	}

	@Override
	public EList<Believe> getMentalState_Has_Believe() {
		if (mentalState_Has_Believe == null) {
			mentalState_Has_Believe = new EObjectResolvingEList<Believe>(Believe.class, this, 4);
		}
		return mentalState_Has_Believe;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				// The resolve flag is not consulted here. The returned list is the live one, so
				// changes made through it affect this object.
				return getMentalState_Has_Fact();
			case 3:
				return getMentalState_Perceives_Event();
			case 4:
				return getMentalState_Has_Believe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				// Clears before adding, so the result equals the given collection rather than a
				// merge. With a reference list this only drops the links, not the Fact objects
				// themselves.
				getMentalState_Has_Fact().clear();
				getMentalState_Has_Fact().addAll((Collection<? extends Fact>)newValue);
				return;
			case 3:
				getMentalState_Perceives_Event().clear();
				getMentalState_Perceives_Event().addAll((Collection<? extends Event>)newValue);
				return;
			case 4:
				getMentalState_Has_Believe().clear();
				getMentalState_Has_Believe().addAll((Collection<? extends Believe>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				// Emptying the list is the unset state; eIsSet then reports false for ID 2.
				getMentalState_Has_Fact().clear();
				return;
			case 3:
				getMentalState_Perceives_Event().clear();
				return;
			case 4:
				getMentalState_Has_Believe().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A null default makes this simply name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				// Checks the field directly, so a query never allocates the list; null and empty
				// both mean unset.
				return mentalState_Has_Fact != null && !mentalState_Has_Fact.isEmpty();
			case 3:
				return mentalState_Perceives_Event != null && !mentalState_Perceives_Event.isEmpty();
			case 4:
				return mentalState_Has_Believe != null && !mentalState_Has_Believe.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //MentalStateImpl

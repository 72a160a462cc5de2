/*
 * Models a named, described unit that owns two lists of child objects, one of
 * RelCollabInterUnitExec and one of RelCollabInerUnitCond elements. All four features are served
 * both through typed accessors and through EMF's reflective switches. Name and description are
 * plain attributes written only through their setters, which raise SET notifications with IDs 0
 * and 1. The lists are containment lists with IDs 2 and 3: adding an element makes this object its
 * container, and eInverseRemove lets EMF detach an element from here when it is moved elsewhere.
 * Unknown feature IDs fall through to EObjectImpl.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.InteractionUnit;
import dravitor.RelCollabInerUnitCond;
import dravitor.RelCollabInterUnitExec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interaction Unit</b></em>'.
 */
public class InteractionUnitImpl extends EObjectImpl implements InteractionUnit {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Created lazily by its getter and null until first requested, which eIsSet relies on.
	 */
	protected EList<RelCollabInterUnitExec> int_collab_interUnit_exec;
	protected EList<RelCollabInerUnitCond> int_relCollabINterUnitCond;

	protected InteractionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getInteractionUnit();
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
	public EList<RelCollabInterUnitExec> getInt_collab_interUnit_exec() {
		// Lazy creation means objects without children never allocate a list. Passing this and ID
		// 2 ties the list to this owner, so containment bookkeeping and notifications name the
		// right feature.
		if (int_collab_interUnit_exec == null) {
			int_collab_interUnit_exec = new EObjectContainmentEList<RelCollabInterUnitExec>(RelCollabInterUnitExec.class, this, 2);
		}
		return int_collab_interUnit_exec;
	}

	@Override
	public EList<RelCollabInerUnitCond> getInt_relCollabINterUnitCond() {
		if (int_relCollabINterUnitCond == null) {
			int_relCollabINterUnitCond = new EObjectContainmentEList<RelCollabInerUnitCond>(RelCollabInerUnitCond.class, this, 3);
		}
		return int_relCollabINterUnitCond;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// basicRemove drops the child without calling back into it, so a removal started
				// from the child's side does not loop back. Notifications are added to msgs for
				// the caller to dispatch.
				return ((InternalEList<?>)getInt_collab_interUnit_exec()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInt_relCollabINterUnitCond()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getInt_collab_interUnit_exec();
			case 3:
				return getInt_relCollabINterUnitCond();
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
				// Replaces the whole list by clearing it and then calling addAll, so the list ends
				// up holding exactly the given collection in its order. The value must be a
				// Collection of RelCollabInterUnitExec, or the cast fails.
				getInt_collab_interUnit_exec().clear();
				getInt_collab_interUnit_exec().addAll((Collection<? extends RelCollabInterUnitExec>)newValue);
				return;
			case 3:
				getInt_relCollabINterUnitCond().clear();
				getInt_relCollabINterUnitCond().addAll((Collection<? extends RelCollabInerUnitCond>)newValue);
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
				// Unsetting a list feature means emptying it; the list object itself remains.
				getInt_collab_interUnit_exec().clear();
				return;
			case 3:
				getInt_relCollabINterUnitCond().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				// Reads the field instead of the getter so that asking does not create the list. A
				// list that exists but is empty counts as unset, just like a missing one.
				return int_collab_interUnit_exec != null && !int_collab_interUnit_exec.isEmpty();
			case 3:
				return int_relCollabINterUnitCond != null && !int_relCollabINterUnitCond.isEmpty();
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

} //InteractionUnitImpl

/*
 * Model object for a norm with name and description strings (features 0 and 1) and four
 * containment lists (features 2 to 5) of RelConcerns, RelRewarderer, RelDefender and RelController
 * objects. The getters create each list lazily and the setters notify adapters. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on those feature IDs and pass any other ID to
 * EObjectImpl. eInverseRemove lets EMF pull a child out of the matching list when that child is
 * given another container.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.RelConcerns;
import dravitor.RelController;
import dravitor.RelDefender;
import dravitor.RelRewarderer;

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

public class NormImpl extends EObjectImpl implements Norm {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Each list owns its elements. The IDs 2 to 5 given when a list is created must agree with
	 * every switch below.
	 */
	protected EList<RelConcerns> normRelConcerns;
	protected EList<RelRewarderer> normRelRewarderer;
	protected EList<RelDefender> normRelDefender;
	protected EList<RelController> normRelController;

	protected NormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getNorm();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The event fires only when adapters are attached, and it fires even if the name did not
		// change.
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
	public EList<RelConcerns> getNormRelConcerns() {
		// The list is created empty on first access, and the same instance is returned from then
		// on.
		if (this.normRelConcerns == null)
			this.normRelConcerns = new EObjectContainmentEList<RelConcerns>(RelConcerns.class, this, 2);

		return this.normRelConcerns;
	}

	@Override
	public EList<RelRewarderer> getNormRelRewarderer() {
		if(this.normRelRewarderer == null) {
			this.normRelRewarderer = new EObjectContainmentEList<RelRewarderer>(RelRewarderer.class, this, 3);
		}
		return normRelRewarderer;
	}

	@Override
	public EList<RelDefender> getNormRelDefender() {
		if(this.normRelDefender == null) {
			this.normRelDefender = new EObjectContainmentEList<RelDefender>(RelDefender.class, this, 4);
		}
		return normRelDefender;
	}

	@Override
	public EList<RelController> getNormRelController() {
		if(this.normRelController == null) {
			this.normRelController = new EObjectContainmentEList<RelController>(RelController.class, this, 5);
		}
		return normRelController;
	}

	/**
	 * EMF calls this when a child held in one of the four lists gets a new container. basicRemove
	 * drops the child without a further inverse call and adds the event to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getNormRelConcerns()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getNormRelRewarderer()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getNormRelDefender()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getNormRelController()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists come back as the live field, so edits made through the result change this norm.
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getNormRelConcerns();
			case 3:
				return getNormRelRewarderer();
			case 4:
				return getNormRelDefender();
			case 5:
				return getNormRelController();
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
			// The old children are cleared first, which removes this norm as their container. Then
			// the elements of newValue are added and become its children.
			case 2:
				getNormRelConcerns().clear();
				getNormRelConcerns().addAll((Collection<? extends RelConcerns>)newValue);
				return;
			case 3:
				getNormRelRewarderer().clear();
				getNormRelRewarderer().addAll((Collection<? extends RelRewarderer>)newValue);
				return;
			case 4:
				getNormRelDefender().clear();
				getNormRelDefender().addAll((Collection<? extends RelDefender>)newValue);
				return;
			case 5:
				getNormRelController().clear();
				getNormRelController().addAll((Collection<? extends RelController>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The value is reset through the setter so that adapters see the change back to
				// null.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				getNormRelConcerns().clear();
				return;
			case 3:
				getNormRelRewarderer().clear();
				return;
			case 4:
				getNormRelDefender().clear();
				return;
			case 5:
				getNormRelController().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, set means non-null, so "" counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				// This uses the field, not the getter, so a list never requested stays uncreated
				// and reads as unset.
				return normRelConcerns != null && !normRelConcerns.isEmpty();
			case 3:
				return normRelRewarderer != null && !normRelRewarderer.isEmpty();
			case 4:
				return normRelDefender != null && !normRelDefender.isEmpty();
			case 5:
				return normRelController != null && !normRelController.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A norm named "N" with description "D" prints the inherited text plus " (Name: N,
		// Description: D)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // NormImpl

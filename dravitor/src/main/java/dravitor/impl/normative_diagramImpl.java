/*
 * Holds a normative diagram's name and description and three owned lists of Executer, Norm and
 * ATask objects. They are reached through typed accessors or through reflective eGet, eSet, eUnset
 * and eIsSet, which dispatch on feature ids 0 to 4. The reflective methods delegate to the typed
 * accessors, so notifications and containment updates happen the same way on both paths. Lists are
 * created on first access, and eInverseRemove keeps them in step when EMF detaches a child from
 * outside.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.DravitorPackage;
import dravitor.Executer;
import dravitor.Norm;
import dravitor.normative_diagram;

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
 * An implementation of the model object '<em><b>normative diagram</b></em>'.
 */
public class normative_diagramImpl extends EObjectImpl implements normative_diagram {
	/**
	 * Null default for name, restored by eUnset and compared against by eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Features 2 to 4: each list owns its elements, so an element added here gets this diagram as
	 * its container.
	 */
	protected EList<Executer> norm_executer;
	protected EList<Norm> norm_norm;
	protected EList<ATask> norm_atask;

	protected normative_diagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The ids 0 to 4 used in the switches below must follow the feature order of this
		// metaclass.
		return DravitorPackage.eINSTANCE.getnormative_diagram();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The previous name is captured before assignment so the SET notification for feature 0
		// reports old and new; without listeners no notification object is made.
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
	public EList<Executer> getNorm_executer() {
		if (norm_executer == null) {
			// Lazily created; until first access the field stays null, which lets eIsSet answer
			// without creating the list.
			norm_executer = new EObjectContainmentEList<Executer>(Executer.class, this, 2);
		}
		return norm_executer;
	}

	@Override
	public EList<Norm> getNorm_norm() {
		if (norm_norm == null) {
			norm_norm = new EObjectContainmentEList<Norm>(Norm.class, this, 3);
		}
		return norm_norm;
	}

	@Override
	public EList<ATask> getNorm_atask() {
		if (norm_atask == null) {
			norm_atask = new EObjectContainmentEList<ATask>(ATask.class, this, 4);
		}
		return norm_atask;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by EMF when a contained child is removed from its other side, such as being
		// added to another container; basicRemove takes it out of the matching list without
		// echoing the inverse change.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getNorm_executer()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getNorm_norm()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getNorm_atask()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned through their getters, so a reflective read yields the live list;
		// resolve and coreType are unused for these features.
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getNorm_executer();
			case 3:
				return getNorm_norm();
			case 4:
				return getNorm_atask();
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
				// Replace semantics: clear, then addAll, so the list ends with exactly the given
				// elements in their given order, and the cleared children are detached from this
				// diagram.
				getNorm_executer().clear();
				getNorm_executer().addAll((Collection<? extends Executer>)newValue);
				return;
			case 3:
				getNorm_norm().clear();
				getNorm_norm().addAll((Collection<? extends Norm>)newValue);
				return;
			case 4:
				getNorm_atask().clear();
				getNorm_atask().addAll((Collection<? extends ATask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset returns strings to null and empties lists, matching what eIsSet treats as unset.
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				getNorm_executer().clear();
				return;
			case 3:
				getNorm_norm().clear();
				return;
			case 4:
				getNorm_atask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A name or description counts as set when non-null, including an empty string; a list
		// counts as set only when it exists and holds at least one element.
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return norm_executer != null && !norm_executer.isEmpty();
			case 3:
				return norm_norm != null && !norm_norm.isEmpty();
			case 4:
				return norm_atask != null && !norm_atask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise name and description follow, e.g. "(Name: n,
		// Description: d)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //normative_diagramImpl

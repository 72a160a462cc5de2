/*
 * Model object for an interaction: two string attributes, name (feature 0) and description
 * (feature 1), and eight containment lists (features 2 to 9) that own the RelOrderInterCond,
 * RelOrderInterTask, collaboration, Executer, nested Interaction, InteractionUnit and Condition
 * objects put in them. Each list is created on first access by its getter. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs to these getters and setters and hand unknown
 * IDs to EObjectImpl. Because the lists are containment lists, adding an element makes this
 * interaction its container, and eInverseRemove lets EMF detach an element from the right list
 * when it moves elsewhere.
 */
package dravitor.impl;

import dravitor.Condition;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.InteractionUnit;
import dravitor.RelCollabInteractCond;
import dravitor.RelCollabInteractionExec;
import dravitor.RelOrderInterCond;
import dravitor.RelOrderInterTask;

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

public class InteractionImpl extends EObjectImpl implements Interaction {

	/**
	 * The defaults are null, so name and description start unset, and eUnset restores them to
	 * null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * There is one containment list per feature ID 2 to 9, in declaration order. Each stays null
	 * until its getter runs.
	 */
	protected EList<RelOrderInterCond> task_relO_interCond;
	protected EList<RelOrderInterTask> task_relO_interTask;
	protected EList<RelCollabInteractionExec> int_collabIntExec;
	protected EList<RelCollabInteractCond> int_collabCondInterUnit;
	protected EList<Executer> internal_int_exec;
	/**
	 * The elements are Interaction instances, so interactions can nest. A nested one is owned by
	 * this interaction and leaves its former container when added.
	 */
	protected EList<Interaction> internal_int_interaction;
	protected EList<InteractionUnit> internal_int_intercUnit;
	protected EList<Condition> internal_init_cond;

	protected InteractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getInteraction();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The feature ID 0 in the event must match the case used in eGet and eSet. Adapters
		// receive both the old and the new name.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDescription, description));
	}

	@Override
	public EList<RelOrderInterCond> getTask_relO_interCond() {
		// The list is created lazily. The ID passed here (2) is the feature the list reports in
		// its notifications, and it must match the cases in eInverseRemove, eGet and eIsSet.
		if (this.task_relO_interCond == null)
			this.task_relO_interCond = new EObjectContainmentEList<RelOrderInterCond>(RelOrderInterCond.class, this,
					2);

		return this.task_relO_interCond;
	}

	@Override
	public EList<RelOrderInterTask> getTask_relO_interTask() {
		if (this.task_relO_interTask == null)
			this.task_relO_interTask = new EObjectContainmentEList<RelOrderInterTask>(RelOrderInterTask.class, this,
					3);

		return this.task_relO_interTask;
	}

	@Override
	public EList<RelCollabInteractionExec> getInt_collabIntExec() {
		if (this.int_collabIntExec == null)
			this.int_collabIntExec = new EObjectContainmentEList<RelCollabInteractionExec>(
					RelCollabInteractionExec.class, this, 4);

		return this.int_collabIntExec;
	}

	@Override
	public EList<RelCollabInteractCond> getInt_collabCondInterUnit() {
		if (this.int_collabCondInterUnit == null)
			this.int_collabCondInterUnit = new EObjectContainmentEList<RelCollabInteractCond>(
					RelCollabInteractCond.class, this, 5);

		return this.int_collabCondInterUnit;
	}

	@Override
	public EList<Executer> getInternal_int_exec() {
		if (this.internal_int_exec == null)
			this.internal_int_exec = new EObjectContainmentEList<Executer>(Executer.class, this,
					6);

		return this.internal_int_exec;
	}

	@Override
	public EList<Interaction> getInternal_int_interaction() {
		if (this.internal_int_interaction == null)
			this.internal_int_interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this,
					7);

		return this.internal_int_interaction;
	}

	@Override
	public EList<InteractionUnit> getInternal_int_intercUnit() {
		if (this.internal_int_intercUnit == null)
			this.internal_int_intercUnit = new EObjectContainmentEList<InteractionUnit>(InteractionUnit.class, this,
					8);

		return this.internal_int_intercUnit;
	}

	@Override
	public EList<Condition> getInternal_init_cond() {
		if (this.internal_init_cond == null)
			this.internal_init_cond = new EObjectContainmentEList<Condition>(Condition.class, this,
					9);

		return this.internal_init_cond;
	}

	/**
	 * EMF calls this when a contained object is moved to another container or removed. It takes
	 * otherEnd out of the list for featureID without another inverse call and chains the events
	 * into msgs. Going through the getter means a list not yet created is first made empty.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getTask_relO_interCond()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getTask_relO_interTask()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getInt_collabIntExec()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getInt_collabCondInterUnit()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getInternal_int_exec()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getInternal_int_interaction()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getInternal_int_intercUnit()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getInternal_init_cond()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 2 to 9 are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each list is returned as the live field, not a copy, so a caller's edits change this object.
	 * The resolve and coreType arguments are not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getDescription();
		case 2:
			return getTask_relO_interCond();
		case 3:
			return getTask_relO_interTask();
		case 4:
			return getInt_collabIntExec();
		case 5:
			return getInt_collabCondInterUnit();
		case 6:
			return getInternal_int_exec();
		case 7:
			return getInternal_int_interaction();
		case 8:
			return getInternal_int_intercUnit();
		case 9:
			return getInternal_init_cond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		// The list is cleared, then filled from newValue. The new elements become contained
		// children, so they are taken from their previous container. newValue must be a
		// Collection, or the cast throws ClassCastException.
		case 2:
			getTask_relO_interCond().clear();
			getTask_relO_interCond().addAll((Collection<? extends RelOrderInterCond>) newValue);
			return;
		case 3:
			getTask_relO_interTask().clear();
			getTask_relO_interTask().addAll((Collection<? extends RelOrderInterTask>) newValue);
			return;
		case 4:
			getInt_collabIntExec().clear();
			getInt_collabIntExec().addAll((Collection<? extends RelCollabInteractionExec>) newValue);
			return;
		case 5:
			getInt_collabCondInterUnit().clear();
			getInt_collabCondInterUnit().addAll((Collection<? extends RelCollabInteractCond>) newValue);
			return;
		case 6:
			getInternal_int_exec().clear();
			getInternal_int_exec().addAll((Collection<? extends Executer>) newValue);
			return;
		case 7:
			getInternal_int_interaction().clear();
			getInternal_int_interaction().addAll((Collection<? extends Interaction>) newValue);
			return;
		case 8:
			getInternal_int_intercUnit().clear();
			getInternal_int_intercUnit().addAll((Collection<? extends InteractionUnit>) newValue);
			return;
		case 9:
			getInternal_init_cond().clear();
			getInternal_init_cond().addAll((Collection<? extends Condition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// The strings go back to null through the setters, so a SET notification still fires.
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		// Clearing a containment list detaches each removed child from this interaction, leaving
		// it with no container.
		case 2:
			getTask_relO_interCond().clear();
			return;
		case 3:
			getTask_relO_interTask().clear();
			return;
		case 4:
			getInt_collabIntExec().clear();
			return;
		case 5:
			getInt_collabCondInterUnit().clear();
			return;
		case 6:
			getInternal_int_exec().clear();
			return;
		case 7:
			getInternal_int_interaction().clear();
			return;
		case 8:
			getInternal_int_intercUnit().clear();
			return;
		case 9:
			getInternal_init_cond().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Since the default is null, set means non-null here, and an empty string still counts
			// as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 2:
			// The field is read directly so that an unfetched list is not created. Null and empty
			// both mean unset.
			return task_relO_interCond != null && !task_relO_interCond.isEmpty();
		case 3:
			return task_relO_interTask != null && !task_relO_interTask.isEmpty();
		case 4:
			return int_collabIntExec != null && !int_collabIntExec.isEmpty();
		case 5:
			return int_collabCondInterUnit != null && !int_collabCondInterUnit.isEmpty();
		case 6:
			return internal_int_exec != null && !internal_int_exec.isEmpty();
		case 7:
			return internal_int_interaction != null && !internal_int_interaction.isEmpty();
		case 8:
			return internal_int_intercUnit != null && !internal_int_intercUnit.isEmpty();
		case 9:
			return internal_init_cond != null && !internal_init_cond.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited form, without name and description.
		if (eIsProxy())
			return super.toString();

		// For name "A" and no description, this gives the inherited text plus " (Name: A,
		// Description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // InteractionImpl

package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.ParaSplits;
import dravitor.RelOrdenTaskTask;
import dravitor.RelOrderTaskCond;
import dravitor.RelOrderTaskInter;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.TaskImpl#getInternal_task_Atask <em>Internal task Atask</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getInternal_task_Condition <em>Internal task Condition</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getInternal_task_Interaction <em>Internal task Interaction</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getPoscondition <em>Poscondition</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getTask_relO_taskCond <em>Task rel O task Cond</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getTask_relOrderTaskTask <em>Task rel Order Task Task</em>}</li>
 *   <li>{@link dravitor.impl.TaskImpl#getTask_relOTaskInter <em>Task rel OT ask Inter</em>}</li>
 * </ul>
 */
public class TaskImpl extends ATaskImpl implements Task {
	/**
	 * The cached value of the '{@link #getInternal_task_Atask() <em>Internal task Atask</em>}' containment reference list.
	 * @see #getInternal_task_Atask()
	 */
	protected EList<ATask> internal_task_Atask;

	/**
	 * The cached value of the '{@link #getInternal_task_Condition() <em>Internal task Condition</em>}' containment reference list.
	 * @see #getInternal_task_Condition()
	 */
	protected EList<Condition> internal_task_Condition;

	/**
	 * The cached value of the '{@link #getInternal_task_Interaction() <em>Internal task Interaction</em>}' containment reference list.
	 * @see #getInternal_task_Interaction()
	 */
	protected EList<Interaction> internal_task_Interaction;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecondition() <em>Precondition</em>}' attribute.
	 * @see #getPrecondition()
	 */
	protected static final String PRECONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' attribute.
	 * @see #getPrecondition()
	 */
	protected String precondition = PRECONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoscondition() <em>Poscondition</em>}' attribute.
	 * @see #getPoscondition()
	 */
	protected static final String POSCONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoscondition() <em>Poscondition</em>}' attribute.
	 * @see #getPoscondition()
	 */
	protected String poscondition = POSCONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTask_relO_taskCond() <em>Task rel O task Cond</em>}' containment reference list.
	 * @see #getTask_relO_taskCond()
	 */
	protected EList<RelOrderTaskCond> task_relO_taskCond;

	/**
	 * The cached value of the '{@link #getTask_relOrderTaskTask() <em>Task rel Order Task Task</em>}' containment reference list.
	 * @see #getTask_relOrderTaskTask()
	 */
	protected EList<RelOrdenTaskTask> task_relOrderTaskTask;

	/**
	 * The cached value of the '{@link #getTask_relOTaskInter() <em>Task rel OT ask Inter</em>}' containment reference list.
	 * @see #getTask_relOTaskInter()
	 */
	protected EList<RelOrderTaskInter> task_relOTaskInter;

	/**
	 * Protected constructor, so instances come from code in this package or from subclasses.
	 * Feature IDs 0 and 1 are never handled here; every switch below passes them on to ATaskImpl,
	 * and this class owns IDs 2 to 11.
	 */
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls and serialization look up features through this EClass, so its feature
		// order must match the numeric IDs used in this class.
		return DravitorPackage.eINSTANCE.getTask();
	}

	@Override
	public EList<ATask> getInternal_task_Atask() {
		if (internal_task_Atask == null) {
			// Created lazily on first access, so an untouched task holds no list at all. The
			// number 2 is this feature's ID and must match the eGet and eInverseRemove cases.
			// Being a containment list, adding a child here takes it out of any previous
			// container.
			internal_task_Atask = new EObjectContainmentEList<ATask>(ATask.class, this, 2);
		}
		return internal_task_Atask;
	}

	@Override
	public EList<Condition> getInternal_task_Condition() {
		if (internal_task_Condition == null) {
			internal_task_Condition = new EObjectContainmentEList<Condition>(Condition.class, this, 3);
		}
		return internal_task_Condition;
	}

	@Override
	public EList<Interaction> getInternal_task_Interaction() {
		if (internal_task_Interaction == null) {
			internal_task_Interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this, 4);
		}
		return internal_task_Interaction;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			// Fires even when the new value equals the old one. Listeners receive both values and
			// the feature ID 5.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
		}
	}

	@Override
	public String getPrecondition() {
		return precondition;
	}

	@Override
	public void setPrecondition(String newPrecondition) {
		String oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrecondition, precondition));
		}
	}

	@Override
	public String getPoscondition() {
		return poscondition;
	}

	@Override
	public void setPoscondition(String newPoscondition) {
		String oldPoscondition = poscondition;
		poscondition = newPoscondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPoscondition, poscondition));
		}
	}

	@Override
	public EList<RelOrderTaskCond> getTask_relO_taskCond() {
		if (task_relO_taskCond == null) {
			task_relO_taskCond = new EObjectContainmentEList<RelOrderTaskCond>(RelOrderTaskCond.class, this, 9);
		}
		return task_relO_taskCond;
	}

	@Override
	public EList<RelOrdenTaskTask> getTask_relOrderTaskTask() {
		if (task_relOrderTaskTask == null) {
			task_relOrderTaskTask = new EObjectContainmentEList<RelOrdenTaskTask>(RelOrdenTaskTask.class, this, 10);
		}
		return task_relOrderTaskTask;
	}

	@Override
	public EList<RelOrderTaskInter> getTask_relOTaskInter() {
		if (task_relOTaskInter == null) {
			task_relOTaskInter = new EObjectContainmentEList<RelOrderTaskInter>(RelOrderTaskInter.class, this, 11);
		}
		return task_relOTaskInter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a contained child is moved to another container or deleted.
				// basicRemove drops it from this list without sending a second inverse call back
				// to the child, which keeps the two ends from recursing. A switch call on a
				// missing list creates an empty one first, so removal then finds nothing.
				return ((InternalEList<?>)getInternal_task_Atask()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInternal_task_Condition()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getInternal_task_Interaction()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getTask_relO_taskCond()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getTask_relOrderTaskTask()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getTask_relOTaskInter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve and coreType flags are ignored, so the live list is returned, not a
				// copy. Changes made through it act on this task.
				return getInternal_task_Atask();
			case 3:
				return getInternal_task_Condition();
			case 4:
				return getInternal_task_Interaction();
			case 5:
				return getName();
			case 6:
				return getDescription();
			case 7:
				return getPrecondition();
			case 8:
				return getPoscondition();
			case 9:
				return getTask_relO_taskCond();
			case 10:
				return getTask_relOrderTaskTask();
			case 11:
				return getTask_relOTaskInter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole contents. newValue must be a Collection of the right element
				// type, or the cast or the add fails after the list has already been cleared.
				// Clearing the old children detaches them from this container.
				getInternal_task_Atask().clear();
				getInternal_task_Atask().addAll((Collection<? extends ATask>)newValue);
				return;
			case 3:
				getInternal_task_Condition().clear();
				getInternal_task_Condition().addAll((Collection<? extends Condition>)newValue);
				return;
			case 4:
				getInternal_task_Interaction().clear();
				getInternal_task_Interaction().addAll((Collection<? extends Interaction>)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setPrecondition((String)newValue);
				return;
			case 8:
				setPoscondition((String)newValue);
				return;
			case 9:
				getTask_relO_taskCond().clear();
				getTask_relO_taskCond().addAll((Collection<? extends RelOrderTaskCond>)newValue);
				return;
			case 10:
				getTask_relOrderTaskTask().clear();
				getTask_relOrderTaskTask().addAll((Collection<? extends RelOrdenTaskTask>)newValue);
				return;
			case 11:
				getTask_relOTaskInter().clear();
				getTask_relOTaskInter().addAll((Collection<? extends RelOrderTaskInter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting a list empties it rather than dropping it, which matches eIsSet
				// treating an empty list as unset.
				getInternal_task_Atask().clear();
				return;
			case 3:
				getInternal_task_Condition().clear();
				return;
			case 4:
				getInternal_task_Interaction().clear();
				return;
			case 5:
				// The default is null, so unsetting the name clears it and still fires a SET
				// notification.
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setPrecondition(PRECONDITION_EDEFAULT);
				return;
			case 8:
				setPoscondition(POSCONDITION_EDEFAULT);
				return;
			case 9:
				getTask_relO_taskCond().clear();
				return;
			case 10:
				getTask_relOrderTaskTask().clear();
				return;
			case 11:
				getTask_relOTaskInter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Checks the field directly so that asking never creates the list. A list that
				// exists but is empty counts as unset.
				return internal_task_Atask != null && !internal_task_Atask.isEmpty();
			case 3:
				return internal_task_Condition != null && !internal_task_Condition.isEmpty();
			case 4:
				return internal_task_Interaction != null && !internal_task_Interaction.isEmpty();
			case 5:
				// With a null default, any non-null value counts as set, the empty string
				// included. The equals branch only matters if the default stops being null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return PRECONDITION_EDEFAULT == null ? precondition != null : !PRECONDITION_EDEFAULT.equals(precondition);
			case 8:
				return POSCONDITION_EDEFAULT == null ? poscondition != null : !POSCONDITION_EDEFAULT.equals(poscondition);
			case 9:
				return task_relO_taskCond != null && !task_relO_taskCond.isEmpty();
			case 10:
				return task_relOrderTaskTask != null && !task_relOrderTaskTask.isEmpty();
			case 11:
				return task_relOTaskInter != null && !task_relOTaskInter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs onto those of the ParaSplits interface
		if (baseClass == ParaSplits.class) {
			switch (derivedFeatureID) {
				// IDs 2, 3 and 4 line up in that order with ParaSplits features 0, 1 and 2.
				// Example: ParaSplits feature 1 is internal_task_Condition.
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				// Features of this class that ParaSplits does not declare answer -1 instead of
				// going to the superclass.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Maps ParaSplits feature IDs back onto this class's feature IDs
		if (baseClass == ParaSplits.class) {
			switch (baseFeatureID) {
				// Must stay the exact inverse of eBaseStructuralFeatureID, or reflective access
				// through ParaSplits reaches the wrong list.
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attributes, so only the base text is printed. Null attributes
		// otherwise print as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Precondition: ");
		result.append(precondition);
		result.append(", Poscondition: ");
		result.append(poscondition);
		result.append(')');
		return result.toString();
	}

} //TaskImpl

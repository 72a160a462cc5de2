package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.RelCollabCondCond;
import dravitor.RelCollaboratesCondExec;
import dravitor.RelInitCondCond;
import dravitor.RelInitiatesCondInteraction;
import dravitor.RelIntitiatesCondInterUnit;
import dravitor.RelOrderCondCond;
import dravitor.RelOrderCondInter;
import dravitor.RelOrderCondTask;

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
 * An implementation of the model object '<em><b>Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link dravitor.impl.ConditionImpl#getName <em>Name</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getDescription <em>Description</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getTask_relOCondInter <em>Task rel OCond Inter</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getTask_relO_Condtask <em>Task rel O Cond task</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getTask_relO_condcond <em>Task rel O condcond</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getInt_relCollabCondExec <em>Int rel Collab Cond Exec</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getInt_initCondInterUnit <em>Int init Cond Inter Unit</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getInt_initCondInter <em>Int init Cond Inter</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getInit_relInitConCond <em>Init rel Init Con Cond</em>}</li>
 * <li>{@link dravitor.impl.ConditionImpl#getInit_RelCollabCondCond <em>Init Rel Collab Cond Cond</em>}</li>
 * </ul>
 */
public class ConditionImpl extends EObjectImpl implements Condition {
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
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTask_relOCondInter() <em>Task rel OCond Inter</em>}' containment reference list.
	 * @see #getTask_relOCondInter()
	 */
	protected EList<RelOrderCondInter> task_relOCondInter;

	/**
	 * The cached value of the '{@link #getTask_relO_Condtask() <em>Task rel O Cond task</em>}' containment reference list.
	 * @see #getTask_relO_Condtask()
	 */
	protected EList<RelOrderCondTask> task_relO_Condtask;

	/**
	 * The cached value of the '{@link #getTask_relO_condcond() <em>Task rel O condcond</em>}' containment reference list.
	 * @see #getTask_relO_condcond()
	 */
	protected EList<RelOrderCondCond> task_relO_condcond;

	/**
	 * The cached value of the '{@link #getInt_relCollabCondExec() <em>Int rel Collab Cond Exec</em>}' containment reference list.
	 * @see #getInt_relCollabCondExec()
	 */
	protected EList<RelCollaboratesCondExec> int_relCollabCondExec;

	/**
	 * The cached value of the '{@link #getInt_initCondInterUnit() <em>Int init Cond Inter Unit</em>}' containment reference list.
	 * @see #getInt_initCondInterUnit()
	 */
	protected EList<RelIntitiatesCondInterUnit> int_initCondInterUnit;

	/**
	 * The cached value of the '{@link #getInt_initCondInter() <em>Int init Cond Inter</em>}' containment reference list.
	 * @see #getInt_initCondInter()
	 */
	protected EList<RelInitiatesCondInteraction> int_initCondInter;

	/**
	 * The cached value of the '{@link #getInit_relInitConCond() <em>Init rel Init Con Cond</em>}' containment reference list.
	 * @see #getInit_relInitConCond()
	 */
	protected EList<RelInitCondCond> init_relInitConCond;

	/**
	 * The cached value of the '{@link #getInit_RelCollabCondCond() <em>Init Rel Collab Cond Cond</em>}' containment reference list.
	 * @see #getInit_RelCollabCondCond()
	 */
	protected EList<RelCollabCondCond> init_RelCollabCondCond;

	/**
	 * Protected, so instances are created only within this package or by subclasses. Every list
	 * starts as null and every attribute starts at its null default.
	 */
	protected ConditionImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 10 used throughout this class are positions within this metaclass. They
	 * must keep the metaclass's feature order, or the reflective switches below will read and
	 * write the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getCondition();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before assignment so the notification can report both values.
	 * There is no equality check, so setting the same value again still notifies any attached
	 * adapters.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when adapters are listening, so no object is allocated
		// otherwise.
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
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCondition, condition));
	}

	/**
	 * The list is created on first access, so a fresh object holds no list until asked. As a
	 * containment list it makes this object the container of each element added. Adding an element
	 * that already sits in another container moves it here.
	 */
	@Override
	public EList<RelOrderCondInter> getTask_relOCondInter() {
		if (task_relOCondInter == null) {
			task_relOCondInter = new EObjectContainmentEList<RelOrderCondInter>(RelOrderCondInter.class, this, 3);
		}
		return task_relOCondInter;
	}

	@Override
	public EList<RelOrderCondTask> getTask_relO_Condtask() {
		if (task_relO_Condtask == null) {
			task_relO_Condtask = new EObjectContainmentEList<RelOrderCondTask>(RelOrderCondTask.class, this, 4);
		}
		return task_relO_Condtask;
	}

	@Override
	public EList<RelOrderCondCond> getTask_relO_condcond() {
		if (task_relO_condcond == null) {
			task_relO_condcond = new EObjectContainmentEList<RelOrderCondCond>(RelOrderCondCond.class, this, 5);
		}
		return task_relO_condcond;
	}

	@Override
	public EList<RelCollaboratesCondExec> getInt_relCollabCondExec() {
		if (int_relCollabCondExec == null) {
			int_relCollabCondExec = new EObjectContainmentEList<RelCollaboratesCondExec>(RelCollaboratesCondExec.class, this, 6);
		}
		return int_relCollabCondExec;
	}

	@Override
	public EList<RelIntitiatesCondInterUnit> getInt_initCondInterUnit() {
		if (int_initCondInterUnit == null) {
			int_initCondInterUnit = new EObjectContainmentEList<RelIntitiatesCondInterUnit>(RelIntitiatesCondInterUnit.class, this, 7);
		}
		return int_initCondInterUnit;
	}

	@Override
	public EList<RelInitiatesCondInteraction> getInt_initCondInter() {
		if (int_initCondInter == null) {
			int_initCondInter = new EObjectContainmentEList<RelInitiatesCondInteraction>(RelInitiatesCondInteraction.class, this, 8);
		}
		return int_initCondInter;
	}

	@Override
	public EList<RelInitCondCond> getInit_relInitConCond() {
		if (init_relInitConCond == null) {
			init_relInitConCond = new EObjectContainmentEList<RelInitCondCond>(RelInitCondCond.class, this, 9);
		}
		return init_relInitConCond;
	}

	@Override
	public EList<RelCollabCondCond> getInit_RelCollabCondCond() {
		if (init_RelCollabCondCond == null) {
			init_RelCollabCondCond = new EObjectContainmentEList<RelCollabCondCond>(RelCollabCondCond.class, this, 10);
		}
		return init_RelCollabCondCond;
	}

	/**
	 * This is called when a contained child is being detached from this object through its inverse
	 * side. Only the containment lists 3 to 10 are handled here. The string attributes have no
	 * inverse end, so other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// basicRemove drops the element without triggering the inverse removal again,
				// which would loop back into this method.
				return ((InternalEList<?>)getTask_relOCondInter()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getTask_relO_Condtask()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTask_relO_condcond()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getInt_relCollabCondExec()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getInt_initCondInterUnit()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getInt_initCondInter()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getInit_relInitConCond()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getInit_RelCollabCondCond()).basicRemove(otherEnd, msgs);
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
				return getCondition();
			case 3:
				return getTask_relOCondInter();
			case 4:
				return getTask_relO_Condtask();
			case 5:
				return getTask_relO_condcond();
			case 6:
				return getInt_relCollabCondExec();
			case 7:
				return getInt_initCondInterUnit();
			case 8:
				return getInt_initCondInter();
			case 9:
				return getInit_relInitConCond();
			case 10:
				return getInit_RelCollabCondCond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For a list feature, newValue must be a Collection of the element type. Anything else fails
	 * the cast, and null fails inside addAll. Existing children are removed first, which also
	 * releases them from this container.
	 */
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
				setCondition((String)newValue);
				return;
			case 3:
				// Because the list is cleared before adding, an element present in both the old
				// and new contents is removed and then re-added, and both changes are notified.
				getTask_relOCondInter().clear();
				getTask_relOCondInter().addAll((Collection<? extends RelOrderCondInter>)newValue);
				return;
			case 4:
				getTask_relO_Condtask().clear();
				getTask_relO_Condtask().addAll((Collection<? extends RelOrderCondTask>)newValue);
				return;
			case 5:
				getTask_relO_condcond().clear();
				getTask_relO_condcond().addAll((Collection<? extends RelOrderCondCond>)newValue);
				return;
			case 6:
				getInt_relCollabCondExec().clear();
				getInt_relCollabCondExec().addAll((Collection<? extends RelCollaboratesCondExec>)newValue);
				return;
			case 7:
				getInt_initCondInterUnit().clear();
				getInt_initCondInterUnit().addAll((Collection<? extends RelIntitiatesCondInterUnit>)newValue);
				return;
			case 8:
				getInt_initCondInter().clear();
				getInt_initCondInter().addAll((Collection<? extends RelInitiatesCondInteraction>)newValue);
				return;
			case 9:
				getInit_relInitConCond().clear();
				getInit_relInitConCond().addAll((Collection<? extends RelInitCondCond>)newValue);
				return;
			case 10:
				getInit_RelCollabCondCond().clear();
				getInit_RelCollabCondCond().addAll((Collection<? extends RelCollabCondCond>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset to null through their setters, so listeners are told. Lists are emptied
	 * rather than set back to null.
	 */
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
				setCondition(CONDITION_EDEFAULT);
				return;
			case 3:
				getTask_relOCondInter().clear();
				return;
			case 4:
				getTask_relO_Condtask().clear();
				return;
			case 5:
				getTask_relO_condcond().clear();
				return;
			case 6:
				getInt_relCollabCondExec().clear();
				return;
			case 7:
				getInt_initCondInterUnit().clear();
				return;
			case 8:
				getInt_initCondInter().clear();
				return;
			case 9:
				getInit_relInitConCond().clear();
				return;
			case 10:
				getInit_RelCollabCondCond().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fields are tested directly instead of through the getters, so the check never creates an
	 * empty list. An attribute counts as set only when non-null. A list counts as set only when it
	 * has elements, so an empty list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so only the first branch runs. The equals branch would
				// apply only if the default became non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 3:
				return task_relOCondInter != null && !task_relOCondInter.isEmpty();
			case 4:
				return task_relO_Condtask != null && !task_relO_Condtask.isEmpty();
			case 5:
				return task_relO_condcond != null && !task_relO_condcond.isEmpty();
			case 6:
				return int_relCollabCondExec != null && !int_relCollabCondExec.isEmpty();
			case 7:
				return int_initCondInterUnit != null && !int_initCondInterUnit.isEmpty();
			case 8:
				return int_initCondInter != null && !int_initCondInter.isEmpty();
			case 9:
				return init_relInitConCond != null && !init_relInitConCond.isEmpty();
			case 10:
				return init_RelCollabCondCond != null && !init_RelCollabCondCond.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has not been loaded, so its attribute fields carry nothing. Only the superclass
	 * text, which includes the proxy URI, is printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example ending: " (Name: a, Description: null, Condition: x)". A null field prints as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //ConditionImpl

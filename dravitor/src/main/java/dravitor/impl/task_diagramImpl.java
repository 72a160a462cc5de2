package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.task_diagram;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>task diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.task_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_Cond <em>Task Cond</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_task <em>Task task</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_Interact <em>Task Interact</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_Atask <em>Task Atask</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_servImpl <em>Task serv Impl</em>}</li>
 *   <li>{@link dravitor.impl.task_diagramImpl#getTask_servProf <em>Task serv Prof</em>}</li>
 * </ul>
 *
 * @generated
 */
public class task_diagramImpl extends EObjectImpl implements task_diagram {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTask_Cond() <em>Task Cond</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_Cond()
	 * @generated
	 * @ordered
	 */
	protected EList<Condition> task_Cond;

	/**
	 * The cached value of the '{@link #getTask_task() <em>Task task</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_task()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> task_task;

	/**
	 * The cached value of the '{@link #getTask_Interact() <em>Task Interact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_Interact()
	 * @generated
	 * @ordered
	 */
	protected EList<Interaction> task_Interact;

	/**
	 * The cached value of the '{@link #getTask_Atask() <em>Task Atask</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_Atask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> task_Atask;

	/**
	 * The cached value of the '{@link #getTask_servImpl() <em>Task serv Impl</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_servImpl()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> task_servImpl;

	/**
	 * The cached value of the '{@link #getTask_servProf() <em>Task serv Prof</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTask_servProf()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> task_servProf;

	protected task_diagramImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.gettask_diagram();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
		}
	}

	@Override
    public EList<Condition> getTask_Cond() {
		if (task_Cond == null) {
			task_Cond = new EObjectContainmentEList<Condition>(Condition.class, this, 2);
		}
		return task_Cond;
	}

	@Override
    public EList<Task> getTask_task() {
		if (task_task == null) {
			task_task = new EObjectContainmentEList<Task>(Task.class, this, 3);
		}
		return task_task;
	}

	@Override
    public EList<Interaction> getTask_Interact() {
		if (task_Interact == null) {
			task_Interact = new EObjectContainmentEList<Interaction>(Interaction.class, this, 4);
		}
		return task_Interact;
	}

	@Override
    public EList<ATask> getTask_Atask() {
		if (task_Atask == null) {
			task_Atask = new EObjectContainmentEList<ATask>(ATask.class, this, 5);
		}
		return task_Atask;
	}

	@Override
    public EList<ServiceImplementation> getTask_servImpl() {
		if (task_servImpl == null) {
			task_servImpl = new EObjectContainmentEList<ServiceImplementation>(ServiceImplementation.class, this, 6);
		}
		return task_servImpl;
	}

	@Override
    public EList<ServiceProfile> getTask_servProf() {
		if (task_servProf == null) {
			task_servProf = new EObjectContainmentEList<ServiceProfile>(ServiceProfile.class, this, 7);
		}
		return task_servProf;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getTask_Cond()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getTask_task()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getTask_Interact()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTask_Atask()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTask_servImpl()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTask_servProf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 0 name, 1 description, 2-7 the containment lists in declaration order
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getTask_Cond();
			case 3:
				return getTask_task();
			case 4:
				return getTask_Interact();
			case 5:
				return getTask_Atask();
			case 6:
				return getTask_servImpl();
			case 7:
				return getTask_servProf();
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
				getTask_Cond().clear();
				getTask_Cond().addAll((Collection<? extends Condition>)newValue);
				return;
			case 3:
				getTask_task().clear();
				getTask_task().addAll((Collection<? extends Task>)newValue);
				return;
			case 4:
				getTask_Interact().clear();
				getTask_Interact().addAll((Collection<? extends Interaction>)newValue);
				return;
			case 5:
				getTask_Atask().clear();
				getTask_Atask().addAll((Collection<? extends ATask>)newValue);
				return;
			case 6:
				getTask_servImpl().clear();
				getTask_servImpl().addAll((Collection<? extends ServiceImplementation>)newValue);
				return;
			case 7:
				getTask_servProf().clear();
				getTask_servProf().addAll((Collection<? extends ServiceProfile>)newValue);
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
				getTask_Cond().clear();
				return;
			case 3:
				getTask_task().clear();
				return;
			case 4:
				getTask_Interact().clear();
				return;
			case 5:
				getTask_Atask().clear();
				return;
			case 6:
				getTask_servImpl().clear();
				return;
			case 7:
				getTask_servProf().clear();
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
				return task_Cond != null && !task_Cond.isEmpty();
			case 3:
				return task_task != null && !task_task.isEmpty();
			case 4:
				return task_Interact != null && !task_Interact.isEmpty();
			case 5:
				return task_Atask != null && !task_Atask.isEmpty();
			case 6:
				return task_servImpl != null && !task_servImpl.isEmpty();
			case 7:
				return task_servProf != null && !task_servProf.isEmpty();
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

} //task_diagramImpl

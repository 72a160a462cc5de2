package dravitor.impl;

import dravitor.AObjective;
import dravitor.Believe;
import dravitor.Event;
import dravitor.Fact;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.role_diagram;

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
 * An implementation of the model object '<em><b>role diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.role_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_fact <em>Role fact</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_believe <em>Role believe</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_event <em>Role event</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_role <em>Role role</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_OU <em>Role OU</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_task <em>Role task</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_servImp <em>Role serv Imp</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_Aobj <em>Role Aobj</em>}</li>
 *   <li>{@link dravitor.impl.role_diagramImpl#getRole_ServProf <em>Role Serv Prof</em>}</li>
 * </ul>
 *
 * @generated
 */
public class role_diagramImpl extends EObjectImpl implements role_diagram {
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
	 * The cached value of the '{@link #getRole_fact() <em>Role fact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_fact()
	 * @generated
	 * @ordered
	 */
	protected EList<Fact> role_fact;

	/**
	 * The cached value of the '{@link #getRole_believe() <em>Role believe</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_believe()
	 * @generated
	 * @ordered
	 */
	protected EList<Believe> role_believe;

	/**
	 * The cached value of the '{@link #getRole_event() <em>Role event</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_event()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> role_event;

	/**
	 * The cached value of the '{@link #getRole_role() <em>Role role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_role()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> role_role;

	/**
	 * The cached value of the '{@link #getRole_OU() <em>Role OU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_OU()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationalUnit> role_OU;

	/**
	 * The cached value of the '{@link #getRole_task() <em>Role task</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_task()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> role_task;

	/**
	 * The cached value of the '{@link #getRole_servImp() <em>Role serv Imp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_servImp()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> role_servImp;

	/**
	 * The cached value of the '{@link #getRole_Aobj() <em>Role Aobj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_Aobj()
	 * @generated
	 * @ordered
	 */
	protected EList<AObjective> role_Aobj;

	/**
	 * The cached value of the '{@link #getRole_ServProf() <em>Role Serv Prof</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole_ServProf()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> role_ServProf;

	protected role_diagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getrole_diagram();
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
	public EList<Fact> getRole_fact() {
		if (role_fact == null) {
			role_fact = new EObjectContainmentEList<Fact>(Fact.class, this, 2);
		}
		return role_fact;
	}

	@Override
	public EList<Believe> getRole_believe() {
		if (role_believe == null) {
			role_believe = new EObjectContainmentEList<Believe>(Believe.class, this, 3);
		}
		return role_believe;
	}

	@Override
	public EList<Event> getRole_event() {
		if (role_event == null) {
			role_event = new EObjectContainmentEList<Event>(Event.class, this, 4);
		}
		return role_event;
	}

	@Override
	public EList<Role> getRole_role() {
		if (role_role == null) {
			role_role = new EObjectContainmentEList<Role>(Role.class, this, 5);
		}
		return role_role;
	}

	@Override
	public EList<OrganizationalUnit> getRole_OU() {
		if (role_OU == null) {
			role_OU = new EObjectContainmentEList<OrganizationalUnit>(OrganizationalUnit.class, this, 6);
		}
		return role_OU;
	}

	@Override
	public EList<Task> getRole_task() {
		if (role_task == null) {
			role_task = new EObjectContainmentEList<Task>(Task.class, this, 7);
		}
		return role_task;
	}

	@Override
	public EList<ServiceImplementation> getRole_servImp() {
		if (role_servImp == null) {
			role_servImp = new EObjectContainmentEList<ServiceImplementation>(ServiceImplementation.class, this, 8);
		}
		return role_servImp;
	}

	@Override
	public EList<AObjective> getRole_Aobj() {
		if (role_Aobj == null) {
			role_Aobj = new EObjectContainmentEList<AObjective>(AObjective.class, this, 9);
		}
		return role_Aobj;
	}

	@Override
	public EList<ServiceProfile> getRole_ServProf() {
		if (role_ServProf == null) {
			role_ServProf = new EObjectContainmentEList<ServiceProfile>(ServiceProfile.class, this, 10);
		}
		return role_ServProf;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getRole_fact()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getRole_believe()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRole_event()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getRole_role()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getRole_OU()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getRole_task()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getRole_servImp()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRole_Aobj()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getRole_ServProf()).basicRemove(otherEnd, msgs);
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
				return getRole_fact();
			case 3:
				return getRole_believe();
			case 4:
				return getRole_event();
			case 5:
				return getRole_role();
			case 6:
				return getRole_OU();
			case 7:
				return getRole_task();
			case 8:
				return getRole_servImp();
			case 9:
				return getRole_Aobj();
			case 10:
				return getRole_ServProf();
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
				getRole_fact().clear();
				getRole_fact().addAll((Collection<? extends Fact>)newValue);
				return;
			case 3:
				getRole_believe().clear();
				getRole_believe().addAll((Collection<? extends Believe>)newValue);
				return;
			case 4:
				getRole_event().clear();
				getRole_event().addAll((Collection<? extends Event>)newValue);
				return;
			case 5:
				getRole_role().clear();
				getRole_role().addAll((Collection<? extends Role>)newValue);
				return;
			case 6:
				getRole_OU().clear();
				getRole_OU().addAll((Collection<? extends OrganizationalUnit>)newValue);
				return;
			case 7:
				getRole_task().clear();
				getRole_task().addAll((Collection<? extends Task>)newValue);
				return;
			case 8:
				getRole_servImp().clear();
				getRole_servImp().addAll((Collection<? extends ServiceImplementation>)newValue);
				return;
			case 9:
				getRole_Aobj().clear();
				getRole_Aobj().addAll((Collection<? extends AObjective>)newValue);
				return;
			case 10:
				getRole_ServProf().clear();
				getRole_ServProf().addAll((Collection<? extends ServiceProfile>)newValue);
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
				getRole_fact().clear();
				return;
			case 3:
				getRole_believe().clear();
				return;
			case 4:
				getRole_event().clear();
				return;
			case 5:
				getRole_role().clear();
				return;
			case 6:
				getRole_OU().clear();
				return;
			case 7:
				getRole_task().clear();
				return;
			case 8:
				getRole_servImp().clear();
				return;
			case 9:
				getRole_Aobj().clear();
				return;
			case 10:
				getRole_ServProf().clear();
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
				return role_fact != null && !role_fact.isEmpty();
			case 3:
				return role_believe != null && !role_believe.isEmpty();
			case 4:
				return role_event != null && !role_event.isEmpty();
			case 5:
				return role_role != null && !role_role.isEmpty();
			case 6:
				return role_OU != null && !role_OU.isEmpty();
			case 7:
				return role_task != null && !role_task.isEmpty();
			case 8:
				return role_servImp != null && !role_servImp.isEmpty();
			case 9:
				return role_Aobj != null && !role_Aobj.isEmpty();
			case 10:
				return role_ServProf != null && !role_ServProf.isEmpty();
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

} //role_diagramImpl

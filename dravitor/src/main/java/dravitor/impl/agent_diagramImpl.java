package dravitor.impl;

import dravitor.Agent;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.Event;
import dravitor.Fact;
import dravitor.DravitorPackage;
import dravitor.MentalState;
import dravitor.Objective;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.agent_diagram;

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
 * An implementation of the model object '<em><b>agent diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_MentalState <em>Agent Mental State</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_Obj <em>Agent Obj</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_role <em>Agent role</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_agent <em>Agent agent</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_Fact <em>Agent Fact</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_Event <em>Agent Event</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_Believe <em>Agent Believe</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_AtributeBelieve <em>Agent Atribute Believe</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_Task <em>Agent Task</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_SP <em>Agent SP</em>}</li>
 *   <li>{@link dravitor.impl.agent_diagramImpl#getAgent_ServiceImplementation <em>Agent Service Implementation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class agent_diagramImpl extends EObjectImpl implements agent_diagram {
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
	 * The cached value of the '{@link #getAgent_MentalState() <em>Agent Mental State</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_MentalState()
	 * @generated
	 * @ordered
	 */
	protected EList<MentalState> agent_MentalState;

	/**
	 * The cached value of the '{@link #getAgent_Obj() <em>Agent Obj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Obj()
	 * @generated
	 * @ordered
	 */
	protected EList<Objective> agent_Obj;

	/**
	 * The cached value of the '{@link #getAgent_role() <em>Agent role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_role()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> agent_role;

	/**
	 * The cached value of the '{@link #getAgent_agent() <em>Agent agent</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_agent()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> agent_agent;

	/**
	 * The cached value of the '{@link #getAgent_Fact() <em>Agent Fact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Fact()
	 * @generated
	 * @ordered
	 */
	protected EList<Fact> agent_Fact;

	/**
	 * The cached value of the '{@link #getAgent_Event() <em>Agent Event</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Event()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> agent_Event;

	/**
	 * The cached value of the '{@link #getAgent_Believe() <em>Agent Believe</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Believe()
	 * @generated
	 * @ordered
	 */
	protected EList<Believe> agent_Believe;

	/**
	 * The cached value of the '{@link #getAgent_AtributeBelieve() <em>Agent Atribute Believe</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_AtributeBelieve()
	 * @generated
	 * @ordered
	 */
	protected EList<Atribute_Believe> agent_AtributeBelieve;

	/**
	 * The cached value of the '{@link #getAgent_Task() <em>Agent Task</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Task()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> agent_Task;

	/**
	 * The cached value of the '{@link #getAgent_SP() <em>Agent SP</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_SP()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> agent_SP;

	/**
	 * The cached value of the '{@link #getAgent_ServiceImplementation() <em>Agent Service Implementation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_ServiceImplementation()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceImplementation> agent_ServiceImplementation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected agent_diagramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getagent_diagram();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MentalState> getAgent_MentalState() {
		if (agent_MentalState == null) {
			agent_MentalState = new EObjectContainmentEList<MentalState>(MentalState.class, this, 2);
		}
		return agent_MentalState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Objective> getAgent_Obj() {
		if (agent_Obj == null) {
			agent_Obj = new EObjectContainmentEList<Objective>(Objective.class, this, 3);
		}
		return agent_Obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Role> getAgent_role() {
		if (agent_role == null) {
			agent_role = new EObjectContainmentEList<Role>(Role.class, this, 4);
		}
		return agent_role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Agent> getAgent_agent() {
		if (agent_agent == null) {
			agent_agent = new EObjectContainmentEList<Agent>(Agent.class, this, 5);
		}
		return agent_agent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Fact> getAgent_Fact() {
		if (agent_Fact == null) {
			agent_Fact = new EObjectContainmentEList<Fact>(Fact.class, this, 6);
		}
		return agent_Fact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Event> getAgent_Event() {
		if (agent_Event == null) {
			agent_Event = new EObjectContainmentEList<Event>(Event.class, this, 7);
		}
		return agent_Event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Believe> getAgent_Believe() {
		if (agent_Believe == null) {
			agent_Believe = new EObjectContainmentEList<Believe>(Believe.class, this, 8);
		}
		return agent_Believe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Atribute_Believe> getAgent_AtributeBelieve() {
		if (agent_AtributeBelieve == null) {
			agent_AtributeBelieve = new EObjectContainmentEList<Atribute_Believe>(Atribute_Believe.class, this, 9);
		}
		return agent_AtributeBelieve;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Task> getAgent_Task() {
		if (agent_Task == null) {
			agent_Task = new EObjectContainmentEList<Task>(Task.class, this, 10);
		}
		return agent_Task;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ServiceProfile> getAgent_SP() {
		if (agent_SP == null) {
			agent_SP = new EObjectContainmentEList<ServiceProfile>(ServiceProfile.class, this, 11);
		}
		return agent_SP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ServiceImplementation> getAgent_ServiceImplementation() {
		if (agent_ServiceImplementation == null) {
			agent_ServiceImplementation = new EObjectContainmentEList<ServiceImplementation>(ServiceImplementation.class, this, 12);
		}
		return agent_ServiceImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getAgent_MentalState()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAgent_Obj()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAgent_role()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getAgent_agent()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAgent_Fact()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getAgent_Event()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getAgent_Believe()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAgent_AtributeBelieve()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getAgent_Task()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAgent_SP()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAgent_ServiceImplementation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getAgent_MentalState();
			case 3:
				return getAgent_Obj();
			case 4:
				return getAgent_role();
			case 5:
				return getAgent_agent();
			case 6:
				return getAgent_Fact();
			case 7:
				return getAgent_Event();
			case 8:
				return getAgent_Believe();
			case 9:
				return getAgent_AtributeBelieve();
			case 10:
				return getAgent_Task();
			case 11:
				return getAgent_SP();
			case 12:
				return getAgent_ServiceImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				getAgent_MentalState().clear();
				getAgent_MentalState().addAll((Collection<? extends MentalState>)newValue);
				return;
			case 3:
				getAgent_Obj().clear();
				getAgent_Obj().addAll((Collection<? extends Objective>)newValue);
				return;
			case 4:
				getAgent_role().clear();
				getAgent_role().addAll((Collection<? extends Role>)newValue);
				return;
			case 5:
				getAgent_agent().clear();
				getAgent_agent().addAll((Collection<? extends Agent>)newValue);
				return;
			case 6:
				getAgent_Fact().clear();
				getAgent_Fact().addAll((Collection<? extends Fact>)newValue);
				return;
			case 7:
				getAgent_Event().clear();
				getAgent_Event().addAll((Collection<? extends Event>)newValue);
				return;
			case 8:
				getAgent_Believe().clear();
				getAgent_Believe().addAll((Collection<? extends Believe>)newValue);
				return;
			case 9:
				getAgent_AtributeBelieve().clear();
				getAgent_AtributeBelieve().addAll((Collection<? extends Atribute_Believe>)newValue);
				return;
			case 10:
				getAgent_Task().clear();
				getAgent_Task().addAll((Collection<? extends Task>)newValue);
				return;
			case 11:
				getAgent_SP().clear();
				getAgent_SP().addAll((Collection<? extends ServiceProfile>)newValue);
				return;
			case 12:
				getAgent_ServiceImplementation().clear();
				getAgent_ServiceImplementation().addAll((Collection<? extends ServiceImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				getAgent_MentalState().clear();
				return;
			case 3:
				getAgent_Obj().clear();
				return;
			case 4:
				getAgent_role().clear();
				return;
			case 5:
				getAgent_agent().clear();
				return;
			case 6:
				getAgent_Fact().clear();
				return;
			case 7:
				getAgent_Event().clear();
				return;
			case 8:
				getAgent_Believe().clear();
				return;
			case 9:
				getAgent_AtributeBelieve().clear();
				return;
			case 10:
				getAgent_Task().clear();
				return;
			case 11:
				getAgent_SP().clear();
				return;
			case 12:
				getAgent_ServiceImplementation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return agent_MentalState != null && !agent_MentalState.isEmpty();
			case 3:
				return agent_Obj != null && !agent_Obj.isEmpty();
			case 4:
				return agent_role != null && !agent_role.isEmpty();
			case 5:
				return agent_agent != null && !agent_agent.isEmpty();
			case 6:
				return agent_Fact != null && !agent_Fact.isEmpty();
			case 7:
				return agent_Event != null && !agent_Event.isEmpty();
			case 8:
				return agent_Believe != null && !agent_Believe.isEmpty();
			case 9:
				return agent_AtributeBelieve != null && !agent_AtributeBelieve.isEmpty();
			case 10:
				return agent_Task != null && !agent_Task.isEmpty();
			case 11:
				return agent_SP != null && !agent_SP.isEmpty();
			case 12:
				return agent_ServiceImplementation != null && !agent_ServiceImplementation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

} //agent_diagramImpl

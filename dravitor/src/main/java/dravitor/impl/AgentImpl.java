package dravitor.impl;

import dravitor.Agent;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.MentalState;
import dravitor.Port;
import dravitor.Product;
import dravitor.RelAllowedTo;
import dravitor.RelInitExecInterUnit;
import dravitor.RelInitiatesExecCond;
import dravitor.RelIntExecInteraction;
import dravitor.Task;
import dravitor.agentConsumesSProfile;
import dravitor.agentOffersSProfile;
import dravitor.agent_Plays_Role;
import dravitor.agent_Pursues_Obj;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.AgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getExecuter_Manages_Port <em>Executer Manages Port</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getInt_relIntExecInt <em>Int rel Int Exec Int</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getInt_intExecInterU <em>Int int Exec Inter U</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getInt_relInit_execCond <em>Int rel Init exec Cond</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getEnv_RelAllowedTo <em>Env Rel Allowed To</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getSerPortRelAllowedTo <em>Ser Port Rel Allowed To</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getType <em>Type</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_BelongsToProduct <em>Agent Belongs To Product</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_Has_MentalState <em>Agent Has Mental State</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgentResposibleFor_Task <em>Agent Resposible For Task</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_Pursues <em>Agent Pursues</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_Plays <em>Agent Plays</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_OffersSProfile <em>Agent Offers SProfile</em>}</li>
 *   <li>{@link dravitor.impl.AgentImpl#getAgent_ConsumesSProfile <em>Agent Consumes SProfile</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgentImpl extends AAgentImpl implements Agent 
{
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
	 * The cached value of the '{@link #getExecuter_Manages_Port() <em>Executer Manages Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecuter_Manages_Port()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> executer_Manages_Port;

	/**
	 * The cached value of the '{@link #getInt_relIntExecInt() <em>Int rel Int Exec Int</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_relIntExecInt()
	 * @generated
	 * @ordered
	 */
	protected EList<RelIntExecInteraction> int_relIntExecInt;

	/**
	 * The cached value of the '{@link #getInt_intExecInterU() <em>Int int Exec Inter U</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_intExecInterU()
	 * @generated
	 * @ordered
	 */
	protected EList<RelInitExecInterUnit> int_intExecInterU;

	/**
	 * The cached value of the '{@link #getInt_relInit_execCond() <em>Int rel Init exec Cond</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_relInit_execCond()
	 * @generated
	 * @ordered
	 */
	protected EList<RelInitiatesExecCond> int_relInit_execCond;

	/**
	 * The cached value of the '{@link #getEnv_RelAllowedTo() <em>Env Rel Allowed To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_RelAllowedTo()
	 * @generated
	 * @ordered
	 */
	protected EList<RelAllowedTo> env_RelAllowedTo;

	/**
	 * The cached value of the '{@link #getSerPortRelAllowedTo() <em>Ser Port Rel Allowed To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerPortRelAllowedTo()
	 * @generated
	 * @ordered
	 */
	protected EList<RelAllowedTo> serPortRelAllowedTo;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgent_BelongsToProduct() <em>Agent Belongs To Product</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_BelongsToProduct()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> agent_BelongsToProduct;

	/**
	 * The cached value of the '{@link #getAgent_Has_MentalState() <em>Agent Has Mental State</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Has_MentalState()
	 * @generated
	 * @ordered
	 */
	protected EList<MentalState> agent_Has_MentalState;

	/**
	 * The cached value of the '{@link #getAgentResposibleFor_Task() <em>Agent Resposible For Task</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentResposibleFor_Task()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> agentResposibleFor_Task;

	/**
	 * The cached value of the '{@link #getAgent_Pursues() <em>Agent Pursues</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Pursues()
	 * @generated
	 * @ordered
	 */
	protected EList<agent_Pursues_Obj> agent_Pursues;

	/**
	 * The cached value of the '{@link #getAgent_Plays() <em>Agent Plays</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_Plays()
	 * @generated
	 * @ordered
	 */
	protected EList<agent_Plays_Role> agent_Plays;

	/**
	 * The cached value of the '{@link #getAgent_OffersSProfile() <em>Agent Offers SProfile</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_OffersSProfile()
	 * @generated
	 * @ordered
	 */
	protected EList<agentOffersSProfile> agent_OffersSProfile;

	/**
	 * The cached value of the '{@link #getAgent_ConsumesSProfile() <em>Agent Consumes SProfile</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgent_ConsumesSProfile()
	 * @generated
	 * @ordered
	 */
	protected EList<agentConsumesSProfile> agent_ConsumesSProfile;

	protected AgentImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return DravitorPackage.eINSTANCE.getAgent();
	}

	@Override
	public String getName() 
	{
		return name;
	}

	@Override
	public void setName(String newName) 
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getDescription() 
	{
		return description;
	}

	@Override
	public void setDescription(String newDescription) 
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	@Override
	public EList<Port> getExecuter_Manages_Port() 
	{
		if (executer_Manages_Port == null) 
		{
			executer_Manages_Port = new EObjectResolvingEList<Port>(Port.class, this, 4);
		}
		return executer_Manages_Port;
	}

	@Override
	public EList<RelIntExecInteraction> getInt_relIntExecInt() 
	{
		if (int_relIntExecInt == null) 
		{
			int_relIntExecInt = new EObjectContainmentEList<RelIntExecInteraction>(RelIntExecInteraction.class, this, 5);
		}
		return int_relIntExecInt;
	}

	@Override
	public EList<RelInitExecInterUnit> getInt_intExecInterU() 
	{
		if (int_intExecInterU == null) 
		{
			int_intExecInterU = new EObjectContainmentEList<RelInitExecInterUnit>(RelInitExecInterUnit.class, this, 6);
		}
		return int_intExecInterU;
	}

	@Override
	public EList<RelInitiatesExecCond> getInt_relInit_execCond() 
	{
		if (int_relInit_execCond == null) 
		{
			int_relInit_execCond = new EObjectContainmentEList<RelInitiatesExecCond>(RelInitiatesExecCond.class, this, 7);
		}
		return int_relInit_execCond;
	}

	@Override
	public EList<RelAllowedTo> getEnv_RelAllowedTo() 
	{
		if (env_RelAllowedTo == null) 
		{
			env_RelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 8);
		}
		return env_RelAllowedTo;
	}

	@Override
	public EList<RelAllowedTo> getSerPortRelAllowedTo() 
	{
		if (serPortRelAllowedTo == null) 
		{
			serPortRelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 9);
		}
		return serPortRelAllowedTo;
	}

	@Override
	public String getType() 
	{
		return type;
	}

	@Override
	public void setType(String newType) 
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
	}

	@Override
	public EList<Product> getAgent_BelongsToProduct() 
	{
		if (agent_BelongsToProduct == null) 
		{
			agent_BelongsToProduct = new EObjectResolvingEList<Product>(Product.class, this, 11);
		}
		return agent_BelongsToProduct;
	}

	@Override
	public EList<MentalState> getAgent_Has_MentalState() 
	{
		if (agent_Has_MentalState == null) 
		{
			agent_Has_MentalState = new EObjectResolvingEList<MentalState>(MentalState.class, this, 12);
		}
		return agent_Has_MentalState;
	}

	@Override
	public EList<Task> getAgentResposibleFor_Task() 
	{
		if (agentResposibleFor_Task == null) 
		{
			agentResposibleFor_Task = new EObjectResolvingEList<Task>(Task.class, this, 13);
		}
		return agentResposibleFor_Task;
	}

	@Override
	public EList<agent_Pursues_Obj> getAgent_Pursues() 
	{
		if (agent_Pursues == null) 
		{
			agent_Pursues = new EObjectContainmentEList<agent_Pursues_Obj>(agent_Pursues_Obj.class, this, 14);
		}
		return agent_Pursues;
	}

	@Override
	public EList<agent_Plays_Role> getAgent_Plays() 
	{
		if (agent_Plays == null) 
		{
			agent_Plays = new EObjectContainmentEList<agent_Plays_Role>(agent_Plays_Role.class, this, 15);
		}
		return agent_Plays;
	}

	@Override
	public EList<agentOffersSProfile> getAgent_OffersSProfile() 
	{
		if (agent_OffersSProfile == null) 
		{
			agent_OffersSProfile = new EObjectContainmentEList<agentOffersSProfile>(agentOffersSProfile.class, this, 16);
		}
		return agent_OffersSProfile;
	}

	@Override
	public EList<agentConsumesSProfile> getAgent_ConsumesSProfile() 
	{
		if (agent_ConsumesSProfile == null) 
		{
			agent_ConsumesSProfile = new EObjectContainmentEList<agentConsumesSProfile>(agentConsumesSProfile.class, this, 17);
		}
		return agent_ConsumesSProfile;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 5:
				return ((InternalEList<?>)getInt_relIntExecInt()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getInt_intExecInterU()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getInt_relInit_execCond()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getEnv_RelAllowedTo()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSerPortRelAllowedTo()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getAgent_Pursues()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getAgent_Plays()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getAgent_OffersSProfile()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getAgent_ConsumesSProfile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getExecuter_Manages_Port();
			case 5:
				return getInt_relIntExecInt();
			case 6:
				return getInt_intExecInterU();
			case 7:
				return getInt_relInit_execCond();
			case 8:
				return getEnv_RelAllowedTo();
			case 9:
				return getSerPortRelAllowedTo();
			case 10:
				return getType();
			case 11:
				return getAgent_BelongsToProduct();
			case 12:
				return getAgent_Has_MentalState();
			case 13:
				return getAgentResposibleFor_Task();
			case 14:
				return getAgent_Pursues();
			case 15:
				return getAgent_Plays();
			case 16:
				return getAgent_OffersSProfile();
			case 17:
				return getAgent_ConsumesSProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				getExecuter_Manages_Port().clear();
				getExecuter_Manages_Port().addAll((Collection<? extends Port>)newValue);
				return;
			case 5:
				getInt_relIntExecInt().clear();
				getInt_relIntExecInt().addAll((Collection<? extends RelIntExecInteraction>)newValue);
				return;
			case 6:
				getInt_intExecInterU().clear();
				getInt_intExecInterU().addAll((Collection<? extends RelInitExecInterUnit>)newValue);
				return;
			case 7:
				getInt_relInit_execCond().clear();
				getInt_relInit_execCond().addAll((Collection<? extends RelInitiatesExecCond>)newValue);
				return;
			case 8:
				getEnv_RelAllowedTo().clear();
				getEnv_RelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
			case 9:
				getSerPortRelAllowedTo().clear();
				getSerPortRelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
			case 10:
				setType((String)newValue);
				return;
			case 11:
				getAgent_BelongsToProduct().clear();
				getAgent_BelongsToProduct().addAll((Collection<? extends Product>)newValue);
				return;
			case 12:
				getAgent_Has_MentalState().clear();
				getAgent_Has_MentalState().addAll((Collection<? extends MentalState>)newValue);
				return;
			case 13:
				getAgentResposibleFor_Task().clear();
				getAgentResposibleFor_Task().addAll((Collection<? extends Task>)newValue);
				return;
			case 14:
				getAgent_Pursues().clear();
				getAgent_Pursues().addAll((Collection<? extends agent_Pursues_Obj>)newValue);
				return;
			case 15:
				getAgent_Plays().clear();
				getAgent_Plays().addAll((Collection<? extends agent_Plays_Role>)newValue);
				return;
			case 16:
				getAgent_OffersSProfile().clear();
				getAgent_OffersSProfile().addAll((Collection<? extends agentOffersSProfile>)newValue);
				return;
			case 17:
				getAgent_ConsumesSProfile().clear();
				getAgent_ConsumesSProfile().addAll((Collection<? extends agentConsumesSProfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				getExecuter_Manages_Port().clear();
				return;
			case 5:
				getInt_relIntExecInt().clear();
				return;
			case 6:
				getInt_intExecInterU().clear();
				return;
			case 7:
				getInt_relInit_execCond().clear();
				return;
			case 8:
				getEnv_RelAllowedTo().clear();
				return;
			case 9:
				getSerPortRelAllowedTo().clear();
				return;
			case 10:
				setType(TYPE_EDEFAULT);
				return;
			case 11:
				getAgent_BelongsToProduct().clear();
				return;
			case 12:
				getAgent_Has_MentalState().clear();
				return;
			case 13:
				getAgentResposibleFor_Task().clear();
				return;
			case 14:
				getAgent_Pursues().clear();
				return;
			case 15:
				getAgent_Plays().clear();
				return;
			case 16:
				getAgent_OffersSProfile().clear();
				return;
			case 17:
				getAgent_ConsumesSProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return executer_Manages_Port != null && !executer_Manages_Port.isEmpty();
			case 5:
				return int_relIntExecInt != null && !int_relIntExecInt.isEmpty();
			case 6:
				return int_intExecInterU != null && !int_intExecInterU.isEmpty();
			case 7:
				return int_relInit_execCond != null && !int_relInit_execCond.isEmpty();
			case 8:
				return env_RelAllowedTo != null && !env_RelAllowedTo.isEmpty();
			case 9:
				return serPortRelAllowedTo != null && !serPortRelAllowedTo.isEmpty();
			case 10:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 11:
				return agent_BelongsToProduct != null && !agent_BelongsToProduct.isEmpty();
			case 12:
				return agent_Has_MentalState != null && !agent_Has_MentalState.isEmpty();
			case 13:
				return agentResposibleFor_Task != null && !agentResposibleFor_Task.isEmpty();
			case 14:
				return agent_Pursues != null && !agent_Pursues.isEmpty();
			case 15:
				return agent_Plays != null && !agent_Plays.isEmpty();
			case 16:
				return agent_OffersSProfile != null && !agent_OffersSProfile.isEmpty();
			case 17:
				return agent_ConsumesSProfile != null && !agent_ConsumesSProfile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) 
	{
		if (baseClass == Executer.class) 
		{
			switch (derivedFeatureID) 
			{
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 8: return 6;
				case 9: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) 
	{
		if (baseClass == Executer.class) 
		{
			switch (baseFeatureID) 
			{
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 8;
				case 7: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() 
	{
		if (eIsProxy()) 
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //AgentImpl

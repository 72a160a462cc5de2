package dravitor.util;

import dravitor.AAgent;
import dravitor.AObjective;
import dravitor.ATask;
import dravitor.Agent;
import dravitor.Application;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.Condition;
import dravitor.EnvironmentPort;
import dravitor.Event;
import dravitor.Executer;
import dravitor.Fact;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.InteractionUnit;
import dravitor.MentalState;
import dravitor.Norm;
import dravitor.Objective;
import dravitor.Operation;
import dravitor.OrganizationalUnit;
import dravitor.ParaSplits;
import dravitor.Parameter;
import dravitor.Port;
import dravitor.Product;
import dravitor.PursuesRoleAobj;
import dravitor.RelAllowedTo;
import dravitor.RelCollabCondCond;
import dravitor.RelCollabInerUnitCond;
import dravitor.RelCollabInterUnitExec;
import dravitor.RelCollabInteractCond;
import dravitor.RelCollabInteractionExec;
import dravitor.RelCollaboratesCondExec;
import dravitor.RelConcerns;
import dravitor.RelConsumesOU_Product;
import dravitor.RelConsumesOU_ServiceProfile;
import dravitor.RelConsumesStakeHolder_Product;
import dravitor.RelConsumesStakeHolder_ServiceProfile;
import dravitor.RelContainsRole;
import dravitor.RelController;
import dravitor.RelDefender;
import dravitor.RelInitCondCond;
import dravitor.RelInitExecInterUnit;
import dravitor.RelInitiatesCondInteraction;
import dravitor.RelInitiatesExecCond;
import dravitor.RelIntExecInteraction;
import dravitor.RelIntitiatesCondInterUnit;
import dravitor.RelOffers_OU_SP;
import dravitor.RelOffers_ST_SP;
import dravitor.RelOrdenTaskTask;
import dravitor.RelOrderCondCond;
import dravitor.RelOrderCondInter;
import dravitor.RelOrderCondTask;
import dravitor.RelOrderInterCond;
import dravitor.RelOrderInterTask;
import dravitor.RelOrderTaskCond;
import dravitor.RelOrderTaskInter;
import dravitor.RelPlays;
import dravitor.RelPursues;
import dravitor.RelRequires;
import dravitor.RelRewarderer;
import dravitor.RelSocialRelationshipAA_AA;
import dravitor.RelSocialRelationshipAA_Role;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.RelSocialRelationshipRole_Role;
import dravitor.Resource;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServicePort;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;
import dravitor.Task;
import dravitor.agentConsumesSProfile;
import dravitor.agentOffersSProfile;
import dravitor.agent_Plays_Role;
import dravitor.agent_Pursues_Obj;
import dravitor.agent_diagram;
import dravitor.environment_diagram;
import dravitor.dravitor_model;
import dravitor.interaction_diagram;
import dravitor.normative_diagram;
import dravitor.objective_diagram;
import dravitor.calteLor_diagram;
import dravitor.role_Consumes_SProfile;
import dravitor.role_Offers_SProfile;
import dravitor.role_diagram;
import dravitor.servicePort_diagram;
import dravitor.structural_diagram;
import dravitor.task_diagram;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see dravitor.DravitorPackage
 * @generated
 */
public class DravitorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DravitorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DravitorAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = DravitorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DravitorSwitch<Adapter> modelSwitch =
		new DravitorSwitch<Adapter>()
		{
			@Override
			public Adapter casegormas_model(dravitor_model object)
			{
				return creategormas_modelAdapter();
			}
			@Override
			public Adapter caseorganizationExternal_diagram(calteLor_diagram object)
			{
				return createorganizationExternal_diagramAdapter();
			}
			@Override
			public Adapter casestructural_diagram(structural_diagram object)
			{
				return createstructural_diagramAdapter();
			}
			@Override
			public Adapter caserole_diagram(role_diagram object)
			{
				return createrole_diagramAdapter();
			}
			@Override
			public Adapter caseagent_diagram(agent_diagram object)
			{
				return createagent_diagramAdapter();
			}
			@Override
			public Adapter caseobjective_diagram(objective_diagram object)
			{
				return createobjective_diagramAdapter();
			}
			@Override
			public Adapter casetask_diagram(task_diagram object)
			{
				return createtask_diagramAdapter();
			}
			@Override
			public Adapter caseinteraction_diagram(interaction_diagram object)
			{
				return createinteraction_diagramAdapter();
			}
			@Override
			public Adapter caseenvironment_diagram(environment_diagram object)
			{
				return createenvironment_diagramAdapter();
			}
			@Override
			public Adapter caseservicePort_diagram(servicePort_diagram object)
			{
				return createservicePort_diagramAdapter();
			}
			@Override
			public Adapter casenormative_diagram(normative_diagram object)
			{
				return createnormative_diagramAdapter();
			}
			@Override
			public Adapter caseRole(Role object)
			{
				return createRoleAdapter();
			}
			@Override
			public Adapter caseOrganizationalUnit(OrganizationalUnit object)
			{
				return createOrganizationalUnitAdapter();
			}
			@Override
			public Adapter caseExecuter(Executer object)
			{
				return createExecuterAdapter();
			}
			@Override
			public Adapter caseAAgent(AAgent object)
			{
				return createAAgentAdapter();
			}
			@Override
			public Adapter caseAgent(Agent object)
			{
				return createAgentAdapter();
			}
			@Override
			public Adapter caseAObjective(AObjective object)
			{
				return createAObjectiveAdapter();
			}
			@Override
			public Adapter caseObjective(Objective object)
			{
				return createObjectiveAdapter();
			}
			@Override
			public Adapter caseFunctionalObjective(FunctionalObjective object)
			{
				return createFunctionalObjectiveAdapter();
			}
			@Override
			public Adapter caseTask(Task object)
			{
				return createTaskAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object)
			{
				return createConditionAdapter();
			}
			@Override
			public Adapter caseInteraction(Interaction object)
			{
				return createInteractionAdapter();
			}
			@Override
			public Adapter caseServiceProfile(ServiceProfile object)
			{
				return createServiceProfileAdapter();
			}
			@Override
			public Adapter caseServiceImplementation(ServiceImplementation object)
			{
				return createServiceImplementationAdapter();
			}
			@Override
			public Adapter caseProduct(Product object)
			{
				return createProductAdapter();
			}
			@Override
			public Adapter caseResource(Resource object)
			{
				return createResourceAdapter();
			}
			@Override
			public Adapter caseApplication(Application object)
			{
				return createApplicationAdapter();
			}
			@Override
			public Adapter caseATask(ATask object)
			{
				return createATaskAdapter();
			}
			@Override
			public Adapter casePort(Port object)
			{
				return createPortAdapter();
			}
			@Override
			public Adapter caseEnvironmentPort(EnvironmentPort object)
			{
				return createEnvironmentPortAdapter();
			}
			@Override
			public Adapter caseServicePort(ServicePort object)
			{
				return createServicePortAdapter();
			}
			@Override
			public Adapter caseStakeHoder(StakeHoder object)
			{
				return createStakeHoderAdapter();
			}
			@Override
			public Adapter caseRelConsumesStakeHolder_ServiceProfile(RelConsumesStakeHolder_ServiceProfile object)
			{
				return createRelConsumesStakeHolder_ServiceProfileAdapter();
			}
			@Override
			public Adapter caseRelOffers_ST_SP(RelOffers_ST_SP object)
			{
				return createRelOffers_ST_SPAdapter();
			}
			@Override
			public Adapter caseRelPursues(RelPursues object)
			{
				return createRelPursuesAdapter();
			}
			@Override
			public Adapter caseRelPlays(RelPlays object)
			{
				return createRelPlaysAdapter();
			}
			@Override
			public Adapter caseRelRequires(RelRequires object)
			{
				return createRelRequiresAdapter();
			}
			@Override
			public Adapter caseNorm(Norm object)
			{
				return createNormAdapter();
			}
			@Override
			public Adapter caseMentalState(MentalState object)
			{
				return createMentalStateAdapter();
			}
			@Override
			public Adapter caseFact(Fact object)
			{
				return createFactAdapter();
			}
			@Override
			public Adapter caseBelieve(Believe object)
			{
				return createBelieveAdapter();
			}
			@Override
			public Adapter caseEvent(Event object)
			{
				return createEventAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object)
			{
				return createOperationAdapter();
			}
			@Override
			public Adapter caseInteractionUnit(InteractionUnit object)
			{
				return createInteractionUnitAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object)
			{
				return createParameterAdapter();
			}
			@Override
			public Adapter caseRelContainsRole(RelContainsRole object)
			{
				return createRelContainsRoleAdapter();
			}
			@Override
			public Adapter caseRelSocialRelationshipRole_Role(RelSocialRelationshipRole_Role object)
			{
				return createRelSocialRelationshipRole_RoleAdapter();
			}
			@Override
			public Adapter caseRelAllowedTo(RelAllowedTo object)
			{
				return createRelAllowedToAdapter();
			}
			@Override
			public Adapter caseRelConcerns(RelConcerns object)
			{
				return createRelConcernsAdapter();
			}
			@Override
			public Adapter caseRelSocialRelationshipAA_Role(RelSocialRelationshipAA_Role object)
			{
				return createRelSocialRelationshipAA_RoleAdapter();
			}
			@Override
			public Adapter caseRelController(RelController object)
			{
				return createRelControllerAdapter();
			}
			@Override
			public Adapter caseRelRewarderer(RelRewarderer object)
			{
				return createRelRewardererAdapter();
			}
			@Override
			public Adapter caseRelSocialRelationshipRole_AA(RelSocialRelationshipRole_AA object)
			{
				return createRelSocialRelationshipRole_AAAdapter();
			}
			@Override
			public Adapter caseRelDefender(RelDefender object)
			{
				return createRelDefenderAdapter();
			}
			@Override
			public Adapter caseRelSocialRelationshipAA_AA(RelSocialRelationshipAA_AA object)
			{
				return createRelSocialRelationshipAA_AAAdapter();
			}
			@Override
			public Adapter caseRelConsumesOU_ServiceProfile(RelConsumesOU_ServiceProfile object)
			{
				return createRelConsumesOU_ServiceProfileAdapter();
			}
			@Override
			public Adapter caseRelConsumesStakeHolder_Product(RelConsumesStakeHolder_Product object)
			{
				return createRelConsumesStakeHolder_ProductAdapter();
			}
			@Override
			public Adapter caseRelConsumesOU_Product(RelConsumesOU_Product object)
			{
				return createRelConsumesOU_ProductAdapter();
			}
			@Override
			public Adapter caseRelOffers_OU_SP(RelOffers_OU_SP object)
			{
				return createRelOffers_OU_SPAdapter();
			}
			@Override
			public Adapter casePursuesRoleAobj(PursuesRoleAobj object)
			{
				return createPursuesRoleAobjAdapter();
			}
			@Override
			public Adapter caserole_Offers_SProfile(role_Offers_SProfile object)
			{
				return createrole_Offers_SProfileAdapter();
			}
			@Override
			public Adapter caseagent_Pursues_Obj(agent_Pursues_Obj object)
			{
				return createagent_Pursues_ObjAdapter();
			}
			@Override
			public Adapter caseagent_Plays_Role(agent_Plays_Role object)
			{
				return createagent_Plays_RoleAdapter();
			}
			@Override
			public Adapter caseagentOffersSProfile(agentOffersSProfile object)
			{
				return createagentOffersSProfileAdapter();
			}
			@Override
			public Adapter caseAtribute_Believe(Atribute_Believe object)
			{
				return createAtribute_BelieveAdapter();
			}
			@Override
			public Adapter caseRelOrderCondTask(RelOrderCondTask object)
			{
				return createRelOrderCondTaskAdapter();
			}
			@Override
			public Adapter caseRelOrderTaskCond(RelOrderTaskCond object)
			{
				return createRelOrderTaskCondAdapter();
			}
			@Override
			public Adapter caseRelOrderTaskInter(RelOrderTaskInter object)
			{
				return createRelOrderTaskInterAdapter();
			}
			@Override
			public Adapter caseRelOrderInterTask(RelOrderInterTask object)
			{
				return createRelOrderInterTaskAdapter();
			}
			@Override
			public Adapter caseRelOrderCondInter(RelOrderCondInter object)
			{
				return createRelOrderCondInterAdapter();
			}
			@Override
			public Adapter caseRelOrderInterCond(RelOrderInterCond object)
			{
				return createRelOrderInterCondAdapter();
			}
			@Override
			public Adapter caseRelOrderCondCond(RelOrderCondCond object)
			{
				return createRelOrderCondCondAdapter();
			}
			@Override
			public Adapter caseRelInitiatesExecCond(RelInitiatesExecCond object)
			{
				return createRelInitiatesExecCondAdapter();
			}
			@Override
			public Adapter caseRelCollaboratesCondExec(RelCollaboratesCondExec object)
			{
				return createRelCollaboratesCondExecAdapter();
			}
			@Override
			public Adapter caseRelInitCondCond(RelInitCondCond object)
			{
				return createRelInitCondCondAdapter();
			}
			@Override
			public Adapter caseRelCollabCondCond(RelCollabCondCond object)
			{
				return createRelCollabCondCondAdapter();
			}
			@Override
			public Adapter caseRelInitExecInterUnit(RelInitExecInterUnit object)
			{
				return createRelInitExecInterUnitAdapter();
			}
			@Override
			public Adapter caseRelCollabInterUnitExec(RelCollabInterUnitExec object)
			{
				return createRelCollabInterUnitExecAdapter();
			}
			@Override
			public Adapter caseRelIntExecInteraction(RelIntExecInteraction object)
			{
				return createRelIntExecInteractionAdapter();
			}
			@Override
			public Adapter caseRelCollabInteractionExec(RelCollabInteractionExec object)
			{
				return createRelCollabInteractionExecAdapter();
			}
			@Override
			public Adapter caseRelIntitiatesCondInterUnit(RelIntitiatesCondInterUnit object)
			{
				return createRelIntitiatesCondInterUnitAdapter();
			}
			@Override
			public Adapter caseRelCollabInerUnitCond(RelCollabInerUnitCond object)
			{
				return createRelCollabInerUnitCondAdapter();
			}
			@Override
			public Adapter caseRelInitiatesCondInteraction(RelInitiatesCondInteraction object)
			{
				return createRelInitiatesCondInteractionAdapter();
			}
			@Override
			public Adapter caseRelCollabInteractCond(RelCollabInteractCond object)
			{
				return createRelCollabInteractCondAdapter();
			}
			@Override
			public Adapter caseRelOrdenTaskTask(RelOrdenTaskTask object)
			{
				return createRelOrdenTaskTaskAdapter();
			}
			@Override
			public Adapter caseParaSplits(ParaSplits object)
			{
				return createParaSplitsAdapter();
			}
			@Override
			public Adapter caserole_Consumes_SProfile(role_Consumes_SProfile object)
			{
				return createrole_Consumes_SProfileAdapter();
			}
			@Override
			public Adapter caseagentConsumesSProfile(agentConsumesSProfile object)
			{
				return createagentConsumesSProfileAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.dravitor_model <em>model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.dravitor_model
	 * @generated
	 */
	public Adapter creategormas_modelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.calteLor_diagram <em>organization External diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.calteLor_diagram
	 * @generated
	 */
	public Adapter createorganizationExternal_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.structural_diagram <em>structural diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.structural_diagram
	 * @generated
	 */
	public Adapter createstructural_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.role_diagram <em>role diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.role_diagram
	 * @generated
	 */
	public Adapter createrole_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.agent_diagram <em>agent diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.agent_diagram
	 * @generated
	 */
	public Adapter createagent_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.objective_diagram <em>objective diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.objective_diagram
	 * @generated
	 */
	public Adapter createobjective_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.task_diagram <em>task diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.task_diagram
	 * @generated
	 */
	public Adapter createtask_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.interaction_diagram <em>interaction diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.interaction_diagram
	 * @generated
	 */
	public Adapter createinteraction_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.environment_diagram <em>environment diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.environment_diagram
	 * @generated
	 */
	public Adapter createenvironment_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.servicePort_diagram <em>service Port diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.servicePort_diagram
	 * @generated
	 */
	public Adapter createservicePort_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.normative_diagram <em>normative diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.normative_diagram
	 * @generated
	 */
	public Adapter createnormative_diagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Role
	 * @generated
	 */
	public Adapter createRoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.OrganizationalUnit <em>Organizational Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.OrganizationalUnit
	 * @generated
	 */
	public Adapter createOrganizationalUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Executer <em>Executer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Executer
	 * @generated
	 */
	public Adapter createExecuterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.AAgent <em>AAgent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.AAgent
	 * @generated
	 */
	public Adapter createAAgentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Agent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Agent
	 * @generated
	 */
	public Adapter createAgentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.AObjective <em>AObjective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.AObjective
	 * @generated
	 */
	public Adapter createAObjectiveAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Objective <em>Objective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Objective
	 * @generated
	 */
	public Adapter createObjectiveAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.FunctionalObjective <em>Functional Objective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.FunctionalObjective
	 * @generated
	 */
	public Adapter createFunctionalObjectiveAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Product <em>Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Product
	 * @generated
	 */
	public Adapter createProductAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Application <em>Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Application
	 * @generated
	 */
	public Adapter createApplicationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.ATask <em>ATask</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.ATask
	 * @generated
	 */
	public Adapter createATaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Task
	 * @generated
	 */
	public Adapter createTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.ServiceProfile <em>Service Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.ServiceProfile
	 * @generated
	 */
	public Adapter createServiceProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.ServiceImplementation <em>Service Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.ServiceImplementation
	 * @generated
	 */
	public Adapter createServiceImplementationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Port
	 * @generated
	 */
	public Adapter createPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.EnvironmentPort <em>Environment Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.EnvironmentPort
	 * @generated
	 */
	public Adapter createEnvironmentPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.ServicePort <em>Service Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.ServicePort
	 * @generated
	 */
	public Adapter createServicePortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.StakeHoder <em>Stake Hoder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.StakeHoder
	 * @generated
	 */
	public Adapter createStakeHoderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelConsumesStakeHolder_ServiceProfile <em>Rel Consumes Stake Holder Service Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelConsumesStakeHolder_ServiceProfile
	 * @generated
	 */
	public Adapter createRelConsumesStakeHolder_ServiceProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOffers_ST_SP <em>Rel Offers ST SP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOffers_ST_SP
	 * @generated
	 */
	public Adapter createRelOffers_ST_SPAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelPursues <em>Rel Pursues</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelPursues
	 * @generated
	 */
	public Adapter createRelPursuesAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelPlays <em>Rel Plays</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelPlays
	 * @generated
	 */
	public Adapter createRelPlaysAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelRequires <em>Rel Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelRequires
	 * @generated
	 */
	public Adapter createRelRequiresAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Norm <em>Norm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Norm
	 * @generated
	 */
	public Adapter createNormAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.MentalState <em>Mental State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.MentalState
	 * @generated
	 */
	public Adapter createMentalStateAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Fact <em>Fact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Fact
	 * @generated
	 */
	public Adapter createFactAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Believe <em>Believe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Believe
	 * @generated
	 */
	public Adapter createBelieveAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Event
	 * @generated
	 */
	public Adapter createEventAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.InteractionUnit <em>Interaction Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.InteractionUnit
	 * @generated
	 */
	public Adapter createInteractionUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Interaction <em>Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Interaction
	 * @generated
	 */
	public Adapter createInteractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelContainsRole <em>Rel Contains Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelContainsRole
	 * @generated
	 */
	public Adapter createRelContainsRoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelSocialRelationshipRole_Role <em>Rel Social Relationship Role Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelSocialRelationshipRole_Role
	 * @generated
	 */
	public Adapter createRelSocialRelationshipRole_RoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelAllowedTo <em>Rel Allowed To</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelAllowedTo
	 * @generated
	 */
	public Adapter createRelAllowedToAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelConcerns <em>Rel Concerns</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelConcerns
	 * @generated
	 */
	public Adapter createRelConcernsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelSocialRelationshipAA_Role <em>Rel Social Relationship AA Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelSocialRelationshipAA_Role
	 * @generated
	 */
	public Adapter createRelSocialRelationshipAA_RoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelController <em>Rel Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelController
	 * @generated
	 */
	public Adapter createRelControllerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelRewarderer <em>Rel Rewarderer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelRewarderer
	 * @generated
	 */
	public Adapter createRelRewardererAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelSocialRelationshipRole_AA <em>Rel Social Relationship Role AA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelSocialRelationshipRole_AA
	 * @generated
	 */
	public Adapter createRelSocialRelationshipRole_AAAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelDefender <em>Rel Defender</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelDefender
	 * @generated
	 */
	public Adapter createRelDefenderAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelSocialRelationshipAA_AA <em>Rel Social Relationship AA AA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelSocialRelationshipAA_AA
	 * @generated
	 */
	public Adapter createRelSocialRelationshipAA_AAAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelConsumesOU_ServiceProfile <em>Rel Consumes OU Service Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelConsumesOU_ServiceProfile
	 * @generated
	 */
	public Adapter createRelConsumesOU_ServiceProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelConsumesStakeHolder_Product <em>Rel Consumes Stake Holder Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelConsumesStakeHolder_Product
	 * @generated
	 */
	public Adapter createRelConsumesStakeHolder_ProductAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelConsumesOU_Product <em>Rel Consumes OU Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelConsumesOU_Product
	 * @generated
	 */
	public Adapter createRelConsumesOU_ProductAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOffers_OU_SP <em>Rel Offers OU SP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOffers_OU_SP
	 * @generated
	 */
	public Adapter createRelOffers_OU_SPAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.PursuesRoleAobj <em>Pursues Role Aobj</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.PursuesRoleAobj
	 * @generated
	 */
	public Adapter createPursuesRoleAobjAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.role_Offers_SProfile <em>role Offers SProfile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.role_Offers_SProfile
	 * @generated
	 */
	public Adapter createrole_Offers_SProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.agent_Pursues_Obj <em>agent Pursues Obj</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.agent_Pursues_Obj
	 * @generated
	 */
	public Adapter createagent_Pursues_ObjAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.agent_Plays_Role <em>agent Plays Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.agent_Plays_Role
	 * @generated
	 */
	public Adapter createagent_Plays_RoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.agentOffersSProfile <em>agent Offers SProfile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.agentOffersSProfile
	 * @generated
	 */
	public Adapter createagentOffersSProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.Atribute_Believe <em>Atribute Believe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.Atribute_Believe
	 * @generated
	 */
	public Adapter createAtribute_BelieveAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderCondTask <em>Rel Order Cond Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderCondTask
	 * @generated
	 */
	public Adapter createRelOrderCondTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderTaskCond <em>Rel Order Task Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderTaskCond
	 * @generated
	 */
	public Adapter createRelOrderTaskCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderTaskInter <em>Rel Order Task Inter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderTaskInter
	 * @generated
	 */
	public Adapter createRelOrderTaskInterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderInterTask <em>Rel Order Inter Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderInterTask
	 * @generated
	 */
	public Adapter createRelOrderInterTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderCondInter <em>Rel Order Cond Inter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderCondInter
	 * @generated
	 */
	public Adapter createRelOrderCondInterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderInterCond <em>Rel Order Inter Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderInterCond
	 * @generated
	 */
	public Adapter createRelOrderInterCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrderCondCond <em>Rel Order Cond Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrderCondCond
	 * @generated
	 */
	public Adapter createRelOrderCondCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelInitiatesExecCond <em>Rel Initiates Exec Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelInitiatesExecCond
	 * @generated
	 */
	public Adapter createRelInitiatesExecCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollaboratesCondExec <em>Rel Collaborates Cond Exec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollaboratesCondExec
	 * @generated
	 */
	public Adapter createRelCollaboratesCondExecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelInitCondCond <em>Rel Init Cond Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelInitCondCond
	 * @generated
	 */
	public Adapter createRelInitCondCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollabCondCond <em>Rel Collab Cond Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollabCondCond
	 * @generated
	 */
	public Adapter createRelCollabCondCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelInitExecInterUnit <em>Rel Init Exec Inter Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelInitExecInterUnit
	 * @generated
	 */
	public Adapter createRelInitExecInterUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollabInterUnitExec <em>Rel Collab Inter Unit Exec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollabInterUnitExec
	 * @generated
	 */
	public Adapter createRelCollabInterUnitExecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelIntExecInteraction <em>Rel Int Exec Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelIntExecInteraction
	 * @generated
	 */
	public Adapter createRelIntExecInteractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollabInteractionExec <em>Rel Collab Interaction Exec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollabInteractionExec
	 * @generated
	 */
	public Adapter createRelCollabInteractionExecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelIntitiatesCondInterUnit <em>Rel Intitiates Cond Inter Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelIntitiatesCondInterUnit
	 * @generated
	 */
	public Adapter createRelIntitiatesCondInterUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollabInerUnitCond <em>Rel Collab Iner Unit Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollabInerUnitCond
	 * @generated
	 */
	public Adapter createRelCollabInerUnitCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelInitiatesCondInteraction <em>Rel Initiates Cond Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelInitiatesCondInteraction
	 * @generated
	 */
	public Adapter createRelInitiatesCondInteractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelCollabInteractCond <em>Rel Collab Interact Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelCollabInteractCond
	 * @generated
	 */
	public Adapter createRelCollabInteractCondAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.RelOrdenTaskTask <em>Rel Orden Task Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.RelOrdenTaskTask
	 * @generated
	 */
	public Adapter createRelOrdenTaskTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.ParaSplits <em>Para Splits</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.ParaSplits
	 * @generated
	 */
	public Adapter createParaSplitsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.role_Consumes_SProfile <em>role Consumes SProfile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.role_Consumes_SProfile
	 * @generated
	 */
	public Adapter createrole_Consumes_SProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravitor.agentConsumesSProfile <em>agent Consumes SProfile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravitor.agentConsumesSProfile
	 * @generated
	 */
	public Adapter createagentConsumesSProfileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}

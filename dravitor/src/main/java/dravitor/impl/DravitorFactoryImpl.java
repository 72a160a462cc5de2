/*
 * Creates an instance of each modelled class and converts the model's five enumeration data types
 * to and from strings. It is the factory EMF reaches with an EClass or EDataType for this package.
 * init prefers the factory already registered in the global package registry and falls back to a
 * new instance. create dispatches on an EClass's classifier ID to one typed create method, and
 * each of those returns a fresh implementation object with nothing set. createFromString and
 * convertToString dispatch the same way over the data-type IDs. The class declares no fields, so
 * one instance can serve every caller.
 */
package dravitor.impl;

import dravitor.AAgent;
import dravitor.AObjective;
import dravitor.ATask;
import dravitor.AccesibilityType;
import dravitor.Agent;
import dravitor.AllowedType;
import dravitor.Application;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.Condition;
import dravitor.EnvironmentPort;
import dravitor.Event;
import dravitor.Executer;
import dravitor.Fact;
import dravitor.FunctionalObjective;
import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.InteractionUnit;
import dravitor.MentalState;
import dravitor.Norm;
import dravitor.OUStructureType;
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
import dravitor.TypeSocialRelationship;
import dravitor.VisibilityType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DravitorFactoryImpl extends EFactoryImpl implements DravitorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DravitorFactory init() {
		// Looks up the factory registered for this package's namespace URI first, so that callers
		// share the instance EMF already associates with the package instead of each holding their
		// own.
		try {
			// A null result means nothing is registered under that URI yet. If the registry holds
			// an object of another type, the cast throws ClassCastException, and the catch below
			// handles that like any other exception.
			DravitorFactory theDravitorFactory = (DravitorFactory)EPackage.Registry.INSTANCE.getEFactory("http://dravitor"); 
			if (theDravitorFactory != null) {
				return theDravitorFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through the Ecore plugin and not rethrown, so init still
			// ends by returning a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null and also after a logged exception. The new
		// instance is not put into the registry here, so repeated calls in that state each return
		// a different object.
		return new DravitorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DravitorFactoryImpl() {
		// Adds no state of its own. getEPackage, which getDravitorPackage casts, returns whatever
		// package EFactoryImpl has been given.
		super();
	}

	/**
	 * This is the generic creation entry point. Each case number must equal the classifier ID that
	 * the package gives the matching class, because the switch matches only on that integer and
	 * not on the class's name. Moving a class's ID without updating its case would make this
	 * method build the wrong type. For example, an EClass that reports ID 19 goes to createTask
	 * and yields a new TaskImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Class IDs run from 0 to 87 with no gaps. An EClass carrying a data-type ID (88 to 92) is
		// not handled here and falls to the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return creategormas_model();
			// ID 1 goes to createorganizationExternal_diagram, whose return type is
			// calteLor_diagram. The dispatch depends only on the number, whatever the method is
			// called.
			case 1: return createorganizationExternal_diagram();
			case 2: return createstructural_diagram();
			case 3: return createrole_diagram();
			case 4: return createagent_diagram();
			case 5: return createobjective_diagram();
			case 6: return createtask_diagram();
			case 7: return createinteraction_diagram();
			case 8: return createenvironment_diagram();
			case 9: return createservicePort_diagram();
			case 10: return createnormative_diagram();
			case 11: return createRole();
			case 12: return createOrganizationalUnit();
			case 13: return createExecuter();
			case 14: return createAAgent();
			case 15: return createAgent();
			case 16: return createAObjective();
			case 17: return createObjective();
			case 18: return createFunctionalObjective();
			case 19: return createTask();
			case 20: return createCondition();
			case 21: return createInteraction();
			case 22: return createServiceProfile();
			case 23: return createServiceImplementation();
			case 24: return createProduct();
			case 25: return createResource();
			case 26: return createApplication();
			case 27: return createATask();
			case 28: return createPort();
			case 29: return createEnvironmentPort();
			case 30: return createServicePort();
			case 31: return createStakeHoder();
			case 32: return createRelConsumesStakeHolder_ServiceProfile();
			case 33: return createRelOffers_ST_SP();
			case 34: return createRelPursues();
			case 35: return createRelPlays();
			case 36: return createRelRequires();
			case 37: return createNorm();
			case 38: return createMentalState();
			case 39: return createFact();
			case 40: return createBelieve();
			case 41: return createEvent();
			case 42: return createOperation();
			case 43: return createInteractionUnit();
			case 44: return createParameter();
			case 45: return createRelContainsRole();
			case 46: return createRelSocialRelationshipRole_Role();
			case 47: return createRelAllowedTo();
			case 48: return createRelConcerns();
			case 49: return createRelSocialRelationshipAA_Role();
			case 50: return createRelController();
			case 51: return createRelRewarderer();
			case 52: return createRelSocialRelationshipRole_AA();
			case 53: return createRelDefender();
			case 54: return createRelSocialRelationshipAA_AA();
			case 55: return createRelConsumesOU_ServiceProfile();
			case 56: return createRelConsumesStakeHolder_Product();
			case 57: return createRelConsumesOU_Product();
			case 58: return createRelOffers_OU_SP();
			case 59: return createPursuesRoleAobj();
			case 60: return createrole_Offers_SProfile();
			case 61: return createagent_Pursues_Obj();
			case 62: return createagent_Plays_Role();
			case 63: return createagentOffersSProfile();
			case 64: return createAtribute_Believe();
			case 65: return createRelOrderCondTask();
			case 66: return createRelOrderTaskCond();
			case 67: return createRelOrderTaskInter();
			case 68: return createRelOrderInterTask();
			case 69: return createRelOrderCondInter();
			case 70: return createRelOrderInterCond();
			case 71: return createRelOrderCondCond();
			case 72: return createRelInitiatesExecCond();
			case 73: return createRelCollaboratesCondExec();
			case 74: return createRelInitCondCond();
			case 75: return createRelCollabCondCond();
			case 76: return createRelInitExecInterUnit();
			case 77: return createRelCollabInterUnitExec();
			case 78: return createRelIntExecInteraction();
			case 79: return createRelCollabInteractionExec();
			case 80: return createRelIntitiatesCondInterUnit();
			case 81: return createRelCollabInerUnitCond();
			case 82: return createRelInitiatesCondInteraction();
			case 83: return createRelCollabInteractCond();
			case 84: return createRelOrdenTaskTask();
			case 85: return createParaSplits();
			case 86: return createrole_Consumes_SProfile();
			case 87: return createagentConsumesSProfile();
			default:
				// Any ID without a case ends here, including negative IDs and IDs above 87. The
				// message includes the EClass's name so the rejected class can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a stored attribute value for one of the five enumeration data types, picked by
	 * classifier ID 88 to 92. Each branch returns the matching enumerator or throws when the
	 * string matches none. The override never delegates to EFactoryImpl, so any other data type is
	 * rejected outright, not converted.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The IDs start at 88, directly after the last class ID of 87 in create. The data types
		// share one numbering sequence with the classes.
		switch (eDataType.getClassifierID()) {
			case 88:
				return createAccesibilityTypeFromString(eDataType, initialValue);
			case 89:
				return createVisibilityTypeFromString(eDataType, initialValue);
			case 90:
				return createOUStructureTypeFromString(eDataType, initialValue);
			case 91:
				return createTypeSocialRelationshipFromString(eDataType, initialValue);
			case 92:
				return createAllowedTypeFromString(eDataType, initialValue);
			default:
				// Reached for any data type outside 88 to 92. The exception names the data type
				// rather than the value being parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverses createFromString over the same five IDs. Every branch turns a non-null value into
	 * its toString text and turns null into null, without throwing. None of the branches checks
	 * the value's class before calling toString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must keep the same ID-to-type mapping as createFromString. Otherwise text
		// written for one enumeration would be read back through another's parser.
		switch (eDataType.getClassifierID()) {
			case 88:
				return convertAccesibilityTypeToString(eDataType, instanceValue);
			case 89:
				return convertVisibilityTypeToString(eDataType, instanceValue);
			case 90:
				return convertOUStructureTypeToString(eDataType, instanceValue);
			case 91:
				return convertTypeSocialRelationshipToString(eDataType, instanceValue);
			case 92:
				return convertAllowedTypeToString(eDataType, instanceValue);
			default:
				// Same rejection rule as in createFromString: a data-type ID without a branch
				// throws IllegalArgumentException.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, this builds the implementation class with its
	 * no-argument constructor and returns it as the interface type, so callers depend only on the
	 * interface. The new object has no container and no resource until the caller adds it to one.
	 * create routes classifier ID 0 here.
	 */
	public dravitor_model creategormas_model() {
		dravitor_modelImpl dravitor_model = new dravitor_modelImpl();
		return dravitor_model;
	}

	/**
	 * create routes ID 1 here, and the object comes back typed as calteLor_diagram.
	 */
	public calteLor_diagram createorganizationExternal_diagram() {
		calteLor_diagramImpl calteLor_diagram = new calteLor_diagramImpl();
		return calteLor_diagram;
	}

	/**
	 * create routes ID 2 here. IDs 2 to 10 each map to one of the diagram create methods, which
	 * follow in the same order.
	 */
	public structural_diagram createstructural_diagram() {
		structural_diagramImpl structural_diagram = new structural_diagramImpl();
		return structural_diagram;
	}

	public role_diagram createrole_diagram() {
		role_diagramImpl role_diagram = new role_diagramImpl();
		return role_diagram;
	}

	public agent_diagram createagent_diagram() {
		agent_diagramImpl agent_diagram = new agent_diagramImpl();
		return agent_diagram;
	}

	public objective_diagram createobjective_diagram() {
		objective_diagramImpl objective_diagram = new objective_diagramImpl();
		return objective_diagram;
	}

	public task_diagram createtask_diagram() {
		task_diagramImpl task_diagram = new task_diagramImpl();
		return task_diagram;
	}

	public interaction_diagram createinteraction_diagram() {
		interaction_diagramImpl interaction_diagram = new interaction_diagramImpl();
		return interaction_diagram;
	}

	public environment_diagram createenvironment_diagram() {
		environment_diagramImpl environment_diagram = new environment_diagramImpl();
		return environment_diagram;
	}

	public servicePort_diagram createservicePort_diagram() {
		servicePort_diagramImpl servicePort_diagram = new servicePort_diagramImpl();
		return servicePort_diagram;
	}

	public normative_diagram createnormative_diagram() {
		normative_diagramImpl normative_diagram = new normative_diagramImpl();
		return normative_diagram;
	}

	/**
	 * create routes ID 11 here. No attribute is set, so any initial values are whatever RoleImpl's
	 * constructor gives.
	 */
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	public OrganizationalUnit createOrganizationalUnit() {
		OrganizationalUnitImpl organizationalUnit = new OrganizationalUnitImpl();
		return organizationalUnit;
	}

	public Executer createExecuter() {
		ExecuterImpl executer = new ExecuterImpl();
		return executer;
	}

	/**
	 * create routes ID 14 here. AAgent and Agent are built by separate methods, and create maps ID
	 * 15 to the next one.
	 */
	public AAgent createAAgent() {
		AAgentImpl aAgent = new AAgentImpl();
		return aAgent;
	}

	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	public AObjective createAObjective() {
		AObjectiveImpl aObjective = new AObjectiveImpl();
		return aObjective;
	}

	public Objective createObjective() {
		ObjectiveImpl objective = new ObjectiveImpl();
		return objective;
	}

	public FunctionalObjective createFunctionalObjective() {
		FunctionalObjectiveImpl functionalObjective = new FunctionalObjectiveImpl();
		return functionalObjective;
	}

	/**
	 * create routes ID 24 here. The order of the create methods in this class differs from the
	 * case order, so their position carries no meaning; only the switch decides which method runs
	 * for an ID.
	 */
	public Product createProduct() {
		ProductImpl product = new ProductImpl();
		return product;
	}

	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	public Application createApplication() {
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}

	public ATask createATask() {
		ATaskImpl aTask = new ATaskImpl();
		return aTask;
	}

	/**
	 * create routes ID 19 here, although ATask (ID 27) is declared just above.
	 */
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	public ServiceProfile createServiceProfile() {
		ServiceProfileImpl serviceProfile = new ServiceProfileImpl();
		return serviceProfile;
	}

	public ServiceImplementation createServiceImplementation() {
		ServiceImplementationImpl serviceImplementation = new ServiceImplementationImpl();
		return serviceImplementation;
	}

	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	public EnvironmentPort createEnvironmentPort() {
		EnvironmentPortImpl environmentPort = new EnvironmentPortImpl();
		return environmentPort;
	}

	public ServicePort createServicePort() {
		ServicePortImpl servicePort = new ServicePortImpl();
		return servicePort;
	}

	public StakeHoder createStakeHoder() {
		StakeHoderImpl stakeHoder = new StakeHoderImpl();
		return stakeHoder;
	}

	/**
	 * create routes ID 32 here. Every Rel-prefixed create method works the same way: a fresh
	 * implementation object with no ends or attributes set, left for the caller to fill in.
	 */
	public RelConsumesStakeHolder_ServiceProfile createRelConsumesStakeHolder_ServiceProfile() {
		RelConsumesStakeHolder_ServiceProfileImpl relConsumesStakeHolder_ServiceProfile = new RelConsumesStakeHolder_ServiceProfileImpl();
		return relConsumesStakeHolder_ServiceProfile;
	}

	public RelOffers_ST_SP createRelOffers_ST_SP() {
		RelOffers_ST_SPImpl relOffers_ST_SP = new RelOffers_ST_SPImpl();
		return relOffers_ST_SP;
	}

	public RelPursues createRelPursues() {
		RelPursuesImpl relPursues = new RelPursuesImpl();
		return relPursues;
	}

	public RelPlays createRelPlays() {
		RelPlaysImpl relPlays = new RelPlaysImpl();
		return relPlays;
	}

	public RelRequires createRelRequires() {
		RelRequiresImpl relRequires = new RelRequiresImpl();
		return relRequires;
	}

	/**
	 * create routes ID 37 here.
	 */
	public Norm createNorm() {
		NormImpl norm = new NormImpl();
		return norm;
	}

	public MentalState createMentalState() {
		MentalStateImpl mentalState = new MentalStateImpl();
		return mentalState;
	}

	public Fact createFact() {
		FactImpl fact = new FactImpl();
		return fact;
	}

	public Believe createBelieve() {
		BelieveImpl believe = new BelieveImpl();
		return believe;
	}

	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * create routes ID 20 here, even though it sits among the methods for IDs in the forties.
	 */
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public InteractionUnit createInteractionUnit() {
		InteractionUnitImpl interactionUnit = new InteractionUnitImpl();
		return interactionUnit;
	}

	/**
	 * create routes ID 21 here. InteractionUnit (ID 43), declared just above, is a separate type.
	 */
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public RelContainsRole createRelContainsRole() {
		RelContainsRoleImpl relContainsRole = new RelContainsRoleImpl();
		return relContainsRole;
	}

	public RelSocialRelationshipRole_Role createRelSocialRelationshipRole_Role() {
		RelSocialRelationshipRole_RoleImpl relSocialRelationshipRole_Role = new RelSocialRelationshipRole_RoleImpl();
		return relSocialRelationshipRole_Role;
	}

	public RelAllowedTo createRelAllowedTo() {
		RelAllowedToImpl relAllowedTo = new RelAllowedToImpl();
		return relAllowedTo;
	}

	public RelConcerns createRelConcerns() {
		RelConcernsImpl relConcerns = new RelConcernsImpl();
		return relConcerns;
	}

	public RelController createRelController() {
		RelControllerImpl relController = new RelControllerImpl();
		return relController;
	}

	public RelRewarderer createRelRewarderer() {
		RelRewardererImpl relRewarderer = new RelRewardererImpl();
		return relRewarderer;
	}

	public RelDefender createRelDefender() {
		RelDefenderImpl relDefender = new RelDefenderImpl();
		return relDefender;
	}

	public RelSocialRelationshipAA_AA createRelSocialRelationshipAA_AA() {
		RelSocialRelationshipAA_AAImpl relSocialRelationshipAA_AA = new RelSocialRelationshipAA_AAImpl();
		return relSocialRelationshipAA_AA;
	}

	public RelSocialRelationshipAA_Role createRelSocialRelationshipAA_Role() {
		RelSocialRelationshipAA_RoleImpl relSocialRelationshipAA_Role = new RelSocialRelationshipAA_RoleImpl();
		return relSocialRelationshipAA_Role;
	}

	public RelSocialRelationshipRole_AA createRelSocialRelationshipRole_AA() {
		RelSocialRelationshipRole_AAImpl relSocialRelationshipRole_AA = new RelSocialRelationshipRole_AAImpl();
		return relSocialRelationshipRole_AA;
	}

	public RelConsumesOU_ServiceProfile createRelConsumesOU_ServiceProfile() {
		RelConsumesOU_ServiceProfileImpl relConsumesOU_ServiceProfile = new RelConsumesOU_ServiceProfileImpl();
		return relConsumesOU_ServiceProfile;
	}

	public RelConsumesStakeHolder_Product createRelConsumesStakeHolder_Product() {
		RelConsumesStakeHolder_ProductImpl relConsumesStakeHolder_Product = new RelConsumesStakeHolder_ProductImpl();
		return relConsumesStakeHolder_Product;
	}

	public RelConsumesOU_Product createRelConsumesOU_Product() {
		RelConsumesOU_ProductImpl relConsumesOU_Product = new RelConsumesOU_ProductImpl();
		return relConsumesOU_Product;
	}

	public RelOffers_OU_SP createRelOffers_OU_SP() {
		RelOffers_OU_SPImpl relOffers_OU_SP = new RelOffers_OU_SPImpl();
		return relOffers_OU_SP;
	}

	/**
	 * create routes ID 59 here. After it come the lower-case-named classes for IDs 60 to 64.
	 */
	public PursuesRoleAobj createPursuesRoleAobj() {
		PursuesRoleAobjImpl pursuesRoleAobj = new PursuesRoleAobjImpl();
		return pursuesRoleAobj;
	}

	public role_Offers_SProfile createrole_Offers_SProfile() {
		role_Offers_SProfileImpl role_Offers_SProfile = new role_Offers_SProfileImpl();
		return role_Offers_SProfile;
	}

	public agent_Pursues_Obj createagent_Pursues_Obj() {
		agent_Pursues_ObjImpl agent_Pursues_Obj = new agent_Pursues_ObjImpl();
		return agent_Pursues_Obj;
	}

	public agent_Plays_Role createagent_Plays_Role() {
		agent_Plays_RoleImpl agent_Plays_Role = new agent_Plays_RoleImpl();
		return agent_Plays_Role;
	}

	public agentOffersSProfile createagentOffersSProfile() {
		agentOffersSProfileImpl agentOffersSProfile = new agentOffersSProfileImpl();
		return agentOffersSProfile;
	}

	public Atribute_Believe createAtribute_Believe() {
		Atribute_BelieveImpl atribute_Believe = new Atribute_BelieveImpl();
		return atribute_Believe;
	}

	/**
	 * Reached through IDs 65 to 71, one for each of the ordering classes that follow in this
	 * block; this method is ID 65.
	 */
	public RelOrderCondTask createRelOrderCondTask() {
		RelOrderCondTaskImpl relOrderCondTask = new RelOrderCondTaskImpl();
		return relOrderCondTask;
	}

	public RelOrderTaskCond createRelOrderTaskCond() {
		RelOrderTaskCondImpl relOrderTaskCond = new RelOrderTaskCondImpl();
		return relOrderTaskCond;
	}

	public RelOrderTaskInter createRelOrderTaskInter() {
		RelOrderTaskInterImpl relOrderTaskInter = new RelOrderTaskInterImpl();
		return relOrderTaskInter;
	}

	public RelOrderInterTask createRelOrderInterTask() {
		RelOrderInterTaskImpl relOrderInterTask = new RelOrderInterTaskImpl();
		return relOrderInterTask;
	}

	public RelOrderCondInter createRelOrderCondInter() {
		RelOrderCondInterImpl relOrderCondInter = new RelOrderCondInterImpl();
		return relOrderCondInter;
	}

	public RelOrderInterCond createRelOrderInterCond() {
		RelOrderInterCondImpl relOrderInterCond = new RelOrderInterCondImpl();
		return relOrderInterCond;
	}

	public RelOrderCondCond createRelOrderCondCond() {
		RelOrderCondCondImpl relOrderCondCond = new RelOrderCondCondImpl();
		return relOrderCondCond;
	}

	/**
	 * IDs 72 to 83 are the Init and Collab classes, built here one by one in the same order as
	 * their cases in create.
	 */
	public RelInitiatesExecCond createRelInitiatesExecCond() {
		RelInitiatesExecCondImpl relInitiatesExecCond = new RelInitiatesExecCondImpl();
		return relInitiatesExecCond;
	}

	public RelCollaboratesCondExec createRelCollaboratesCondExec() {
		RelCollaboratesCondExecImpl relCollaboratesCondExec = new RelCollaboratesCondExecImpl();
		return relCollaboratesCondExec;
	}

	public RelInitCondCond createRelInitCondCond() {
		RelInitCondCondImpl relInitCondCond = new RelInitCondCondImpl();
		return relInitCondCond;
	}

	public RelCollabCondCond createRelCollabCondCond() {
		RelCollabCondCondImpl relCollabCondCond = new RelCollabCondCondImpl();
		return relCollabCondCond;
	}

	public RelInitExecInterUnit createRelInitExecInterUnit() {
		RelInitExecInterUnitImpl relInitExecInterUnit = new RelInitExecInterUnitImpl();
		return relInitExecInterUnit;
	}

	public RelCollabInterUnitExec createRelCollabInterUnitExec() {
		RelCollabInterUnitExecImpl relCollabInterUnitExec = new RelCollabInterUnitExecImpl();
		return relCollabInterUnitExec;
	}

	public RelIntExecInteraction createRelIntExecInteraction() {
		RelIntExecInteractionImpl relIntExecInteraction = new RelIntExecInteractionImpl();
		return relIntExecInteraction;
	}

	public RelCollabInteractionExec createRelCollabInteractionExec() {
		RelCollabInteractionExecImpl relCollabInteractionExec = new RelCollabInteractionExecImpl();
		return relCollabInteractionExec;
	}

	public RelIntitiatesCondInterUnit createRelIntitiatesCondInterUnit() {
		RelIntitiatesCondInterUnitImpl relIntitiatesCondInterUnit = new RelIntitiatesCondInterUnitImpl();
		return relIntitiatesCondInterUnit;
	}

	public RelCollabInerUnitCond createRelCollabInerUnitCond() {
		RelCollabInerUnitCondImpl relCollabInerUnitCond = new RelCollabInerUnitCondImpl();
		return relCollabInerUnitCond;
	}

	public RelInitiatesCondInteraction createRelInitiatesCondInteraction() {
		RelInitiatesCondInteractionImpl relInitiatesCondInteraction = new RelInitiatesCondInteractionImpl();
		return relInitiatesCondInteraction;
	}

	public RelCollabInteractCond createRelCollabInteractCond() {
		RelCollabInteractCondImpl relCollabInteractCond = new RelCollabInteractCondImpl();
		return relCollabInteractCond;
	}

	/**
	 * create routes ID 84 here.
	 */
	public RelOrdenTaskTask createRelOrdenTaskTask() {
		RelOrdenTaskTaskImpl relOrdenTaskTask = new RelOrdenTaskTaskImpl();
		return relOrdenTaskTask;
	}

	/**
	 * create routes ID 85 here.
	 */
	public ParaSplits createParaSplits() {
		ParaSplitsImpl paraSplits = new ParaSplitsImpl();
		return paraSplits;
	}

	public role_Consumes_SProfile createrole_Consumes_SProfile() {
		role_Consumes_SProfileImpl role_Consumes_SProfile = new role_Consumes_SProfileImpl();
		return role_Consumes_SProfile;
	}

	/**
	 * create routes ID 87 here. This is the highest class ID, and the data-type IDs continue from
	 * 88.
	 */
	public agentConsumesSProfile createagentConsumesSProfile() {
		agentConsumesSProfileImpl agentConsumesSProfile = new agentConsumesSProfileImpl();
		return agentConsumesSProfile;
	}

	/**
	 * Resolves initialValue through the enum's static get. A null result means no enumerator
	 * matches, and it becomes an IllegalArgumentException that names both the offending value and
	 * the data type. A bad stored value therefore stops the parse instead of leaving the attribute
	 * null. createFromString reaches this method with ID 88.
	 */
	public AccesibilityType createAccesibilityTypeFromString(EDataType eDataType, String initialValue) {
		AccesibilityType result = AccesibilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the enumerator's toString text, which createAccesibilityTypeFromString must accept
	 * for a value to survive a round trip. A null value gives null, and eDataType is not used.
	 */
	public String convertAccesibilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as for AccesibilityType, applied to VisibilityType;
	 * createFromString reaches it with ID 89.
	 */
	public VisibilityType createVisibilityTypeFromString(EDataType eDataType, String initialValue) {
		VisibilityType result = VisibilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out; any other value is turned into its toString text for storage.
	 */
	public String convertVisibilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for OUStructureType, reached with ID 90. A string that matches no
	 * enumerator raises IllegalArgumentException, not a null result.
	 */
	public OUStructureType createOUStructureTypeFromString(EDataType eDataType, String initialValue) {
		OUStructureType result = OUStructureType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Output must stay parseable by createOUStructureTypeFromString, because the two methods
	 * together form the stored round trip for this type.
	 */
	public String convertOUStructureTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for TypeSocialRelationship, reached with ID 91.
	 */
	public TypeSocialRelationship createTypeSocialRelationshipFromString(EDataType eDataType, String initialValue) {
		TypeSocialRelationship result = TypeSocialRelationship.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out; otherwise the value's toString text is returned unchanged.
	 */
	public String convertTypeSocialRelationshipToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for AllowedType, reached with ID 92, the last data-type ID that
	 * the switches accept.
	 */
	public AllowedType createAllowedTypeFromString(EDataType eDataType, String initialValue) {
		AllowedType result = AllowedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Last of the five converters. Like the others it ignores eDataType and relies only on the
	 * value's toString.
	 */
	public String convertAllowedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory. If the factory is attached to a
	 * package that is not a DravitorPackage, the cast throws ClassCastException.
	 */
	public DravitorPackage getDravitorPackage() {
		return (DravitorPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton. It returns the same object whatever package any
	 * factory instance is attached to, and needs no instance at all.
	 */
	@Deprecated
	public static DravitorPackage getPackage() {
		return DravitorPackage.eINSTANCE;
	}

} //DravitorFactoryImpl

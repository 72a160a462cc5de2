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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dravitor.DravitorPackage
 * 
 * @generated
 */
public class DravitorSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DravitorPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DravitorSwitch() {
		if (modelPackage == null) modelPackage = DravitorPackage.eINSTANCE;
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case 0: {
				dravitor_model dravitor_model = (dravitor_model)theEObject;
				T result = casegormas_model(dravitor_model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				calteLor_diagram calteLor_diagram = (calteLor_diagram)theEObject;
				T result = caseorganizationExternal_diagram(calteLor_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				structural_diagram structural_diagram = (structural_diagram)theEObject;
				T result = casestructural_diagram(structural_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				role_diagram role_diagram = (role_diagram)theEObject;
				T result = caserole_diagram(role_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				agent_diagram agent_diagram = (agent_diagram)theEObject;
				T result = caseagent_diagram(agent_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				objective_diagram objective_diagram = (objective_diagram)theEObject;
				T result = caseobjective_diagram(objective_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				task_diagram task_diagram = (task_diagram)theEObject;
				T result = casetask_diagram(task_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				interaction_diagram interaction_diagram = (interaction_diagram)theEObject;
				T result = caseinteraction_diagram(interaction_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				environment_diagram environment_diagram = (environment_diagram)theEObject;
				T result = caseenvironment_diagram(environment_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				servicePort_diagram servicePort_diagram = (servicePort_diagram)theEObject;
				T result = caseservicePort_diagram(servicePort_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				normative_diagram normative_diagram = (normative_diagram)theEObject;
				T result = casenormative_diagram(normative_diagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseExecuter(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				OrganizationalUnit organizationalUnit = (OrganizationalUnit)theEObject;
				T result = caseOrganizationalUnit(organizationalUnit);
				if (result == null) result = caseAAgent(organizationalUnit);
				if (result == null) result = caseExecuter(organizationalUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Executer executer = (Executer)theEObject;
				T result = caseExecuter(executer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				AAgent aAgent = (AAgent)theEObject;
				T result = caseAAgent(aAgent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Agent agent = (Agent)theEObject;
				T result = caseAgent(agent);
				if (result == null) result = caseAAgent(agent);
				if (result == null) result = caseExecuter(agent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				AObjective aObjective = (AObjective)theEObject;
				T result = caseAObjective(aObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Objective objective = (Objective)theEObject;
				T result = caseObjective(objective);
				if (result == null) result = caseAObjective(objective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FunctionalObjective functionalObjective = (FunctionalObjective)theEObject;
				T result = caseFunctionalObjective(functionalObjective);
				if (result == null) result = caseAObjective(functionalObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseATask(task);
				if (result == null) result = caseParaSplits(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Condition condition = (Condition)theEObject;
				T result = caseCondition(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Interaction interaction = (Interaction)theEObject;
				T result = caseInteraction(interaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ServiceProfile serviceProfile = (ServiceProfile)theEObject;
				T result = caseServiceProfile(serviceProfile);
				if (result == null) result = caseATask(serviceProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ServiceImplementation serviceImplementation = (ServiceImplementation)theEObject;
				T result = caseServiceImplementation(serviceImplementation);
				if (result == null) result = caseATask(serviceImplementation);
				if (result == null) result = caseParaSplits(serviceImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Product product = (Product)theEObject;
				T result = caseProduct(product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = caseProduct(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Application application = (Application)theEObject;
				T result = caseApplication(application);
				if (result == null) result = caseProduct(application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ATask aTask = (ATask)theEObject;
				T result = caseATask(aTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Port port = (Port)theEObject;
				T result = casePort(port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EnvironmentPort environmentPort = (EnvironmentPort)theEObject;
				T result = caseEnvironmentPort(environmentPort);
				if (result == null) result = casePort(environmentPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ServicePort servicePort = (ServicePort)theEObject;
				T result = caseServicePort(servicePort);
				if (result == null) result = casePort(servicePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				StakeHoder stakeHoder = (StakeHoder)theEObject;
				T result = caseStakeHoder(stakeHoder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				RelConsumesStakeHolder_ServiceProfile relConsumesStakeHolder_ServiceProfile = (RelConsumesStakeHolder_ServiceProfile)theEObject;
				T result = caseRelConsumesStakeHolder_ServiceProfile(relConsumesStakeHolder_ServiceProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				RelOffers_ST_SP relOffers_ST_SP = (RelOffers_ST_SP)theEObject;
				T result = caseRelOffers_ST_SP(relOffers_ST_SP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				RelPursues relPursues = (RelPursues)theEObject;
				T result = caseRelPursues(relPursues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				RelPlays relPlays = (RelPlays)theEObject;
				T result = caseRelPlays(relPlays);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				RelRequires relRequires = (RelRequires)theEObject;
				T result = caseRelRequires(relRequires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				Norm norm = (Norm)theEObject;
				T result = caseNorm(norm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				MentalState mentalState = (MentalState)theEObject;
				T result = caseMentalState(mentalState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Fact fact = (Fact)theEObject;
				T result = caseFact(fact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Believe believe = (Believe)theEObject;
				T result = caseBelieve(believe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				InteractionUnit interactionUnit = (InteractionUnit)theEObject;
				T result = caseInteractionUnit(interactionUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				RelContainsRole relContainsRole = (RelContainsRole)theEObject;
				T result = caseRelContainsRole(relContainsRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				RelSocialRelationshipRole_Role relSocialRelationshipRole_Role = (RelSocialRelationshipRole_Role)theEObject;
				T result = caseRelSocialRelationshipRole_Role(relSocialRelationshipRole_Role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				RelAllowedTo relAllowedTo = (RelAllowedTo)theEObject;
				T result = caseRelAllowedTo(relAllowedTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				RelConcerns relConcerns = (RelConcerns)theEObject;
				T result = caseRelConcerns(relConcerns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				RelSocialRelationshipAA_Role relSocialRelationshipAA_Role = (RelSocialRelationshipAA_Role)theEObject;
				T result = caseRelSocialRelationshipAA_Role(relSocialRelationshipAA_Role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				RelController relController = (RelController)theEObject;
				T result = caseRelController(relController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				RelRewarderer relRewarderer = (RelRewarderer)theEObject;
				T result = caseRelRewarderer(relRewarderer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				RelSocialRelationshipRole_AA relSocialRelationshipRole_AA = (RelSocialRelationshipRole_AA)theEObject;
				T result = caseRelSocialRelationshipRole_AA(relSocialRelationshipRole_AA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				RelDefender relDefender = (RelDefender)theEObject;
				T result = caseRelDefender(relDefender);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				RelSocialRelationshipAA_AA relSocialRelationshipAA_AA = (RelSocialRelationshipAA_AA)theEObject;
				T result = caseRelSocialRelationshipAA_AA(relSocialRelationshipAA_AA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				RelConsumesOU_ServiceProfile relConsumesOU_ServiceProfile = (RelConsumesOU_ServiceProfile)theEObject;
				T result = caseRelConsumesOU_ServiceProfile(relConsumesOU_ServiceProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				RelConsumesStakeHolder_Product relConsumesStakeHolder_Product = (RelConsumesStakeHolder_Product)theEObject;
				T result = caseRelConsumesStakeHolder_Product(relConsumesStakeHolder_Product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				RelConsumesOU_Product relConsumesOU_Product = (RelConsumesOU_Product)theEObject;
				T result = caseRelConsumesOU_Product(relConsumesOU_Product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				RelOffers_OU_SP relOffers_OU_SP = (RelOffers_OU_SP)theEObject;
				T result = caseRelOffers_OU_SP(relOffers_OU_SP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				PursuesRoleAobj pursuesRoleAobj = (PursuesRoleAobj)theEObject;
				T result = casePursuesRoleAobj(pursuesRoleAobj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				role_Offers_SProfile role_Offers_SProfile = (role_Offers_SProfile)theEObject;
				T result = caserole_Offers_SProfile(role_Offers_SProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				agent_Pursues_Obj agent_Pursues_Obj = (agent_Pursues_Obj)theEObject;
				T result = caseagent_Pursues_Obj(agent_Pursues_Obj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				agent_Plays_Role agent_Plays_Role = (agent_Plays_Role)theEObject;
				T result = caseagent_Plays_Role(agent_Plays_Role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				agentOffersSProfile agentOffersSProfile = (agentOffersSProfile)theEObject;
				T result = caseagentOffersSProfile(agentOffersSProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				Atribute_Believe atribute_Believe = (Atribute_Believe)theEObject;
				T result = caseAtribute_Believe(atribute_Believe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				RelOrderCondTask relOrderCondTask = (RelOrderCondTask)theEObject;
				T result = caseRelOrderCondTask(relOrderCondTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				RelOrderTaskCond relOrderTaskCond = (RelOrderTaskCond)theEObject;
				T result = caseRelOrderTaskCond(relOrderTaskCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				RelOrderTaskInter relOrderTaskInter = (RelOrderTaskInter)theEObject;
				T result = caseRelOrderTaskInter(relOrderTaskInter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				RelOrderInterTask relOrderInterTask = (RelOrderInterTask)theEObject;
				T result = caseRelOrderInterTask(relOrderInterTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				RelOrderCondInter relOrderCondInter = (RelOrderCondInter)theEObject;
				T result = caseRelOrderCondInter(relOrderCondInter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				RelOrderInterCond relOrderInterCond = (RelOrderInterCond)theEObject;
				T result = caseRelOrderInterCond(relOrderInterCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				RelOrderCondCond relOrderCondCond = (RelOrderCondCond)theEObject;
				T result = caseRelOrderCondCond(relOrderCondCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				RelInitiatesExecCond relInitiatesExecCond = (RelInitiatesExecCond)theEObject;
				T result = caseRelInitiatesExecCond(relInitiatesExecCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				RelCollaboratesCondExec relCollaboratesCondExec = (RelCollaboratesCondExec)theEObject;
				T result = caseRelCollaboratesCondExec(relCollaboratesCondExec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				RelInitCondCond relInitCondCond = (RelInitCondCond)theEObject;
				T result = caseRelInitCondCond(relInitCondCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				RelCollabCondCond relCollabCondCond = (RelCollabCondCond)theEObject;
				T result = caseRelCollabCondCond(relCollabCondCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				RelInitExecInterUnit relInitExecInterUnit = (RelInitExecInterUnit)theEObject;
				T result = caseRelInitExecInterUnit(relInitExecInterUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				RelCollabInterUnitExec relCollabInterUnitExec = (RelCollabInterUnitExec)theEObject;
				T result = caseRelCollabInterUnitExec(relCollabInterUnitExec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				RelIntExecInteraction relIntExecInteraction = (RelIntExecInteraction)theEObject;
				T result = caseRelIntExecInteraction(relIntExecInteraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				RelCollabInteractionExec relCollabInteractionExec = (RelCollabInteractionExec)theEObject;
				T result = caseRelCollabInteractionExec(relCollabInteractionExec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				RelIntitiatesCondInterUnit relIntitiatesCondInterUnit = (RelIntitiatesCondInterUnit)theEObject;
				T result = caseRelIntitiatesCondInterUnit(relIntitiatesCondInterUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				RelCollabInerUnitCond relCollabInerUnitCond = (RelCollabInerUnitCond)theEObject;
				T result = caseRelCollabInerUnitCond(relCollabInerUnitCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				RelInitiatesCondInteraction relInitiatesCondInteraction = (RelInitiatesCondInteraction)theEObject;
				T result = caseRelInitiatesCondInteraction(relInitiatesCondInteraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				RelCollabInteractCond relCollabInteractCond = (RelCollabInteractCond)theEObject;
				T result = caseRelCollabInteractCond(relCollabInteractCond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				RelOrdenTaskTask relOrdenTaskTask = (RelOrdenTaskTask)theEObject;
				T result = caseRelOrdenTaskTask(relOrdenTaskTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				ParaSplits paraSplits = (ParaSplits)theEObject;
				T result = caseParaSplits(paraSplits);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				role_Consumes_SProfile role_Consumes_SProfile = (role_Consumes_SProfile)theEObject;
				T result = caserole_Consumes_SProfile(role_Consumes_SProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				agentConsumesSProfile agentConsumesSProfile = (agentConsumesSProfile)theEObject;
				T result = caseagentConsumesSProfile(agentConsumesSProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegormas_model(dravitor_model object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>organization External diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>organization External diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseorganizationExternal_diagram(calteLor_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>structural diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>structural diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casestructural_diagram(structural_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>role diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>role diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caserole_diagram(role_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>agent diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>agent diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseagent_diagram(agent_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>objective diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>objective diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseobjective_diagram(objective_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>task diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>task diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetask_diagram(task_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>interaction diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>interaction diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseinteraction_diagram(interaction_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>environment diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>environment diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseenvironment_diagram(environment_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>service Port diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>service Port diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseservicePort_diagram(servicePort_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>normative diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>normative diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casenormative_diagram(normative_diagram object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organizational Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organizational Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrganizationalUnit(OrganizationalUnit object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Executer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Executer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecuter(Executer object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>AAgent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AAgent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAAgent(AAgent object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAgent(Agent object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>AObjective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AObjective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAObjective(AObjective object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Objective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjective(Objective object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Objective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionalObjective(FunctionalObjective object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProduct(Product object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResource(Resource object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplication(Application object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>ATask</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ATask</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseATask(ATask object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceProfile(ServiceProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceImplementation(ServiceImplementation object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePort(Port object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironmentPort(EnvironmentPort object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServicePort(ServicePort object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stake Hoder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stake Hoder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStakeHoder(StakeHoder object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Consumes Stake Holder Service Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Consumes Stake Holder Service Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelConsumesStakeHolder_ServiceProfile(RelConsumesStakeHolder_ServiceProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Offers ST SP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Offers ST SP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOffers_ST_SP(RelOffers_ST_SP object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Pursues</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Pursues</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelPursues(RelPursues object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Plays</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Plays</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelPlays(RelPlays object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Requires</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Requires</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelRequires(RelRequires object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Norm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Norm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNorm(Norm object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mental State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mental State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMentalState(MentalState object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFact(Fact object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Believe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Believe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBelieve(Believe object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperation(Operation object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionUnit(InteractionUnit object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteraction(Interaction object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Contains Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Contains Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelContainsRole(RelContainsRole object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Social Relationship Role Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Social Relationship Role Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelSocialRelationshipRole_Role(RelSocialRelationshipRole_Role object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Allowed To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Allowed To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelAllowedTo(RelAllowedTo object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Concerns</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Concerns</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelConcerns(RelConcerns object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Social Relationship AA Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Social Relationship AA Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelSocialRelationshipAA_Role(RelSocialRelationshipAA_Role object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelController(RelController object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Rewarderer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Rewarderer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelRewarderer(RelRewarderer object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Social Relationship Role AA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Social Relationship Role AA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelSocialRelationshipRole_AA(RelSocialRelationshipRole_AA object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Defender</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Defender</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelDefender(RelDefender object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Social Relationship AA AA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Social Relationship AA AA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelSocialRelationshipAA_AA(RelSocialRelationshipAA_AA object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Consumes OU Service Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Consumes OU Service Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelConsumesOU_ServiceProfile(RelConsumesOU_ServiceProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Consumes Stake Holder Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Consumes Stake Holder Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelConsumesStakeHolder_Product(RelConsumesStakeHolder_Product object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Consumes OU Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Consumes OU Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelConsumesOU_Product(RelConsumesOU_Product object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Offers OU SP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Offers OU SP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOffers_OU_SP(RelOffers_OU_SP object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pursues Role Aobj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pursues Role Aobj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePursuesRoleAobj(PursuesRoleAobj object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>role Offers SProfile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>role Offers SProfile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caserole_Offers_SProfile(role_Offers_SProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>agent Pursues Obj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>agent Pursues Obj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseagent_Pursues_Obj(agent_Pursues_Obj object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>agent Plays Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>agent Plays Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseagent_Plays_Role(agent_Plays_Role object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>agent Offers SProfile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>agent Offers SProfile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseagentOffersSProfile(agentOffersSProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atribute Believe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atribute Believe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtribute_Believe(Atribute_Believe object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Cond Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Cond Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderCondTask(RelOrderCondTask object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Task Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Task Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderTaskCond(RelOrderTaskCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Task Inter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Task Inter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderTaskInter(RelOrderTaskInter object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Inter Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Inter Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderInterTask(RelOrderInterTask object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Cond Inter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Cond Inter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderCondInter(RelOrderCondInter object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Inter Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Inter Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderInterCond(RelOrderInterCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Order Cond Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Order Cond Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrderCondCond(RelOrderCondCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Initiates Exec Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Initiates Exec Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelInitiatesExecCond(RelInitiatesExecCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collaborates Cond Exec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collaborates Cond Exec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollaboratesCondExec(RelCollaboratesCondExec object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Init Cond Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Init Cond Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelInitCondCond(RelInitCondCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collab Cond Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collab Cond Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollabCondCond(RelCollabCondCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Init Exec Inter Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Init Exec Inter Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelInitExecInterUnit(RelInitExecInterUnit object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collab Inter Unit Exec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collab Inter Unit Exec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollabInterUnitExec(RelCollabInterUnitExec object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Int Exec Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Int Exec Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelIntExecInteraction(RelIntExecInteraction object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collab Interaction Exec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collab Interaction Exec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollabInteractionExec(RelCollabInteractionExec object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Intitiates Cond Inter Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Intitiates Cond Inter Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelIntitiatesCondInterUnit(RelIntitiatesCondInterUnit object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collab Iner Unit Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collab Iner Unit Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollabInerUnitCond(RelCollabInerUnitCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Initiates Cond Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Initiates Cond Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelInitiatesCondInteraction(RelInitiatesCondInteraction object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Collab Interact Cond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Collab Interact Cond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelCollabInteractCond(RelCollabInteractCond object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Orden Task Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Orden Task Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOrdenTaskTask(RelOrdenTaskTask object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Para Splits</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Para Splits</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParaSplits(ParaSplits object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>role Consumes SProfile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>role Consumes SProfile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caserole_Consumes_SProfile(role_Consumes_SProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>agent Consumes SProfile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>agent Consumes SProfile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseagentConsumesSProfile(agentConsumesSProfile object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}
	
}

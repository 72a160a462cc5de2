/*
 * Singleton factory with one create method for each model type it can build, from the root and
 * diagram containers down to element and relation types. Each method returns a new instance of
 * that interface type. The generator test builds its model entirely through eINSTANCE before
 * saving it. getDravitorPackage reaches the metadata that describes these types.
 */
package dravitor;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see dravitor.DravitorPackage
 */
public interface DravitorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DravitorFactory eINSTANCE = dravitor.impl.DravitorFactoryImpl.init();

	/**
	 * The method name differs from the type it returns: it builds the dravitor_model root that
	 * diagrams are added to.
	 */
	dravitor_model creategormas_model();

	/**
	 * Returns a calteLor_diagram, a type whose name differs from the method's.
	 */
	calteLor_diagram createorganizationExternal_diagram();

	structural_diagram createstructural_diagram();

	role_diagram createrole_diagram();

	/**
	 * The test adds the result to the root's getDravitor_agent() list and then adds agents to its
	 * getAgent_agent() list.
	 */
	agent_diagram createagent_diagram();

	objective_diagram createobjective_diagram();

	task_diagram createtask_diagram();

	interaction_diagram createinteraction_diagram();

	environment_diagram createenvironment_diagram();

	servicePort_diagram createservicePort_diagram();

	normative_diagram createnormative_diagram();

	Role createRole();

	OrganizationalUnit createOrganizationalUnit();

	Executer createExecuter();

	/**
	 * Builds a plain AAgent. createAgent instead builds an Agent, which is both an AAgent and an
	 * Executer.
	 */
	AAgent createAAgent();

	Agent createAgent();

	AObjective createAObjective();

	Objective createObjective();

	FunctionalObjective createFunctionalObjective();

	Product createProduct();

	/**
	 * Resource here resolves to the type of that name in package dravitor, since no EMF Resource
	 * is imported in this interface.
	 */
	Resource createResource();

	Application createApplication();

	ATask createATask();

	Task createTask();

	ServiceProfile createServiceProfile();

	ServiceImplementation createServiceImplementation();

	Port createPort();

	EnvironmentPort createEnvironmentPort();

	ServicePort createServicePort();

	StakeHoder createStakeHoder();

	/**
	 * This type and the four below it are relation objects. Their metadata in DravitorPackage
	 * includes a _source and a _target reference that link two elements.
	 */
	RelConsumesStakeHolder_ServiceProfile createRelConsumesStakeHolder_ServiceProfile();

	RelOffers_ST_SP createRelOffers_ST_SP();

	RelPursues createRelPursues();

	RelPlays createRelPlays();

	RelRequires createRelRequires();

	Norm createNorm();

	MentalState createMentalState();

	Fact createFact();

	Believe createBelieve();

	Event createEvent();

	Condition createCondition();

	Operation createOperation();

	InteractionUnit createInteractionUnit();

	Interaction createInteraction();

	Parameter createParameter();

	/**
	 * From here to the end, every created type except Atribute_Believe and ParaSplits is a
	 * relation object whose metadata has _source and _target references.
	 */
	RelContainsRole createRelContainsRole();

	RelSocialRelationshipRole_Role createRelSocialRelationshipRole_Role();

	RelAllowedTo createRelAllowedTo();

	RelConcerns createRelConcerns();

	RelController createRelController();

	RelRewarderer createRelRewarderer();

	RelDefender createRelDefender();

	RelSocialRelationshipAA_AA createRelSocialRelationshipAA_AA();

	RelSocialRelationshipAA_Role createRelSocialRelationshipAA_Role();

	RelSocialRelationshipRole_AA createRelSocialRelationshipRole_AA();

	RelConsumesOU_ServiceProfile createRelConsumesOU_ServiceProfile();

	RelConsumesStakeHolder_Product createRelConsumesStakeHolder_Product();

	RelConsumesOU_Product createRelConsumesOU_Product();

	RelOffers_OU_SP createRelOffers_OU_SP();

	PursuesRoleAobj createPursuesRoleAobj();

	role_Offers_SProfile createrole_Offers_SProfile();

	agent_Pursues_Obj createagent_Pursues_Obj();

	agent_Plays_Role createagent_Plays_Role();

	agentOffersSProfile createagentOffersSProfile();

	Atribute_Believe createAtribute_Believe();

	RelOrderCondTask createRelOrderCondTask();

	RelOrderTaskCond createRelOrderTaskCond();

	RelOrderTaskInter createRelOrderTaskInter();

	RelOrderInterTask createRelOrderInterTask();

	RelOrderCondInter createRelOrderCondInter();

	RelOrderInterCond createRelOrderInterCond();

	RelOrderCondCond createRelOrderCondCond();

	RelInitiatesExecCond createRelInitiatesExecCond();

	RelCollaboratesCondExec createRelCollaboratesCondExec();

	RelInitCondCond createRelInitCondCond();

	RelCollabCondCond createRelCollabCondCond();

	RelInitExecInterUnit createRelInitExecInterUnit();

	RelCollabInterUnitExec createRelCollabInterUnitExec();

	RelIntExecInteraction createRelIntExecInteraction();

	RelCollabInteractionExec createRelCollabInteractionExec();

	RelIntitiatesCondInterUnit createRelIntitiatesCondInterUnit();

	RelCollabInerUnitCond createRelCollabInerUnitCond();

	RelInitiatesCondInteraction createRelInitiatesCondInteraction();

	RelCollabInteractCond createRelCollabInteractCond();

	RelOrdenTaskTask createRelOrdenTaskTask();

	ParaSplits createParaSplits();

	role_Consumes_SProfile createrole_Consumes_SProfile();

	agentConsumesSProfile createagentConsumesSProfile();

	/**
	 * Links back to the metadata. DravitorPackage.getDravitorFactory goes the other way.
	 */
	DravitorPackage getDravitorPackage();

} //DravitorFactory

/*
 * Metadata for the model: an EClass per model type, each followed by EAttribute and EReference
 * getters for its features, then EEnum getters for the enumerations. By EMF naming, getX_Y
 * describes the accessor getY on type X; for example, getAgent_Agent_Plays describes
 * Agent.getAgent_Plays(). The int constants number the features of four relation classes, each
 * counted from zero within its class. eINSTANCE is set when the interface is first initialised,
 * and getDravitorFactory and DravitorFactory.getDravitorPackage connect the two singletons.
 */
package dravitor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Its contents are loaded from <code>dravitor.ecore</code>.
 * @see dravitor.DravitorFactory
 */
public interface DravitorPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://dravitor";

	/**
	 * The singleton instance of the package.
	 */
	DravitorPackage eINSTANCE = dravitor.impl.DravitorPackageImpl.init();

	/**
	 * Feature numbers for RelInitiatesCondInteraction, in the same order as its getters further
	 * down: Order 0, Related_task 1, source 2, target 3, ATask 4. Of the four numbered classes,
	 * only this one has a fifth feature.
	 */
	int REL_INITIATES_COND_INTERACTION__ORDER = 0;
	int REL_INITIATES_COND_INTERACTION__RELATED_TASK = 1;
	int REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE = 2;
	int REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET = 3;
	int REL_INITIATES_COND_INTERACTION__ATASK = 4;

	/**
	 * RelInitiatesExecCond uses the same numbering up to 3. Because numbering restarts at zero per
	 * class, equal values here belong to different classes.
	 */
	int REL_INITIATES_EXEC_COND__ORDER = 0;
	int REL_INITIATES_EXEC_COND__RELATED_TASK = 1;
	int REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE = 2;
	int REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET = 3;

	/**
	 * Follows the getter order of RelIntExecInteraction: Order, Related_task, source, target.
	 */
	int REL_INT_EXEC_INTERACTION__ORDER = 0;
	int REL_INT_EXEC_INTERACTION__RELATED_TASK = 1;
	int REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE = 2;
	int REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET = 3;

	/**
	 * Follows the getter order of RelIntitiatesCondInterUnit: Order, Related_task, source, target.
	 */
	int REL_INTITIATES_COND_INTER_UNIT__ORDER = 0;
	int REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK = 1;
	int REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE = 2;
	int REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET = 3;

	/**
	 * Root class of the model. Its ten references hold the diagram containers, one kind per
	 * reference. The agent diagram goes into Dravitor_agent, as in the generator test.
	 */
	EClass getgormas_model();

	EReference getgormas_model_Dravitor_org_external();

	EReference getgormas_model_Dravitor_structural();

	EReference getgormas_model_Dravitor_role();

	EReference getgormas_model_Dravitor_agent();

	EReference getgormas_model_Dravitor_objective();

	EReference getgormas_model_Dravitor_task();

	EReference getgormas_model_Dravitor_servicePort();

	EReference getgormas_model_Dravitor_normative();

	EReference getgormas_model_Dravitor_interaction();

	EReference getgormas_model_Dravitor_environment();

	/**
	 * Every diagram class in this block starts with Name and Description attributes. This one then
	 * references seven element kinds, from functional objectives through to stakeholders.
	 */
	EClass getorganizationExternal_diagram();

	EAttribute getorganizationExternal_diagram_Name();

	EAttribute getorganizationExternal_diagram_Description();

	EReference getorganizationExternal_diagram_Org_ext_FuncObjective();

	EReference getorganizationExternal_diagram_Org_ext_OU();

	EReference getorganizationExternal_diagram_Org_ext_ServiceProfile();

	EReference getorganizationExternal_diagram_Org_ext_ATask();

	EReference getorganizationExternal_diagram_Org_ext_Role();

	EReference getorganizationExternal_diagram_Org_extProduct();

	EReference getorganizationExternal_diagram_Org_ext_StakeHolder();

	/**
	 * Structural diagrams hold six kinds: AAgents, norms, roles, products, operations and
	 * parameters.
	 */
	EClass getstructural_diagram();

	EAttribute getstructural_diagram_Name();

	EAttribute getstructural_diagram_Description();

	EReference getstructural_diagram_Struc_AAgent();

	EReference getstructural_diagram_Struc_Norm();

	EReference getstructural_diagram_Struc_Role();

	EReference getstructural_diagram_Struc_Product();

	EReference getstructural_diagram_Struc_operation();

	EReference getstructural_diagram_Struc_parameters();

	/**
	 * Role diagrams hold nine kinds, from facts, believes and events to roles, units, tasks,
	 * service implementations, AObjectives and service profiles.
	 */
	EClass getrole_diagram();

	EAttribute getrole_diagram_Name();

	EAttribute getrole_diagram_Description();

	EReference getrole_diagram_Role_fact();

	EReference getrole_diagram_Role_believe();

	EReference getrole_diagram_Role_event();

	EReference getrole_diagram_Role_role();

	EReference getrole_diagram_Role_OU();

	EReference getrole_diagram_Role_task();

	EReference getrole_diagram_Role_servImp();

	EReference getrole_diagram_Role_Aobj();

	EReference getrole_diagram_Role_ServProf();

	/**
	 * Agent diagrams hold eleven kinds. Agent_agent is the list the generator test fills with
	 * Seller and Buyer.
	 */
	EClass getagent_diagram();

	EAttribute getagent_diagram_Name();

	EAttribute getagent_diagram_Description();

	EReference getagent_diagram_Agent_MentalState();

	EReference getagent_diagram_Agent_Obj();

	EReference getagent_diagram_Agent_role();

	EReference getagent_diagram_Agent_agent();

	EReference getagent_diagram_Agent_Fact();

	EReference getagent_diagram_Agent_Event();

	EReference getagent_diagram_Agent_Believe();

	EReference getagent_diagram_Agent_AtributeBelieve();

	EReference getagent_diagram_Agent_Task();

	EReference getagent_diagram_Agent_SP();

	EReference getagent_diagram_Agent_ServiceImplementation();

	/**
	 * This is the only diagram class here with a single reference.
	 */
	EClass getobjective_diagram();

	EAttribute getobjective_diagram_Name();

	EAttribute getobjective_diagram_Description();

	EReference getobjective_diagram_Obj_AObjective();

	/**
	 * Task diagrams hold conditions, tasks, interactions, ATasks and both service implementations
	 * and profiles.
	 */
	EClass gettask_diagram();

	EAttribute gettask_diagram_Name();

	EAttribute gettask_diagram_Description();

	EReference gettask_diagram_Task_Cond();

	EReference gettask_diagram_Task_task();

	EReference gettask_diagram_Task_Interact();

	EReference gettask_diagram_Task_Atask();

	EReference gettask_diagram_Task_servImpl();

	EReference gettask_diagram_Task_servProf();

	/**
	 * Four references here. Interaction further down has four Internal_ references with the same
	 * suffixes.
	 */
	EClass getinteraction_diagram();

	EAttribute getinteraction_diagram_Name();

	EAttribute getinteraction_diagram_Description();

	EReference getinteraction_diagram_Int_exec();

	EReference getinteraction_diagram_Int_interaction();

	EReference getinteraction_diagram_Int_intercUnit();

	EReference getinteraction_diagram_Init_cond();

	/**
	 * Environment diagrams hold ports, executers, operations, parameters and products.
	 */
	EClass getenvironment_diagram();

	EAttribute getenvironment_diagram_Name();

	EAttribute getenvironment_diagram_Description();

	EReference getenvironment_diagram_Env_EnvPort();

	EReference getenvironment_diagram_Env_Executer();

	EReference getenvironment_diagram_Env_Operation();

	EReference getenvironment_diagram_Env_Parameter();

	EReference getenvironment_diagram_Env_Product();

	/**
	 * Service port diagrams hold service ports and executers.
	 */
	EClass getservicePort_diagram();

	EAttribute getservicePort_diagram_Name();

	EAttribute getservicePort_diagram_Description();

	EReference getservicePort_diagram_SerPort_ServicePort();

	EReference getservicePort_diagram_SerPort_Executer();

	/**
	 * Normative diagrams hold executers, norms and ATasks.
	 */
	EClass getnormative_diagram();

	EAttribute getnormative_diagram_Name();

	EAttribute getnormative_diagram_Description();

	EReference getnormative_diagram_Norm_executer();

	EReference getnormative_diagram_Norm_norm();

	EReference getnormative_diagram_Norm_atask();

	/**
	 * Role has two attributes, Visibility and Accesibility. Its ten references cover inheritance,
	 * tasks, facts, believes, events, two social relations, AObjectives, and offered and consumed
	 * service profiles.
	 */
	EClass getRole();

	EAttribute getRole_Visibility();

	EAttribute getRole_Accesibility();

	EReference getRole_Role_InheritanceOf_Role();

	EReference getRole_Role_ResponsibleFor_task();

	EReference getRole_RoleHasFact();

	EReference getRole_Role_Has_Believe();

	EReference getRole_Role_Perceives_Event();

	EReference getRole_Struc_SocialRole_AA();

	EReference getRole_Struc_RelSocial();

	EReference getRole_Role_pursuesAObj();

	EReference getRole_Role_OffersSProfile();

	EReference getRole_Role_Consumes_SProfile();

	/**
	 * OrganizationalUnit has one attribute, Structure, and eleven references to contained elements
	 * and to the pursues, plays, requires, offers and consumes relation objects.
	 */
	EClass getOrganizationalUnit();

	EAttribute getOrganizationalUnit_Structure();

	EReference getOrganizationalUnit_OU_Contains_AAgent();

	EReference getOrganizationalUnit_OU_Contains_Norm();

	EReference getOrganizationalUnit_OU_Contains_Product();

	EReference getOrganizationalUnit_OU_Offers_Product();

	EReference getOrganizationalUnit_Org_ext_RelPursues();

	EReference getOrganizationalUnit_Org_ext_Consumes_OU_SP();

	EReference getOrganizationalUnit_Org_ext_Offers_OU_SP();

	EReference getOrganizationalUnit_Org_ext_RelRequires();

	EReference getOrganizationalUnit_Org_ext_RelPlays();

	EReference getOrganizationalUnit_Org_ext_Consumes_OU_Product();

	EReference getOrganizationalUnit_StrucRelContainsRole();

	/**
	 * Name and Description are declared on Executer, not on Agent, so the setName the generator
	 * test calls on an Agent comes from here.
	 */
	EClass getExecuter();

	EAttribute getExecuter_Name();

	EAttribute getExecuter_Description();

	EReference getExecuter_Executer_Manages_Port();

	EReference getExecuter_Int_relIntExecInt();

	EReference getExecuter_Int_intExecInterU();

	EReference getExecuter_Int_relInit_execCond();

	EReference getExecuter_Env_RelAllowedTo();

	EReference getExecuter_SerPortRelAllowedTo();

	/**
	 * These two references back AAgent's two social-relationship lists.
	 */
	EClass getAAgent();

	EReference getAAgent_Struc_SocialAA_AA();

	EReference getAAgent_Struc_SocialAA_Role();

	/**
	 * Type is Agent's only attribute of its own. The seven references follow Agent's list
	 * accessors in the same order, from BelongsToProduct to ConsumesSProfile.
	 */
	EClass getAgent();

	EAttribute getAgent_Type();

	EReference getAgent_Agent_BelongsToProduct();

	EReference getAgent_Agent_Has_MentalState();

	EReference getAgent_AgentResposibleFor_Task();

	EReference getAgent_Agent_Pursues();

	EReference getAgent_Agent_Plays();

	EReference getAgent_Agent_OffersSProfile();

	EReference getAgent_Agent_ConsumesSProfile();

	/**
	 * These attributes back AObjective's name and description accessors.
	 */
	EClass getAObjective();

	EAttribute getAObjective_Name();

	EAttribute getAObjective_Description();

	/**
	 * Objective declares no attributes of its own here, only split and dependency references.
	 */
	EClass getObjective();

	EReference getObjective_Obj_Splits_AObj();

	EReference getObjective_Obj_DependsOn_AObj();

	/**
	 * FunctionalObjective adds a Performance attribute and split and dependency references of its
	 * own.
	 */
	EClass getFunctionalObjective();

	EAttribute getFunctionalObjective_Performance();

	EReference getFunctionalObjective_FuncObj_Splits_FuncObj();

	EReference getFunctionalObjective_FuncObj_DependsOn_FuncObj();

	/**
	 * Product has a name, a description and one reference for its associated environment.
	 */
	EClass getProduct();

	EAttribute getProduct_Name();

	EAttribute getProduct_Description();

	EReference getProduct_Product_Associated_Environment();

	/**
	 * This is the model's Resource class. It has four attributes and no references.
	 */
	EClass getResource();

	EAttribute getResource_Quantity();

	EAttribute getResource_MinQuantity();

	EAttribute getResource_MaxQuantity();

	EAttribute getResource_Granularity();

	/**
	 * These back Application's getType and getApplication_operation accessors.
	 */
	EClass getApplication();

	EAttribute getApplication_Type();

	EReference getApplication_Application_operation();

	/**
	 * These back ATask's two invokes lists, one for service implementations and one for service
	 * profiles.
	 */
	EClass getATask();

	EReference getATask_Atask_Invokes_ServImple();

	EReference getATask_Atask_Invokes_ServProf();

	/**
	 * Task has four text attributes and three ordering references, pointing at conditions, other
	 * tasks and interactions.
	 */
	EClass getTask();

	EAttribute getTask_Name();

	EAttribute getTask_Description();

	EAttribute getTask_Precondition();

	EAttribute getTask_Poscondition();

	EReference getTask_Task_relO_taskCond();

	EReference getTask_Task_relOrderTaskTask();

	EReference getTask_Task_relOTaskInter();

	/**
	 * ServiceProfile has six attributes and no references.
	 */
	EClass getServiceProfile();

	EAttribute getServiceProfile_Name();

	EAttribute getServiceProfile_Description();

	EAttribute getServiceProfile_Input();

	EAttribute getServiceProfile_Output();

	EAttribute getServiceProfile_Precondition();

	EAttribute getServiceProfile_Poscondition();

	/**
	 * ServiceImplementation likewise has six attributes and no references.
	 */
	EClass getServiceImplementation();

	EAttribute getServiceImplementation_Name();

	EAttribute getServiceImplementation_Description();

	EAttribute getServiceImplementation_Cost();

	EAttribute getServiceImplementation_Tangibility();

	EAttribute getServiceImplementation_Productivity();

	EAttribute getServiceImplementation_Quality();

	/**
	 * Port has only Name and Description. The two port classes below declare no feature getters of
	 * their own.
	 */
	EClass getPort();

	EAttribute getPort_Name();

	EAttribute getPort_Description();

	EClass getEnvironmentPort();

	EClass getServicePort();

	/**
	 * The stakeholder class has a name, a description, an offers-product reference and three
	 * relation references.
	 */
	EClass getStakeHoder();

	EAttribute getStakeHoder_Name();

	EAttribute getStakeHoder_Description();

	EReference getStakeHoder_StakeHolder_Offers_Product();

	EReference getStakeHoder_Org_ext_RelConsumes_ST_SP();

	EReference getStakeHoder_Org_ext_RelOffers_ST_SP();

	EReference getStakeHoder_Org_ext_Consumes_ST_Product();

	/**
	 * Consumption relations carry Cost and Frequency in addition to their two ends.
	 */
	EClass getRelConsumesStakeHolder_ServiceProfile();

	EAttribute getRelConsumesStakeHolder_ServiceProfile_Cost();

	EAttribute getRelConsumesStakeHolder_ServiceProfile_Frequency();

	EReference getRelConsumesStakeHolder_ServiceProfile_StakeHolder_Consumes_ServiceProfile_source();

	EReference getRelConsumesStakeHolder_ServiceProfile_StakeHolder_Consumes_ServProf_target();

	/**
	 * RegisterPort is an EReference here, so it links to a model object instead of holding a
	 * value.
	 */
	EClass getRelOffers_ST_SP();

	EReference getRelOffers_ST_SP_RegisterPort();

	EAttribute getRelOffers_ST_SP_RegisterCondition();

	EAttribute getRelOffers_ST_SP_DeregisterCondition();

	EReference getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_source();

	EReference getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target();

	/**
	 * RelPursues has four condition attributes (activation, deactivation, fail, satisfaction) and
	 * a related ATask. agent_Pursues_Obj below repeats this shape.
	 */
	EClass getRelPursues();

	EAttribute getRelPursues_ActivationCondition();

	EAttribute getRelPursues_DeactivationCondition();

	EAttribute getRelPursues_FailCondition();

	EAttribute getRelPursues_SatisfactionCondition();

	EReference getRelPursues_RelatedATask();

	EReference getRelPursues_OU_Pursues_Role_source();

	EReference getRelPursues_OU_Pursues_Role_target();

	/**
	 * RelPlays has two condition attributes. Its target reference is listed before its source.
	 */
	EClass getRelPlays();

	EAttribute getRelPlays_ActivationCondition();

	EAttribute getRelPlays_LeaveCondition();

	EReference getRelPlays_OU_Plays_Role_target();

	EReference getRelPlays_OU_Plays_Role_source();

	/**
	 * RegisterPort is an EAttribute here, unlike on RelOffers_ST_SP, so it holds a value instead
	 * of a link.
	 */
	EClass getRelRequires();

	EAttribute getRelRequires_RegisterPort();

	EAttribute getRelRequires_RegisterCondition();

	EAttribute getRelRequires_DeregisterCondition();

	EReference getRelRequires_OU_Requires_ServProfile_source();

	EReference getRelRequires_OU_Requires_ServProf_target();

	/**
	 * Each of these four references points to one norm relation kind. Those kinds, RelConcerns to
	 * RelDefender, appear further down.
	 */
	EClass getNorm();

	EAttribute getNorm_Name();

	EAttribute getNorm_Description();

	EReference getNorm_NormRelConcerns();

	EReference getNorm_NormRelRewarderer();

	EReference getNorm_NormRelDefender();

	EReference getNorm_NormRelController();

	/**
	 * Mental states link facts, events and believes, the same three kinds Role references
	 * directly.
	 */
	EClass getMentalState();

	EAttribute getMentalState_Name();

	EAttribute getMentalState_Description();

	EReference getMentalState_MentalState_Has_Fact();

	EReference getMentalState_MentalState_Perceives_Event();

	EReference getMentalState_MentalState_Has_Believe();

	/**
	 * Fact has only a name and a description.
	 */
	EClass getFact();

	EAttribute getFact_Name();

	EAttribute getFact_Description();

	/**
	 * BelievesAtributes backs Believe.getBelievesAtributes, the list of Atribute_Believe entries.
	 */
	EClass getBelieve();

	EAttribute getBelieve_Name();

	EAttribute getBelieve_Description();

	EReference getBelieve_BelievesAtributes();

	/**
	 * Event adds a State attribute to its name and description.
	 */
	EClass getEvent();

	EAttribute getEvent_Name();

	EAttribute getEvent_Description();

	EAttribute getEvent_State();

	/**
	 * The three attributes and eight references follow Condition's accessors in the same order.
	 */
	EClass getCondition();

	EAttribute getCondition_Name();

	EAttribute getCondition_Description();

	EAttribute getCondition_Condition();

	EReference getCondition_Task_relOCondInter();

	EReference getCondition_Task_relO_Condtask();

	EReference getCondition_Task_relO_condcond();

	EReference getCondition_Int_relCollabCondExec();

	EReference getCondition_Int_initCondInterUnit();

	EReference getCondition_Int_initCondInter();

	EReference getCondition_Init_relInitConCond();

	EReference getCondition_Init_RelCollabCondCond();

	/**
	 * Operation has five attributes, including Result, and one reference to its parameters.
	 */
	EClass getOperation();

	EAttribute getOperation_Name();

	EAttribute getOperation_Description();

	EAttribute getOperation_Precondition();

	EAttribute getOperation_Poscondition();

	EAttribute getOperation_Result();

	EReference getOperation_Operations_Parameters();

	/**
	 * InteractionUnit has two collaboration references, one to executers and one to conditions.
	 */
	EClass getInteractionUnit();

	EAttribute getInteractionUnit_Name();

	EAttribute getInteractionUnit_Description();

	EReference getInteractionUnit_Int_collab_interUnit_exec();

	EReference getInteractionUnit_Int_relCollabINterUnitCond();

	/**
	 * Interaction has four ordering and collaboration references, followed by four Internal_
	 * references for nested content.
	 */
	EClass getInteraction();

	EAttribute getInteraction_Name();

	EAttribute getInteraction_Description();

	EReference getInteraction_Task_relO_interCond();

	EReference getInteraction_Task_relO_interTask();

	EReference getInteraction_Int_collabIntExec();

	EReference getInteraction_Int_collabCondInterUnit();

	EReference getInteraction_Internal_int_exec();

	EReference getInteraction_Internal_int_interaction();

	EReference getInteraction_Internal_int_intercUnit();

	EReference getInteraction_Internal_init_cond();

	/**
	 * Parameter has the same three attributes, Name, Type and Value, as Atribute_Believe further
	 * down.
	 */
	EClass getParameter();

	EAttribute getParameter_Name();

	EAttribute getParameter_Type();

	EAttribute getParameter_Value();

	/**
	 * RelContainsRole bounds how many roles a unit contains with MinQuantity and MaxQuantity.
	 */
	EClass getRelContainsRole();

	EAttribute getRelContainsRole_MinQuantity();

	EAttribute getRelContainsRole_MaxQuantity();

	EReference getRelContainsRole_OU_Contains_Role_source();

	EReference getRelContainsRole_OU_Contains_Role_target();

	/**
	 * RelSocialRelationshipRole_Role lists its two ends, then Type, OtherType, Condition,
	 * MinQuantity and MaxQuantity. The AA_AA, AA_Role and Role_AA variants repeat these five
	 * attributes.
	 */
	EClass getRelSocialRelationshipRole_Role();

	EReference getRelSocialRelationshipRole_Role_Role_SocialRel_Role_source();

	EReference getRelSocialRelationshipRole_Role_Role_SocialRel_Role_target();

	EAttribute getRelSocialRelationshipRole_Role_Type();

	EAttribute getRelSocialRelationshipRole_Role_OtherType();

	EAttribute getRelSocialRelationshipRole_Role_Condition();

	EAttribute getRelSocialRelationshipRole_Role_MinQuantity();

	EAttribute getRelSocialRelationshipRole_Role_MaxQuantity();

	/**
	 * Type is RelAllowedTo's only attribute. Executer reaches these objects through its two
	 * AllowedTo references.
	 */
	EClass getRelAllowedTo();

	EAttribute getRelAllowedTo_Type();

	EReference getRelAllowedTo_Executer_AllowedTo_Port_source();

	EReference getRelAllowedTo_Executer_AllowedTo_Port_target();

	/**
	 * RelConcerns, RelController, RelRewarderer and RelDefender share one shape: a
	 * norm-to-executer source and target plus a related ATask reference, with no attributes.
	 */
	EClass getRelConcerns();

	EReference getRelConcerns_Norm_Concerns_Executer_source();

	EReference getRelConcerns_Norm_Concerns_Executer_target();

	EReference getRelConcerns_RelConcernsRelatedATask();

	EClass getRelController();

	EReference getRelController_Norm_Controller_Executer_source();

	EReference getRelController_Norm_Controller_Executer_target();

	EReference getRelController_RelControllerRelatedATask();

	EClass getRelRewarderer();

	EReference getRelRewarderer_Norm_Rewarderer_Executer_source();

	EReference getRelRewarderer_Norm_Rewarderer_Executer_target();

	EReference getRelRewarderer_RelRewardererRelatedATask();

	EClass getRelDefender();

	EReference getRelDefender_Norm_Defender_Executer_source();

	EReference getRelDefender_Norm_Defender_Executer_target();

	EReference getRelDefender_RelDefenderRelatedATask();

	/**
	 * Same five attributes as Role_Role, with the two ends between AAgents.
	 */
	EClass getRelSocialRelationshipAA_AA();

	EReference getRelSocialRelationshipAA_AA_AAgent_SocialRel_AAgent_source();

	EReference getRelSocialRelationshipAA_AA_AAgent_SocialRel_AAgent_target();

	EAttribute getRelSocialRelationshipAA_AA_Type();

	EAttribute getRelSocialRelationshipAA_AA_OtherType();

	EAttribute getRelSocialRelationshipAA_AA_Condition();

	EAttribute getRelSocialRelationshipAA_AA_MinQuantity();

	EAttribute getRelSocialRelationshipAA_AA_MaxQuantity();

	/**
	 * This variant links an AAgent as source to a role as target. Its attributes match the other
	 * social relationships.
	 */
	EClass getRelSocialRelationshipAA_Role();

	EReference getRelSocialRelationshipAA_Role_AAgent_SocialRel_Role_source();

	EReference getRelSocialRelationshipAA_Role_AAgent_SocialRel_Role_target();

	EAttribute getRelSocialRelationshipAA_Role_Type();

	EAttribute getRelSocialRelationshipAA_Role_OtherType();

	EAttribute getRelSocialRelationshipAA_Role_Condition();

	EAttribute getRelSocialRelationshipAA_Role_MinQuantity();

	EAttribute getRelSocialRelationshipAA_Role_MaxQuantity();

	/**
	 * This variant links a role as source to an AAgent as target.
	 */
	EClass getRelSocialRelationshipRole_AA();

	EReference getRelSocialRelationshipRole_AA_Role_SocialRel_AAgent_source();

	EReference getRelSocialRelationshipRole_AA_Role_SocialRel_AAgent_target();

	EAttribute getRelSocialRelationshipRole_AA_Type();

	EAttribute getRelSocialRelationshipRole_AA_OtherType();

	EAttribute getRelSocialRelationshipRole_AA_Condition();

	EAttribute getRelSocialRelationshipRole_AA_MinQuantity();

	EAttribute getRelSocialRelationshipRole_AA_MaxQuantity();

	/**
	 * Units consuming service profiles carry Cost and Frequency. The two product-consumption
	 * classes below do the same.
	 */
	EClass getRelConsumesOU_ServiceProfile();

	EAttribute getRelConsumesOU_ServiceProfile_Cost();

	EAttribute getRelConsumesOU_ServiceProfile_Frequency();

	EReference getRelConsumesOU_ServiceProfile_OU_Consumes_ServProfile_source();

	EReference getRelConsumesOU_ServiceProfile_OU_Consumes_ServProfile_target();

	EClass getRelConsumesStakeHolder_Product();

	EAttribute getRelConsumesStakeHolder_Product_Cost();

	EAttribute getRelConsumesStakeHolder_Product_Frequency();

	EReference getRelConsumesStakeHolder_Product_StakeHolder_Consumes_Product_source();

	EReference getRelConsumesStakeHolder_Product_StakeHolder_Consumes_Product_target();

	EClass getRelConsumesOU_Product();

	EAttribute getRelConsumesOU_Product_Cost();

	EAttribute getRelConsumesOU_Product_Frequency();

	EReference getRelConsumesOU_Product_OU_Consumes_Product_source();

	EReference getRelConsumesOU_Product_OU_Consumes_Product_target();

	/**
	 * RegisterPort is a reference here, as on RelOffers_ST_SP.
	 */
	EClass getRelOffers_OU_SP();

	EReference getRelOffers_OU_SP_RegisterPort();

	EAttribute getRelOffers_OU_SP_RegisterCondition();

	EAttribute getRelOffers_OU_SP_DeregisterCondition();

	EReference getRelOffers_OU_SP_OU_Offers_ServiceProfile_source();

	EReference getRelOffers_OU_SP_OU_Offers_ServiceProfile_target();

	/**
	 * PursuesRoleAobj has the same four conditions as RelPursues but no related ATask reference.
	 */
	EClass getPursuesRoleAobj();

	EAttribute getPursuesRoleAobj_ActivationCondition();

	EAttribute getPursuesRoleAobj_DeactivationCondition();

	EAttribute getPursuesRoleAobj_FailCondition();

	EAttribute getPursuesRoleAobj_SatisfactionCondition();

	EReference getPursuesRoleAobj_RolePursuesAobj_source();

	EReference getPursuesRoleAobj_RolePursuesAobj_target();

	/**
	 * Besides a RegisterPort reference, this relation also references the service implementation
	 * of the profile.
	 */
	EClass getrole_Offers_SProfile();

	EReference getrole_Offers_SProfile_RegisterPort();

	EAttribute getrole_Offers_SProfile_RegisterCondition();

	EAttribute getrole_Offers_SProfile_DeregisterCondition();

	EReference getrole_Offers_SProfile_RoleOffersSP_source();

	EReference getrole_Offers_SProfile_RoleOffersSP_target();

	EReference getrole_Offers_SProfile_ServiceImplementation_of_SProfile();

	/**
	 * Link class behind Agent.getAgent_Pursues. It has four conditions and a related ATask.
	 */
	EClass getagent_Pursues_Obj();

	EAttribute getagent_Pursues_Obj_ActivationCondition();

	EAttribute getagent_Pursues_Obj_DeactivationCondition();

	EAttribute getagent_Pursues_Obj_FailCondition();

	EAttribute getagent_Pursues_Obj_SatisfactionCondition();

	EReference getagent_Pursues_Obj_AgentPursuesObj_source();

	EReference getagent_Pursues_Obj_AgentPursuesObj_target();

	EReference getagent_Pursues_Obj_RelatedATask();

	/**
	 * Link class behind Agent.getAgent_Plays. It has activation and leave conditions, like
	 * RelPlays.
	 */
	EClass getagent_Plays_Role();

	EAttribute getagent_Plays_Role_ActivationCondition();

	EAttribute getagent_Plays_Role_LeaveCondition();

	EReference getagent_Plays_Role_AgentPlaysRole_source();

	EReference getagent_Plays_Role_AgentPlaysRole_target();

	/**
	 * Link class behind Agent.getAgent_OffersSProfile. RegisterPort is a reference here.
	 */
	EClass getagentOffersSProfile();

	EReference getagentOffersSProfile_RegisterPort();

	EAttribute getagentOffersSProfile_RegisterCondition();

	EAttribute getagentOffersSProfile_DeregisterCondition();

	EReference getagentOffersSProfile_AgentOffersSP_source();

	EReference getagentOffersSProfile_AgentOffersSP_target();

	EReference getagentOffersSProfile_ServicetImplementation_offered();

	/**
	 * These attributes back Atribute_Believe's name, type and value accessors.
	 */
	EClass getAtribute_Believe();

	EAttribute getAtribute_Believe_Name();

	EAttribute getAtribute_Believe_Type();

	EAttribute getAtribute_Believe_Value();

	/**
	 * This ordering relation and the six after it share one shape: an Order attribute plus source
	 * and target. Condition's Task_ lists hold objects of three of these classes.
	 */
	EClass getRelOrderCondTask();

	EAttribute getRelOrderCondTask_Order();

	EReference getRelOrderCondTask_Condition_order_Task_source();

	EReference getRelOrderCondTask_Condition_order_Task_target();

	EClass getRelOrderTaskCond();

	EAttribute getRelOrderTaskCond_Order();

	EReference getRelOrderTaskCond_Task_order_Condition_source();

	EReference getRelOrderTaskCond_Task_order_Condition_target();

	EClass getRelOrderTaskInter();

	EAttribute getRelOrderTaskInter_Order();

	EReference getRelOrderTaskInter_Condition_order_Interaction_source();

	EReference getRelOrderTaskInter_Condition_order_Interaction_target();

	EClass getRelOrderInterTask();

	EAttribute getRelOrderInterTask_Order();

	EReference getRelOrderInterTask_Interaction_order_condition_source();

	EReference getRelOrderInterTask_Interaction_order_condition_target();

	EClass getRelOrderCondInter();

	EAttribute getRelOrderCondInter_Order();

	EReference getRelOrderCondInter_Interaction_order_Task_source();

	EReference getRelOrderCondInter_Interaction_order_Task_target();

	/**
	 * Here the target reference is listed before the source.
	 */
	EClass getRelOrderInterCond();

	EAttribute getRelOrderInterCond_Order();

	EReference getRelOrderInterCond_Task_order_interaction_target();

	EReference getRelOrderInterCond_Task_order_interaction_source();

	EClass getRelOrderCondCond();

	EAttribute getRelOrderCondCond_Order();

	EReference getRelOrderCondCond_Cond_order_Cond_source();

	EReference getRelOrderCondCond_Cond_order_Cond_target();

	/**
	 * Four features numbered by the REL_INITIATES_EXEC_COND constants above, in this order.
	 */
	EClass getRelInitiatesExecCond();

	EAttribute getRelInitiatesExecCond_Order();

	EReference getRelInitiatesExecCond_Related_task();

	EReference getRelInitiatesExecCond_Exec_initiates_cond_source();

	EReference getRelInitiatesExecCond_Exec_initiates_cond_target();

	/**
	 * RelCollaboratesCondExec has the same four-feature shape: Order, Related_task, source and
	 * target.
	 */
	EClass getRelCollaboratesCondExec();

	EAttribute getRelCollaboratesCondExec_Order();

	EReference getRelCollaboratesCondExec_Related_task();

	EReference getRelCollaboratesCondExec_Cond_collab_exec_source();

	EReference getRelCollaboratesCondExec_Cond_collab_exec_target();

	/**
	 * RelInitCondCond has the same four-feature shape.
	 */
	EClass getRelInitCondCond();

	EAttribute getRelInitCondCond_Order();

	EReference getRelInitCondCond_Related_task();

	EReference getRelInitCondCond_RelInitCondCond_source();

	EReference getRelInitCondCond_RelInitCondCond_target();

	/**
	 * RelCollabCondCond has the same four-feature shape.
	 */
	EClass getRelCollabCondCond();

	EAttribute getRelCollabCondCond_Order();

	EReference getRelCollabCondCond_Related_task();

	EReference getRelCollabCondCond_RelcollabCondCond_source();

	EReference getRelCollabCondCond_RelcollabCondCond_target();

	/**
	 * RelInitExecInterUnit has the same four-feature shape.
	 */
	EClass getRelInitExecInterUnit();

	EAttribute getRelInitExecInterUnit_Order();

	EReference getRelInitExecInterUnit_Related_task();

	EReference getRelInitExecInterUnit_Exec_init_interUnit_source();

	EReference getRelInitExecInterUnit_Exec_init_interUnit_target();

	/**
	 * RelCollabInterUnitExec has the same four-feature shape.
	 */
	EClass getRelCollabInterUnitExec();

	EAttribute getRelCollabInterUnitExec_Order();

	EReference getRelCollabInterUnitExec_Related_task();

	EReference getRelCollabInterUnitExec_InterUnit_collab_exec_source();

	EReference getRelCollabInterUnitExec_InterUnit_collab_exec_target();

	/**
	 * Numbered by the REL_INT_EXEC_INTERACTION constants above.
	 */
	EClass getRelIntExecInteraction();

	EAttribute getRelIntExecInteraction_Order();

	EReference getRelIntExecInteraction_Related_task();

	EReference getRelIntExecInteraction_Exec_int_interaction_source();

	EReference getRelIntExecInteraction_Exec_int_interaction_target();

	EClass getRelCollabInteractionExec();

	EAttribute getRelCollabInteractionExec_Order();

	EReference getRelCollabInteractionExec_Related_task();

	EReference getRelCollabInteractionExec_Interaction_collab_exec_source();

	EReference getRelCollabInteractionExec_Interaction_collab_exec_target();

	/**
	 * Numbered by the REL_INTITIATES_COND_INTER_UNIT constants above.
	 */
	EClass getRelIntitiatesCondInterUnit();

	EAttribute getRelIntitiatesCondInterUnit_Order();

	EReference getRelIntitiatesCondInterUnit_Related_task();

	EReference getRelIntitiatesCondInterUnit_Cond_init_interUnit_source();

	EReference getRelIntitiatesCondInterUnit_Cond_init_interUnit_target();

	EClass getRelCollabInerUnitCond();

	EAttribute getRelCollabInerUnitCond_Order();

	EReference getRelCollabInerUnitCond_Related_task();

	EReference getRelCollabInerUnitCond_InerUnit_collab_cond_source();

	EReference getRelCollabInerUnitCond_InerUnit_collab_cond_target();

	/**
	 * Numbered by the REL_INITIATES_COND_INTERACTION constants above. ATask is feature 4.
	 */
	EClass getRelInitiatesCondInteraction();

	EAttribute getRelInitiatesCondInteraction_Order();

	EReference getRelInitiatesCondInteraction_Related_task();

	EReference getRelInitiatesCondInteraction_Cond_init_interacti_source();

	EReference getRelInitiatesCondInteraction_Cond_init_interacti_target();

	EReference getRelInitiatesCondInteraction_ATask();

	/**
	 * Here the target reference is listed before the source.
	 */
	EClass getRelCollabInteractCond();

	EAttribute getRelCollabInteractCond_Order();

	EReference getRelCollabInteractCond_Related_task();

	EReference getRelCollabInteractCond_Interac_Collab_cond_target();

	EReference getRelCollabInteractCond_Inter_collab_cond_source();

	/**
	 * The task-to-task ordering also lists its target before its source.
	 */
	EClass getRelOrdenTaskTask();

	EAttribute getRelOrdenTaskTask_Order();

	EReference getRelOrdenTaskTask_Task_order_Task_target();

	EReference getRelOrdenTaskTask_Task_order_Task_source();

	/**
	 * ParaSplits has no attributes, only three Internal_task references.
	 */
	EClass getParaSplits();

	EReference getParaSplits_Internal_task_Atask();

	EReference getParaSplits_Internal_task_Condition();

	EReference getParaSplits_Internal_task_Interaction();

	/**
	 * RegisterPort is an attribute here, whereas role_Offers_SProfile models it as a reference.
	 */
	EClass getrole_Consumes_SProfile();

	EAttribute getrole_Consumes_SProfile_RegisterPort();

	EAttribute getrole_Consumes_SProfile_RegisterCondition();

	EAttribute getrole_Consumes_SProfile_DeregisterCondition();

	EReference getrole_Consumes_SProfile_RoleConsumesSP_source();

	EReference getrole_Consumes_SProfile_RoleConsumesSP_target();

	EReference getrole_Consumes_SProfile_ServiceImplementation_of_SProfile();

	/**
	 * Link class behind Agent.getAgent_ConsumesSProfile. RegisterPort is an attribute here too.
	 */
	EClass getagentConsumesSProfile();

	EAttribute getagentConsumesSProfile_RegisterPort();

	EAttribute getagentConsumesSProfile_RegisterCondition();

	EAttribute getagentConsumesSProfile_DeregisterCondition();

	EReference getagentConsumesSProfile_AgentConsumesSP_source();

	EReference getagentConsumesSProfile_AgentConsumesSP_target();

	EReference getagentConsumesSProfile_ServicetImplementation_offered();

	/**
	 * Its Java counterpart has two literals, internal (0) and external (1).
	 */
	EEnum getAccesibilityType();

	EEnum getVisibilityType();

	EEnum getOUStructureType();

	EEnum getTypeSocialRelationship();

	/**
	 * Its Java counterpart has read (0) and write (1). Its get(String) matches either the literal
	 * or the name and returns null otherwise.
	 */
	EEnum getAllowedType();

	/**
	 * Counterpart of DravitorFactory.getDravitorPackage.
	 */
	DravitorFactory getDravitorFactory();

} //DravitorPackage

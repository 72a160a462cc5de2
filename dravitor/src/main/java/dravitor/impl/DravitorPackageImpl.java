/*
 * Gives the dravitor metamodel its runtime Ecore package by loading the classifiers from a
 * serialized Ecore file instead of building them in code. init() gets or creates the single
 * registered instance, loads the file into it, fills in missing instance class names and then
 * freezes it. Each EClass or EEnum getter looks up the package registered under eNS_URI, takes the
 * classifier at a fixed position, casts it and caches it in a field. Positions 0 to 92 are each
 * read by exactly one getter. Each feature getter asks its class getter and picks a structural
 * feature by position, so every getter depends on the order in dravitor.ecore and on init() having
 * run.
 */
package dravitor.impl;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class DravitorPackageImpl
		extends EPackageImpl
		implements DravitorPackage {
	/**
	 * Resolved by Class.getResource relative to this class's own package directory, because the
	 * name has no leading slash. If nothing is found there, loadPackage throws a RuntimeException
	 * that names this file, and init() fails with it.
	 */
	protected String packageFilename = "dravitor.ecore";


	/**
	 * Each EClass and EEnum field below starts null and is written only by its own getter, the
	 * first time that getter runs, so null just means the lookup has not happened yet. This one
	 * holds classifier 0 and is filled by getgormas_model.
	 */
	private EClass dravitor_modelEClass = null;


	/**
	 * Holds classifier 1 and is written by getorganizationExternal_diagram, not by a getter that
	 * matches the field's name.
	 */
	private EClass calteLor_diagramEClass = null;


	private EClass structural_diagramEClass = null;


	private EClass role_diagramEClass = null;


	private EClass agent_diagramEClass = null;


	private EClass objective_diagramEClass = null;


	private EClass task_diagramEClass = null;


	private EClass interaction_diagramEClass = null;


	private EClass environment_diagramEClass = null;


	private EClass servicePort_diagramEClass = null;


	private EClass normative_diagramEClass = null;


	private EClass roleEClass = null;


	private EClass organizationalUnitEClass = null;


	private EClass executerEClass = null;


	/**
	 * Holds classifier 14. The next class field, agentEClass, holds 15, and positions 16 to 18 of
	 * the loaded list are enums. The class getters after getAgent therefore start again at 19.
	 */
	private EClass aAgentEClass = null;


	private EClass agentEClass = null;


	private EClass aObjectiveEClass = null;


	private EClass objectiveEClass = null;


	private EClass functionalObjectiveEClass = null;


	private EClass productEClass = null;


	private EClass resourceEClass = null;


	private EClass applicationEClass = null;


	private EClass aTaskEClass = null;


	private EClass taskEClass = null;


	private EClass serviceProfileEClass = null;


	private EClass serviceImplementationEClass = null;


	private EClass portEClass = null;


	private EClass environmentPortEClass = null;


	private EClass servicePortEClass = null;


	private EClass stakeHoderEClass = null;


	private EClass relConsumesStakeHolder_ServiceProfileEClass = null;


	private EClass relOffers_ST_SPEClass = null;


	private EClass relPursuesEClass = null;


	private EClass relPlaysEClass = null;


	private EClass relRequiresEClass = null;


	private EClass normEClass = null;


	private EClass mentalStateEClass = null;


	private EClass factEClass = null;


	private EClass believeEClass = null;


	private EClass eventEClass = null;


	private EClass conditionEClass = null;


	private EClass operationEClass = null;


	private EClass interactionUnitEClass = null;


	private EClass interactionEClass = null;


	private EClass parameterEClass = null;


	private EClass relContainsRoleEClass = null;


	private EClass relSocialRelationshipRole_RoleEClass = null;


	private EClass relAllowedToEClass = null;


	private EClass relConcernsEClass = null;


	private EClass relControllerEClass = null;


	private EClass relRewardererEClass = null;


	private EClass relDefenderEClass = null;


	private EClass relSocialRelationshipAA_AAEClass = null;


	private EClass relSocialRelationshipAA_RoleEClass = null;


	private EClass relSocialRelationshipRole_AAEClass = null;


	private EClass relConsumesOU_ServiceProfileEClass = null;


	private EClass relConsumesStakeHolder_ProductEClass = null;


	private EClass relConsumesOU_ProductEClass = null;


	private EClass relOffers_OU_SPEClass = null;


	private EClass pursuesRoleAobjEClass = null;


	private EClass role_Offers_SProfileEClass = null;


	private EClass agent_Pursues_ObjEClass = null;


	private EClass agent_Plays_RoleEClass = null;


	private EClass agentOffersSProfileEClass = null;


	private EClass atribute_BelieveEClass = null;


	private EClass relOrderCondTaskEClass = null;


	private EClass relOrderTaskCondEClass = null;


	private EClass relOrderTaskInterEClass = null;


	private EClass relOrderInterTaskEClass = null;


	private EClass relOrderCondInterEClass = null;


	private EClass relOrderInterCondEClass = null;


	private EClass relOrderCondCondEClass = null;


	private EClass relInitiatesExecCondEClass = null;


	private EClass relCollaboratesCondExecEClass = null;


	private EClass relInitCondCondEClass = null;


	private EClass relCollabCondCondEClass = null;


	private EClass relInitExecInterUnitEClass = null;


	private EClass relCollabInterUnitExecEClass = null;


	private EClass relIntExecInteractionEClass = null;


	private EClass relCollabInteractionExecEClass = null;


	private EClass relIntitiatesCondInterUnitEClass = null;


	private EClass relCollabInerUnitCondEClass = null;


	private EClass relInitiatesCondInteractionEClass = null;


	private EClass relCollabInteractCondEClass = null;


	private EClass relOrdenTaskTaskEClass = null;


	private EClass paraSplitsEClass = null;


	private EClass role_Consumes_SProfileEClass = null;


	private EClass agentConsumesSProfileEClass = null;


	/**
	 * The five enum caches hold classifiers 16, 17, 18, 50 and 52. In the loaded list the enums
	 * sit between classes, not after them, so moving one in the file shifts the positions of the
	 * classes that follow it.
	 */
	private EEnum accesibilityTypeEEnum = null;


	private EEnum visibilityTypeEEnum = null;


	private EEnum ouStructureTypeEEnum = null;


	private EEnum typeSocialRelationshipEEnum = null;


	private EEnum allowedTypeEEnum = null;


	/**
	 * Private, so the only way to get an instance is through init(). Passing eNS_URI to the
	 * EPackageImpl constructor puts the new package in EPackage.Registry.INSTANCE under that URI.
	 * That is the entry every lazy getter below looks up.
	 */
	private DravitorPackageImpl() {
		super(eNS_URI, DravitorFactory.eINSTANCE);
	}


	/**
	 * Static, so it is shared by the whole class, not held per instance. Once it is true, init()
	 * never builds or loads anything again and just returns the registry entry.
	 */
	private static boolean isInited = false;


	/**
	 * Returns the one package instance. The first call loads it, fixes it and freezes it in that
	 * order. The getters can only find their classifiers after this has run, because they read
	 * from the registry and not from this.
	 */
	public static DravitorPackage init() {
		// Repeated calls go back to the registry instead of a stored field, so they return
		// whatever is registered under the URI at that moment.
		if (isInited) return (DravitorPackage)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI);


		// Reuses a DravitorPackageImpl that is already registered under eNS_URI. Otherwise it
		// constructs one, and the constructor registers it. Anything else stored under the URI is
		// replaced by the new instance.
		DravitorPackageImpl theDravitorPackage = (DravitorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DravitorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DravitorPackageImpl());

		// Set before loading, so a nested call to init() made while loading returns the registered
		// instance instead of starting a second load. It stays true even if loading then throws.
		isInited = true;


		// Fills this instance from dravitor.ecore. It must come before fixPackageContents, which
		// works on the classifiers that loading supplies.
		theDravitorPackage.loadPackage();


		// Gives classifiers that have no instance class name one inside package dravitor. This has
		// to run before freeze.
		theDravitorPackage.fixPackageContents();


		// Marks the finished package as frozen, so any change to its contents has to be made
		// before this call.
		theDravitorPackage.freeze();


		// On this first path the result is the local instance, which is the same object the
		// registry now holds.
		return theDravitorPackage;
	}


	/**
	 * Classifier 0, cached in dravitor_modelEClass. The lookup goes through the registry, so
	 * calling this before init() has registered the package makes getEPackage return null and the
	 * chained call fail. The cast fails if position 0 in the file is not an EClass.
	 */
	public EClass getgormas_model() {
		if (dravitor_modelEClass == null) {
			dravitor_modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(0);
		}
		return dravitor_modelEClass;
	}


	/**
	 * The model class keeps ten references at positions 0 to 9, and these getters read them in
	 * that order. If the features in dravitor.ecore are reordered, these getters silently return
	 * different references as long as each one is still an EReference.
	 */
	public EReference getgormas_model_Dravitor_org_external() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(0);
	}


	public EReference getgormas_model_Dravitor_structural() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2 follows Dravitor_org_external at 0 and Dravitor_structural at 1. The role diagram
	 * reference is the third feature of the model class.
	 */
	public EReference getgormas_model_Dravitor_role() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(2);
	}


	public EReference getgormas_model_Dravitor_agent() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(3);
	}


	public EReference getgormas_model_Dravitor_objective() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(4);
	}


	public EReference getgormas_model_Dravitor_task() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(5);
	}


	public EReference getgormas_model_Dravitor_servicePort() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(6);
	}


	public EReference getgormas_model_Dravitor_normative() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(7);
	}


	/**
	 * Interaction comes at position 8, after the normative reference at 7. The feature order here
	 * does not follow the classifier order, where interaction_diagram is 7 and normative_diagram
	 * is 10.
	 */
	public EReference getgormas_model_Dravitor_interaction() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(8);
	}


	/**
	 * Position 9 is the last one read from the model class. A model class with fewer than ten
	 * features makes this call throw IndexOutOfBoundsException instead of returning null.
	 */
	public EReference getgormas_model_Dravitor_environment() {
		return (EReference)getgormas_model().getEStructuralFeatures().get(9);
	}


	/**
	 * Classifier 1, cached in calteLor_diagramEClass. Its first two features are attributes and
	 * positions 2 to 8 are references. If the file orders them differently, the fixed casts in the
	 * getters below throw ClassCastException.
	 */
	public EClass getorganizationExternal_diagram() {
		if (calteLor_diagramEClass == null) {
			calteLor_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(1);
		}
		return calteLor_diagramEClass;
	}


	public EAttribute getorganizationExternal_diagram_Name() {
		return (EAttribute)getorganizationExternal_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getorganizationExternal_diagram_Description() {
		return (EAttribute)getorganizationExternal_diagram().getEStructuralFeatures().get(1);
	}


	/**
	 * The first reference of this diagram, right after the name and description attributes at 0
	 * and 1.
	 */
	public EReference getorganizationExternal_diagram_Org_ext_FuncObjective() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getorganizationExternal_diagram_Org_ext_OU() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getorganizationExternal_diagram_Org_ext_ServiceProfile() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getorganizationExternal_diagram_Org_ext_ATask() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(5);
	}


	public EReference getorganizationExternal_diagram_Org_ext_Role() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(6);
	}


	public EReference getorganizationExternal_diagram_Org_extProduct() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(7);
	}


	/**
	 * Position 8 is the last feature read from this diagram class. The stakeholder reference comes
	 * after the product reference at 7.
	 */
	public EReference getorganizationExternal_diagram_Org_ext_StakeHolder() {
		return (EReference)getorganizationExternal_diagram().getEStructuralFeatures().get(8);
	}


	/**
	 * Classifier 2. Like the other diagram classes, it keeps the name and description attributes
	 * at 0 and 1. Six references follow at positions 2 to 7.
	 */
	public EClass getstructural_diagram() {
		if (structural_diagramEClass == null) {
			structural_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(2);
		}
		return structural_diagramEClass;
	}


	public EAttribute getstructural_diagram_Name() {
		return (EAttribute)getstructural_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getstructural_diagram_Description() {
		return (EAttribute)getstructural_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getstructural_diagram_Struc_AAgent() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getstructural_diagram_Struc_Norm() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getstructural_diagram_Struc_Role() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getstructural_diagram_Struc_Product() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(5);
	}


	public EReference getstructural_diagram_Struc_operation() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(6);
	}


	/**
	 * Position 7 is the last of the six references read from the structural diagram.
	 */
	public EReference getstructural_diagram_Struc_parameters() {
		return (EReference)getstructural_diagram().getEStructuralFeatures().get(7);
	}


	/**
	 * Classifier 3, with features 0 to 10. Name and description are the attributes at 0 and 1, and
	 * the other nine are references that start with facts at 2.
	 */
	public EClass getrole_diagram() {
		if (role_diagramEClass == null) {
			role_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(3);
		}
		return role_diagramEClass;
	}


	public EAttribute getrole_diagram_Name() {
		return (EAttribute)getrole_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getrole_diagram_Description() {
		return (EAttribute)getrole_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getrole_diagram_Role_fact() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getrole_diagram_Role_believe() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getrole_diagram_Role_event() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getrole_diagram_Role_role() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(5);
	}


	public EReference getrole_diagram_Role_OU() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(6);
	}


	public EReference getrole_diagram_Role_task() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(7);
	}


	public EReference getrole_diagram_Role_servImp() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(8);
	}


	public EReference getrole_diagram_Role_Aobj() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(9);
	}


	/**
	 * Position 10 is the last feature read for the role diagram. It follows the reference at 9
	 * that the getter names Aobj.
	 */
	public EReference getrole_diagram_Role_ServProf() {
		return (EReference)getrole_diagram().getEStructuralFeatures().get(10);
	}


	/**
	 * Classifier 4. With features 0 to 12, this diagram class has the longest feature list read
	 * among the diagrams here. Name and description are at 0 and 1, and eleven references follow.
	 */
	public EClass getagent_diagram() {
		if (agent_diagramEClass == null) {
			agent_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(4);
		}
		return agent_diagramEClass;
	}


	public EAttribute getagent_diagram_Name() {
		return (EAttribute)getagent_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getagent_diagram_Description() {
		return (EAttribute)getagent_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getagent_diagram_Agent_MentalState() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getagent_diagram_Agent_Obj() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getagent_diagram_Agent_role() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getagent_diagram_Agent_agent() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(5);
	}


	public EReference getagent_diagram_Agent_Fact() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(6);
	}


	public EReference getagent_diagram_Agent_Event() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(7);
	}


	public EReference getagent_diagram_Agent_Believe() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(8);
	}


	/**
	 * Position 9 holds the reference the getter names AtributeBelieve. It sits between Believe at
	 * 8 and Task at 10.
	 */
	public EReference getagent_diagram_Agent_AtributeBelieve() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(9);
	}


	public EReference getagent_diagram_Agent_Task() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(10);
	}


	public EReference getagent_diagram_Agent_SP() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(11);
	}


	public EReference getagent_diagram_Agent_ServiceImplementation() {
		return (EReference)getagent_diagram().getEStructuralFeatures().get(12);
	}


	/**
	 * Classifier 5. Only three features are read: the name and description attributes and a single
	 * reference at position 2.
	 */
	public EClass getobjective_diagram() {
		if (objective_diagramEClass == null) {
			objective_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(5);
		}
		return objective_diagramEClass;
	}


	public EAttribute getobjective_diagram_Name() {
		return (EAttribute)getobjective_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getobjective_diagram_Description() {
		return (EAttribute)getobjective_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getobjective_diagram_Obj_AObjective() {
		return (EReference)getobjective_diagram().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 6. After name and description it has six references at positions 2 to 7, starting
	 * with the condition reference.
	 */
	public EClass gettask_diagram() {
		if (task_diagramEClass == null) {
			task_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(6);
		}
		return task_diagramEClass;
	}


	public EAttribute gettask_diagram_Name() {
		return (EAttribute)gettask_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute gettask_diagram_Description() {
		return (EAttribute)gettask_diagram().getEStructuralFeatures().get(1);
	}


	public EReference gettask_diagram_Task_Cond() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(2);
	}


	public EReference gettask_diagram_Task_task() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(3);
	}


	public EReference gettask_diagram_Task_Interact() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(4);
	}


	public EReference gettask_diagram_Task_Atask() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(5);
	}


	public EReference gettask_diagram_Task_servImpl() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(6);
	}


	public EReference gettask_diagram_Task_servProf() {
		return (EReference)gettask_diagram().getEStructuralFeatures().get(7);
	}


	/**
	 * Classifier 7, with name and description followed by four references at positions 2 to 5.
	 */
	public EClass getinteraction_diagram() {
		if (interaction_diagramEClass == null) {
			interaction_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(7);
		}
		return interaction_diagramEClass;
	}


	public EAttribute getinteraction_diagram_Name() {
		return (EAttribute)getinteraction_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getinteraction_diagram_Description() {
		return (EAttribute)getinteraction_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getinteraction_diagram_Int_exec() {
		return (EReference)getinteraction_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getinteraction_diagram_Int_interaction() {
		return (EReference)getinteraction_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getinteraction_diagram_Int_intercUnit() {
		return (EReference)getinteraction_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getinteraction_diagram_Init_cond() {
		return (EReference)getinteraction_diagram().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 8, with name and description followed by five references at positions 2 to 6.
	 */
	public EClass getenvironment_diagram() {
		if (environment_diagramEClass == null) {
			environment_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(8);
		}
		return environment_diagramEClass;
	}


	public EAttribute getenvironment_diagram_Name() {
		return (EAttribute)getenvironment_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getenvironment_diagram_Description() {
		return (EAttribute)getenvironment_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getenvironment_diagram_Env_EnvPort() {
		return (EReference)getenvironment_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getenvironment_diagram_Env_Executer() {
		return (EReference)getenvironment_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getenvironment_diagram_Env_Operation() {
		return (EReference)getenvironment_diagram().getEStructuralFeatures().get(4);
	}


	public EReference getenvironment_diagram_Env_Parameter() {
		return (EReference)getenvironment_diagram().getEStructuralFeatures().get(5);
	}


	public EReference getenvironment_diagram_Env_Product() {
		return (EReference)getenvironment_diagram().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 9. It has the two usual attributes and just two references, at positions 2 and 3.
	 */
	public EClass getservicePort_diagram() {
		if (servicePort_diagramEClass == null) {
			servicePort_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(9);
		}
		return servicePort_diagramEClass;
	}


	public EAttribute getservicePort_diagram_Name() {
		return (EAttribute)getservicePort_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getservicePort_diagram_Description() {
		return (EAttribute)getservicePort_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getservicePort_diagram_SerPort_ServicePort() {
		return (EReference)getservicePort_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getservicePort_diagram_SerPort_Executer() {
		return (EReference)getservicePort_diagram().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 10, the last diagram class. Name and description are followed by three references
	 * at positions 2 to 4.
	 */
	public EClass getnormative_diagram() {
		if (normative_diagramEClass == null) {
			normative_diagramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(10);
		}
		return normative_diagramEClass;
	}


	public EAttribute getnormative_diagram_Name() {
		return (EAttribute)getnormative_diagram().getEStructuralFeatures().get(0);
	}


	public EAttribute getnormative_diagram_Description() {
		return (EAttribute)getnormative_diagram().getEStructuralFeatures().get(1);
	}


	public EReference getnormative_diagram_Norm_executer() {
		return (EReference)getnormative_diagram().getEStructuralFeatures().get(2);
	}


	public EReference getnormative_diagram_Norm_norm() {
		return (EReference)getnormative_diagram().getEStructuralFeatures().get(3);
	}


	public EReference getnormative_diagram_Norm_atask() {
		return (EReference)getnormative_diagram().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 11. Unlike the diagram classes, it has no Name or Description getter here.
	 * Position 0 holds Visibility and position 1 holds Accesibility, and references fill positions
	 * 2 to 11.
	 */
	public EClass getRole() {
		if (roleEClass == null) {
			roleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(11);
		}
		return roleEClass;
	}


	/**
	 * An EAttribute at position 0. The cast throws if the file puts a reference there.
	 */
	public EAttribute getRole_Visibility() {
		return (EAttribute)getRole().getEStructuralFeatures().get(0);
	}


	public EAttribute getRole_Accesibility() {
		return (EAttribute)getRole().getEStructuralFeatures().get(1);
	}


	public EReference getRole_Role_InheritanceOf_Role() {
		return (EReference)getRole().getEStructuralFeatures().get(2);
	}


	public EReference getRole_Role_ResponsibleFor_task() {
		return (EReference)getRole().getEStructuralFeatures().get(3);
	}


	public EReference getRole_RoleHasFact() {
		return (EReference)getRole().getEStructuralFeatures().get(4);
	}


	public EReference getRole_Role_Has_Believe() {
		return (EReference)getRole().getEStructuralFeatures().get(5);
	}


	public EReference getRole_Role_Perceives_Event() {
		return (EReference)getRole().getEStructuralFeatures().get(6);
	}


	public EReference getRole_Struc_SocialRole_AA() {
		return (EReference)getRole().getEStructuralFeatures().get(7);
	}


	public EReference getRole_Struc_RelSocial() {
		return (EReference)getRole().getEStructuralFeatures().get(8);
	}


	public EReference getRole_Role_pursuesAObj() {
		return (EReference)getRole().getEStructuralFeatures().get(9);
	}


	public EReference getRole_Role_OffersSProfile() {
		return (EReference)getRole().getEStructuralFeatures().get(10);
	}


	public EReference getRole_Role_Consumes_SProfile() {
		return (EReference)getRole().getEStructuralFeatures().get(11);
	}


	/**
	 * Classifier 12. The only attribute read is Structure at position 0, followed by eleven
	 * references at positions 1 to 11.
	 */
	public EClass getOrganizationalUnit() {
		if (organizationalUnitEClass == null) {
			organizationalUnitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(12);
		}
		return organizationalUnitEClass;
	}


	public EAttribute getOrganizationalUnit_Structure() {
		return (EAttribute)getOrganizationalUnit().getEStructuralFeatures().get(0);
	}


	public EReference getOrganizationalUnit_OU_Contains_AAgent() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(1);
	}


	public EReference getOrganizationalUnit_OU_Contains_Norm() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(2);
	}


	public EReference getOrganizationalUnit_OU_Contains_Product() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(3);
	}


	public EReference getOrganizationalUnit_OU_Offers_Product() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(4);
	}


	public EReference getOrganizationalUnit_Org_ext_RelPursues() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(5);
	}


	public EReference getOrganizationalUnit_Org_ext_Consumes_OU_SP() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(6);
	}


	public EReference getOrganizationalUnit_Org_ext_Offers_OU_SP() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(7);
	}


	public EReference getOrganizationalUnit_Org_ext_RelRequires() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(8);
	}


	public EReference getOrganizationalUnit_Org_ext_RelPlays() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(9);
	}


	public EReference getOrganizationalUnit_Org_ext_Consumes_OU_Product() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(10);
	}


	/**
	 * Position 11 is the last feature read from the organizational unit class. It follows the
	 * Org_ext_Consumes_OU_Product reference at 10.
	 */
	public EReference getOrganizationalUnit_StrucRelContainsRole() {
		return (EReference)getOrganizationalUnit().getEStructuralFeatures().get(11);
	}


	/**
	 * Classifier 13. Name and description are at positions 0 and 1, and six references follow at 2
	 * to 7.
	 */
	public EClass getExecuter() {
		if (executerEClass == null) {
			executerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(13);
		}
		return executerEClass;
	}


	public EAttribute getExecuter_Name() {
		return (EAttribute)getExecuter().getEStructuralFeatures().get(0);
	}


	public EAttribute getExecuter_Description() {
		return (EAttribute)getExecuter().getEStructuralFeatures().get(1);
	}


	public EReference getExecuter_Executer_Manages_Port() {
		return (EReference)getExecuter().getEStructuralFeatures().get(2);
	}


	public EReference getExecuter_Int_relIntExecInt() {
		return (EReference)getExecuter().getEStructuralFeatures().get(3);
	}


	public EReference getExecuter_Int_intExecInterU() {
		return (EReference)getExecuter().getEStructuralFeatures().get(4);
	}


	public EReference getExecuter_Int_relInit_execCond() {
		return (EReference)getExecuter().getEStructuralFeatures().get(5);
	}


	public EReference getExecuter_Env_RelAllowedTo() {
		return (EReference)getExecuter().getEStructuralFeatures().get(6);
	}


	public EReference getExecuter_SerPortRelAllowedTo() {
		return (EReference)getExecuter().getEStructuralFeatures().get(7);
	}


	/**
	 * Classifier 14. Only two features are read, both references, at positions 0 and 1. No
	 * attribute getter exists for this class.
	 */
	public EClass getAAgent() {
		if (aAgentEClass == null) {
			aAgentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(14);
		}
		return aAgentEClass;
	}


	public EReference getAAgent_Struc_SocialAA_AA() {
		return (EReference)getAAgent().getEStructuralFeatures().get(0);
	}


	public EReference getAAgent_Struc_SocialAA_Role() {
		return (EReference)getAAgent().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 15. The next class getter, getAObjective, reads position 19 because 16 to 18 hold
	 * the enums returned by getAccesibilityType, getVisibilityType and getOUStructureType.
	 */
	public EClass getAgent() {
		if (agentEClass == null) {
			agentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(15);
		}
		return agentEClass;
	}


	/**
	 * The single attribute read from this class is at position 0. References 1 to 7 follow.
	 */
	public EAttribute getAgent_Type() {
		return (EAttribute)getAgent().getEStructuralFeatures().get(0);
	}


	public EReference getAgent_Agent_BelongsToProduct() {
		return (EReference)getAgent().getEStructuralFeatures().get(1);
	}


	public EReference getAgent_Agent_Has_MentalState() {
		return (EReference)getAgent().getEStructuralFeatures().get(2);
	}


	public EReference getAgent_AgentResposibleFor_Task() {
		return (EReference)getAgent().getEStructuralFeatures().get(3);
	}


	public EReference getAgent_Agent_Pursues() {
		return (EReference)getAgent().getEStructuralFeatures().get(4);
	}


	public EReference getAgent_Agent_Plays() {
		return (EReference)getAgent().getEStructuralFeatures().get(5);
	}


	public EReference getAgent_Agent_OffersSProfile() {
		return (EReference)getAgent().getEStructuralFeatures().get(6);
	}


	public EReference getAgent_Agent_ConsumesSProfile() {
		return (EReference)getAgent().getEStructuralFeatures().get(7);
	}


	/**
	 * Classifier 19, the first class after the three enums. Only name and description are read, at
	 * positions 0 and 1.
	 */
	public EClass getAObjective() {
		if (aObjectiveEClass == null) {
			aObjectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(19);
		}
		return aObjectiveEClass;
	}


	public EAttribute getAObjective_Name() {
		return (EAttribute)getAObjective().getEStructuralFeatures().get(0);
	}


	public EAttribute getAObjective_Description() {
		return (EAttribute)getAObjective().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 20. Only two features are read here, both references, at positions 0 and 1.
	 */
	public EClass getObjective() {
		if (objectiveEClass == null) {
			objectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(20);
		}
		return objectiveEClass;
	}


	public EReference getObjective_Obj_Splits_AObj() {
		return (EReference)getObjective().getEStructuralFeatures().get(0);
	}


	public EReference getObjective_Obj_DependsOn_AObj() {
		return (EReference)getObjective().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 21. Performance is an attribute at position 0, followed by two references at
	 * positions 1 and 2.
	 */
	public EClass getFunctionalObjective() {
		if (functionalObjectiveEClass == null) {
			functionalObjectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(21);
		}
		return functionalObjectiveEClass;
	}


	public EAttribute getFunctionalObjective_Performance() {
		return (EAttribute)getFunctionalObjective().getEStructuralFeatures().get(0);
	}


	public EReference getFunctionalObjective_FuncObj_Splits_FuncObj() {
		return (EReference)getFunctionalObjective().getEStructuralFeatures().get(1);
	}


	public EReference getFunctionalObjective_FuncObj_DependsOn_FuncObj() {
		return (EReference)getFunctionalObjective().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 27. The getters here do not follow classifier order. Task at 22 through
	 * ServiceImplementation at 26 are read by getters declared further down.
	 */
	public EClass getProduct() {
		if (productEClass == null) {
			productEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(27);
		}
		return productEClass;
	}


	public EAttribute getProduct_Name() {
		return (EAttribute)getProduct().getEStructuralFeatures().get(0);
	}


	public EAttribute getProduct_Description() {
		return (EAttribute)getProduct().getEStructuralFeatures().get(1);
	}


	public EReference getProduct_Product_Associated_Environment() {
		return (EReference)getProduct().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 28, read as four attributes at positions 0 to 3. This class does not compare
	 * MinQuantity with MaxQuantity or with Quantity. It only returns the attribute objects.
	 */
	public EClass getResource() {
		if (resourceEClass == null) {
			resourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(28);
		}
		return resourceEClass;
	}


	public EAttribute getResource_Quantity() {
		return (EAttribute)getResource().getEStructuralFeatures().get(0);
	}


	public EAttribute getResource_MinQuantity() {
		return (EAttribute)getResource().getEStructuralFeatures().get(1);
	}


	public EAttribute getResource_MaxQuantity() {
		return (EAttribute)getResource().getEStructuralFeatures().get(2);
	}


	public EAttribute getResource_Granularity() {
		return (EAttribute)getResource().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 29. Type is an attribute at position 0, followed by one reference at 1.
	 */
	public EClass getApplication() {
		if (applicationEClass == null) {
			applicationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(29);
		}
		return applicationEClass;
	}


	public EAttribute getApplication_Type() {
		return (EAttribute)getApplication().getEStructuralFeatures().get(0);
	}


	public EReference getApplication_Application_operation() {
		return (EReference)getApplication().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 30. Its two references are at positions 0 and 1, and no attributes are read.
	 */
	public EClass getATask() {
		if (aTaskEClass == null) {
			aTaskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(30);
		}
		return aTaskEClass;
	}


	public EReference getATask_Atask_Invokes_ServImple() {
		return (EReference)getATask().getEStructuralFeatures().get(0);
	}


	public EReference getATask_Atask_Invokes_ServProf() {
		return (EReference)getATask().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 22. In the loaded list it comes before Condition at 23, Interaction at 24,
	 * ServiceProfile at 25 and ServiceImplementation at 26, even though those getters appear later
	 * in this class.
	 */
	public EClass getTask() {
		if (taskEClass == null) {
			taskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(22);
		}
		return taskEClass;
	}


	public EAttribute getTask_Name() {
		return (EAttribute)getTask().getEStructuralFeatures().get(0);
	}


	public EAttribute getTask_Description() {
		return (EAttribute)getTask().getEStructuralFeatures().get(1);
	}


	public EAttribute getTask_Precondition() {
		return (EAttribute)getTask().getEStructuralFeatures().get(2);
	}


	/**
	 * Position 3 holds the attribute the getter names Poscondition. It comes after Precondition at
	 * 2.
	 */
	public EAttribute getTask_Poscondition() {
		return (EAttribute)getTask().getEStructuralFeatures().get(3);
	}


	/**
	 * The three references of this class start at position 4, after the four attributes.
	 */
	public EReference getTask_Task_relO_taskCond() {
		return (EReference)getTask().getEStructuralFeatures().get(4);
	}


	public EReference getTask_Task_relOrderTaskTask() {
		return (EReference)getTask().getEStructuralFeatures().get(5);
	}


	public EReference getTask_Task_relOTaskInter() {
		return (EReference)getTask().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 25. Six attributes are read at positions 0 to 5, and no references.
	 */
	public EClass getServiceProfile() {
		if (serviceProfileEClass == null) {
			serviceProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(25);
		}
		return serviceProfileEClass;
	}


	public EAttribute getServiceProfile_Name() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getServiceProfile_Description() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(1);
	}


	public EAttribute getServiceProfile_Input() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(2);
	}


	public EAttribute getServiceProfile_Output() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(3);
	}


	public EAttribute getServiceProfile_Precondition() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(4);
	}


	public EAttribute getServiceProfile_Poscondition() {
		return (EAttribute)getServiceProfile().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 26. Its six attributes run from position 0 to 5, from Name to Quality, and no
	 * references are read.
	 */
	public EClass getServiceImplementation() {
		if (serviceImplementationEClass == null) {
			serviceImplementationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(26);
		}
		return serviceImplementationEClass;
	}


	public EAttribute getServiceImplementation_Name() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(0);
	}


	public EAttribute getServiceImplementation_Description() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(1);
	}


	public EAttribute getServiceImplementation_Cost() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(2);
	}


	public EAttribute getServiceImplementation_Tangibility() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(3);
	}


	public EAttribute getServiceImplementation_Productivity() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(4);
	}


	public EAttribute getServiceImplementation_Quality() {
		return (EAttribute)getServiceImplementation().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 31. Only name and description are read from it.
	 */
	public EClass getPort() {
		if (portEClass == null) {
			portEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(31);
		}
		return portEClass;
	}


	public EAttribute getPort_Name() {
		return (EAttribute)getPort().getEStructuralFeatures().get(0);
	}


	public EAttribute getPort_Description() {
		return (EAttribute)getPort().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 32. No feature getter exists for it, so only the class itself is reachable
	 * through this package.
	 */
	public EClass getEnvironmentPort() {
		if (environmentPortEClass == null) {
			environmentPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(32);
		}
		return environmentPortEClass;
	}


	/**
	 * Classifier 33. Like getEnvironmentPort, it has no feature getters.
	 */
	public EClass getServicePort() {
		if (servicePortEClass == null) {
			servicePortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(33);
		}
		return servicePortEClass;
	}


	/**
	 * Classifier 34. Name and description are followed by four references at positions 2 to 5.
	 */
	public EClass getStakeHoder() {
		if (stakeHoderEClass == null) {
			stakeHoderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(34);
		}
		return stakeHoderEClass;
	}


	public EAttribute getStakeHoder_Name() {
		return (EAttribute)getStakeHoder().getEStructuralFeatures().get(0);
	}


	public EAttribute getStakeHoder_Description() {
		return (EAttribute)getStakeHoder().getEStructuralFeatures().get(1);
	}


	public EReference getStakeHoder_StakeHolder_Offers_Product() {
		return (EReference)getStakeHoder().getEStructuralFeatures().get(2);
	}


	public EReference getStakeHoder_Org_ext_RelConsumes_ST_SP() {
		return (EReference)getStakeHoder().getEStructuralFeatures().get(3);
	}


	public EReference getStakeHoder_Org_ext_RelOffers_ST_SP() {
		return (EReference)getStakeHoder().getEStructuralFeatures().get(4);
	}


	public EReference getStakeHoder_Org_ext_Consumes_ST_Product() {
		return (EReference)getStakeHoder().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 35. Cost and Frequency are attributes at positions 0 and 1, with the source
	 * reference at 2 and the target at 3. The consumes classes at 60, 61 and 62 use the same
	 * layout.
	 */
	public EClass getRelConsumesStakeHolder_ServiceProfile() {
		if (relConsumesStakeHolder_ServiceProfileEClass == null) {
			relConsumesStakeHolder_ServiceProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(35);
		}
		return relConsumesStakeHolder_ServiceProfileEClass;
	}


	public EAttribute getRelConsumesStakeHolder_ServiceProfile_Cost() {
		return (EAttribute)getRelConsumesStakeHolder_ServiceProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelConsumesStakeHolder_ServiceProfile_Frequency() {
		return (EAttribute)getRelConsumesStakeHolder_ServiceProfile().getEStructuralFeatures().get(1);
	}


	public EReference getRelConsumesStakeHolder_ServiceProfile_StakeHolder_Consumes_ServiceProfile_source() {
		return (EReference)getRelConsumesStakeHolder_ServiceProfile().getEStructuralFeatures().get(2);
	}


	public EReference getRelConsumesStakeHolder_ServiceProfile_StakeHolder_Consumes_ServProf_target() {
		return (EReference)getRelConsumesStakeHolder_ServiceProfile().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 36, with five features read at positions 0 to 4.
	 */
	public EClass getRelOffers_ST_SP() {
		if (relOffers_ST_SPEClass == null) {
			relOffers_ST_SPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(36);
		}
		return relOffers_ST_SPEClass;
	}


	/**
	 * Although this getter is declared first, RegisterPort is the last feature, at position 4. It
	 * is a reference placed after the two condition attributes and the source and target
	 * references.
	 */
	public EReference getRelOffers_ST_SP_RegisterPort() {
		return (EReference)getRelOffers_ST_SP().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelOffers_ST_SP_RegisterCondition() {
		return (EAttribute)getRelOffers_ST_SP().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelOffers_ST_SP_DeregisterCondition() {
		return (EAttribute)getRelOffers_ST_SP().getEStructuralFeatures().get(1);
	}


	public EReference getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_source() {
		return (EReference)getRelOffers_ST_SP().getEStructuralFeatures().get(2);
	}


	public EReference getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target() {
		return (EReference)getRelOffers_ST_SP().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 37. The four condition attributes are at positions 0 to 3, followed by three
	 * references at 4 to 6.
	 */
	public EClass getRelPursues() {
		if (relPursuesEClass == null) {
			relPursuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(37);
		}
		return relPursuesEClass;
	}


	public EAttribute getRelPursues_ActivationCondition() {
		return (EAttribute)getRelPursues().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelPursues_DeactivationCondition() {
		return (EAttribute)getRelPursues().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelPursues_FailCondition() {
		return (EAttribute)getRelPursues().getEStructuralFeatures().get(2);
	}


	public EAttribute getRelPursues_SatisfactionCondition() {
		return (EAttribute)getRelPursues().getEStructuralFeatures().get(3);
	}


	/**
	 * RelatedATask sits at position 4, before the source and target references.
	 * getagent_Pursues_Obj_RelatedATask reads the matching reference at the end of its class
	 * instead.
	 */
	public EReference getRelPursues_RelatedATask() {
		return (EReference)getRelPursues().getEStructuralFeatures().get(4);
	}


	public EReference getRelPursues_OU_Pursues_Role_source() {
		return (EReference)getRelPursues().getEStructuralFeatures().get(5);
	}


	public EReference getRelPursues_OU_Pursues_Role_target() {
		return (EReference)getRelPursues().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 38. Two condition attributes are at positions 0 and 1, and the two references at
	 * 2 and 3.
	 */
	public EClass getRelPlays() {
		if (relPlaysEClass == null) {
			relPlaysEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(38);
		}
		return relPlaysEClass;
	}


	public EAttribute getRelPlays_ActivationCondition() {
		return (EAttribute)getRelPlays().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelPlays_LeaveCondition() {
		return (EAttribute)getRelPlays().getEStructuralFeatures().get(1);
	}


	/**
	 * Here the target is at position 2 and the source at 3, the reverse of the source-then-target
	 * order that most relation classes in this package use.
	 */
	public EReference getRelPlays_OU_Plays_Role_target() {
		return (EReference)getRelPlays().getEStructuralFeatures().get(2);
	}


	public EReference getRelPlays_OU_Plays_Role_source() {
		return (EReference)getRelPlays().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 39. Three attributes are at positions 0 to 2, with source and target references
	 * at 3 and 4.
	 */
	public EClass getRelRequires() {
		if (relRequiresEClass == null) {
			relRequiresEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(39);
		}
		return relRequiresEClass;
	}


	/**
	 * In this class RegisterPort is an EAttribute at position 0. The offers relations read a
	 * RegisterPort EReference at their last position instead.
	 */
	public EAttribute getRelRequires_RegisterPort() {
		return (EAttribute)getRelRequires().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelRequires_RegisterCondition() {
		return (EAttribute)getRelRequires().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelRequires_DeregisterCondition() {
		return (EAttribute)getRelRequires().getEStructuralFeatures().get(2);
	}


	public EReference getRelRequires_OU_Requires_ServProfile_source() {
		return (EReference)getRelRequires().getEStructuralFeatures().get(3);
	}


	public EReference getRelRequires_OU_Requires_ServProf_target() {
		return (EReference)getRelRequires().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 40. Name and description are followed by four references at positions 2 to 5.
	 */
	public EClass getNorm() {
		if (normEClass == null) {
			normEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(40);
		}
		return normEClass;
	}


	public EAttribute getNorm_Name() {
		return (EAttribute)getNorm().getEStructuralFeatures().get(0);
	}


	public EAttribute getNorm_Description() {
		return (EAttribute)getNorm().getEStructuralFeatures().get(1);
	}


	public EReference getNorm_NormRelConcerns() {
		return (EReference)getNorm().getEStructuralFeatures().get(2);
	}


	public EReference getNorm_NormRelRewarderer() {
		return (EReference)getNorm().getEStructuralFeatures().get(3);
	}


	public EReference getNorm_NormRelDefender() {
		return (EReference)getNorm().getEStructuralFeatures().get(4);
	}


	public EReference getNorm_NormRelController() {
		return (EReference)getNorm().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 41. Name and description are followed by three references at positions 2 to 4.
	 */
	public EClass getMentalState() {
		if (mentalStateEClass == null) {
			mentalStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(41);
		}
		return mentalStateEClass;
	}


	public EAttribute getMentalState_Name() {
		return (EAttribute)getMentalState().getEStructuralFeatures().get(0);
	}


	public EAttribute getMentalState_Description() {
		return (EAttribute)getMentalState().getEStructuralFeatures().get(1);
	}


	public EReference getMentalState_MentalState_Has_Fact() {
		return (EReference)getMentalState().getEStructuralFeatures().get(2);
	}


	public EReference getMentalState_MentalState_Perceives_Event() {
		return (EReference)getMentalState().getEStructuralFeatures().get(3);
	}


	public EReference getMentalState_MentalState_Has_Believe() {
		return (EReference)getMentalState().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 42, read only as its name and description attributes.
	 */
	public EClass getFact() {
		if (factEClass == null) {
			factEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(42);
		}
		return factEClass;
	}


	public EAttribute getFact_Name() {
		return (EAttribute)getFact().getEStructuralFeatures().get(0);
	}


	public EAttribute getFact_Description() {
		return (EAttribute)getFact().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier 43. Name and description are followed by one reference at position 2.
	 */
	public EClass getBelieve() {
		if (believeEClass == null) {
			believeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(43);
		}
		return believeEClass;
	}


	public EAttribute getBelieve_Name() {
		return (EAttribute)getBelieve().getEStructuralFeatures().get(0);
	}


	public EAttribute getBelieve_Description() {
		return (EAttribute)getBelieve().getEStructuralFeatures().get(1);
	}


	public EReference getBelieve_BelievesAtributes() {
		return (EReference)getBelieve().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 44. Three attributes are read: name, description and State at position 2.
	 */
	public EClass getEvent() {
		if (eventEClass == null) {
			eventEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(44);
		}
		return eventEClass;
	}


	public EAttribute getEvent_Name() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvent_Description() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(1);
	}


	public EAttribute getEvent_State() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 23. Three attributes are at positions 0 to 2, followed by seven references at 3
	 * to 10.
	 */
	public EClass getCondition() {
		if (conditionEClass == null) {
			conditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(23);
		}
		return conditionEClass;
	}


	public EAttribute getCondition_Name() {
		return (EAttribute)getCondition().getEStructuralFeatures().get(0);
	}


	public EAttribute getCondition_Description() {
		return (EAttribute)getCondition().getEStructuralFeatures().get(1);
	}


	public EAttribute getCondition_Condition() {
		return (EAttribute)getCondition().getEStructuralFeatures().get(2);
	}


	public EReference getCondition_Task_relOCondInter() {
		return (EReference)getCondition().getEStructuralFeatures().get(3);
	}


	public EReference getCondition_Task_relO_Condtask() {
		return (EReference)getCondition().getEStructuralFeatures().get(4);
	}


	public EReference getCondition_Task_relO_condcond() {
		return (EReference)getCondition().getEStructuralFeatures().get(5);
	}


	public EReference getCondition_Int_relCollabCondExec() {
		return (EReference)getCondition().getEStructuralFeatures().get(6);
	}


	public EReference getCondition_Int_initCondInterUnit() {
		return (EReference)getCondition().getEStructuralFeatures().get(7);
	}


	public EReference getCondition_Int_initCondInter() {
		return (EReference)getCondition().getEStructuralFeatures().get(8);
	}


	public EReference getCondition_Init_relInitConCond() {
		return (EReference)getCondition().getEStructuralFeatures().get(9);
	}


	/**
	 * Position 10 is the last feature read from the condition class.
	 */
	public EReference getCondition_Init_RelCollabCondCond() {
		return (EReference)getCondition().getEStructuralFeatures().get(10);
	}


	/**
	 * Classifier 45. Five attributes are at positions 0 to 4, with a single reference at position
	 * 5.
	 */
	public EClass getOperation() {
		if (operationEClass == null) {
			operationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(45);
		}
		return operationEClass;
	}


	public EAttribute getOperation_Name() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(0);
	}


	public EAttribute getOperation_Description() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(1);
	}


	public EAttribute getOperation_Precondition() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(2);
	}


	public EAttribute getOperation_Poscondition() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(3);
	}


	public EAttribute getOperation_Result() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(4);
	}


	public EReference getOperation_Operations_Parameters() {
		return (EReference)getOperation().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 46. Name and description are followed by two references at positions 2 and 3.
	 */
	public EClass getInteractionUnit() {
		if (interactionUnitEClass == null) {
			interactionUnitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(46);
		}
		return interactionUnitEClass;
	}


	public EAttribute getInteractionUnit_Name() {
		return (EAttribute)getInteractionUnit().getEStructuralFeatures().get(0);
	}


	public EAttribute getInteractionUnit_Description() {
		return (EAttribute)getInteractionUnit().getEStructuralFeatures().get(1);
	}


	public EReference getInteractionUnit_Int_collab_interUnit_exec() {
		return (EReference)getInteractionUnit().getEStructuralFeatures().get(2);
	}


	public EReference getInteractionUnit_Int_relCollabINterUnitCond() {
		return (EReference)getInteractionUnit().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 24. Name and description are followed by eight references at positions 2 to 9.
	 * The four Internal_ ones start at position 6.
	 */
	public EClass getInteraction() {
		if (interactionEClass == null) {
			interactionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(24);
		}
		return interactionEClass;
	}


	public EAttribute getInteraction_Name() {
		return (EAttribute)getInteraction().getEStructuralFeatures().get(0);
	}


	public EAttribute getInteraction_Description() {
		return (EAttribute)getInteraction().getEStructuralFeatures().get(1);
	}


	public EReference getInteraction_Task_relO_interCond() {
		return (EReference)getInteraction().getEStructuralFeatures().get(2);
	}


	public EReference getInteraction_Task_relO_interTask() {
		return (EReference)getInteraction().getEStructuralFeatures().get(3);
	}


	public EReference getInteraction_Int_collabIntExec() {
		return (EReference)getInteraction().getEStructuralFeatures().get(4);
	}


	public EReference getInteraction_Int_collabCondInterUnit() {
		return (EReference)getInteraction().getEStructuralFeatures().get(5);
	}


	public EReference getInteraction_Internal_int_exec() {
		return (EReference)getInteraction().getEStructuralFeatures().get(6);
	}


	public EReference getInteraction_Internal_int_interaction() {
		return (EReference)getInteraction().getEStructuralFeatures().get(7);
	}


	public EReference getInteraction_Internal_int_intercUnit() {
		return (EReference)getInteraction().getEStructuralFeatures().get(8);
	}


	public EReference getInteraction_Internal_init_cond() {
		return (EReference)getInteraction().getEStructuralFeatures().get(9);
	}


	/**
	 * Classifier 47, read as three attributes at positions 0 to 2 and no references.
	 */
	public EClass getParameter() {
		if (parameterEClass == null) {
			parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(47);
		}
		return parameterEClass;
	}


	public EAttribute getParameter_Name() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(0);
	}


	public EAttribute getParameter_Type() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(1);
	}


	public EAttribute getParameter_Value() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 48. MinQuantity and MaxQuantity are at positions 0 and 1, with source and target
	 * at 2 and 3. No check between the two quantities happens in this class.
	 */
	public EClass getRelContainsRole() {
		if (relContainsRoleEClass == null) {
			relContainsRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(48);
		}
		return relContainsRoleEClass;
	}


	public EAttribute getRelContainsRole_MinQuantity() {
		return (EAttribute)getRelContainsRole().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelContainsRole_MaxQuantity() {
		return (EAttribute)getRelContainsRole().getEStructuralFeatures().get(1);
	}


	public EReference getRelContainsRole_OU_Contains_Role_source() {
		return (EReference)getRelContainsRole().getEStructuralFeatures().get(2);
	}


	public EReference getRelContainsRole_OU_Contains_Role_target() {
		return (EReference)getRelContainsRole().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 49. The references come first, source at 0 and target at 1, and five attributes
	 * follow at 2 to 6. The two other social relationship classes, at 54 and 59, use the same
	 * layout.
	 */
	public EClass getRelSocialRelationshipRole_Role() {
		if (relSocialRelationshipRole_RoleEClass == null) {
			relSocialRelationshipRole_RoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(49);
		}
		return relSocialRelationshipRole_RoleEClass;
	}


	public EReference getRelSocialRelationshipRole_Role_Role_SocialRel_Role_source() {
		return (EReference)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(0);
	}


	public EReference getRelSocialRelationshipRole_Role_Role_SocialRel_Role_target() {
		return (EReference)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelSocialRelationshipRole_Role_Type() {
		return (EAttribute)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(2);
	}


	public EAttribute getRelSocialRelationshipRole_Role_OtherType() {
		return (EAttribute)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(3);
	}


	public EAttribute getRelSocialRelationshipRole_Role_Condition() {
		return (EAttribute)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelSocialRelationshipRole_Role_MinQuantity() {
		return (EAttribute)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(5);
	}


	public EAttribute getRelSocialRelationshipRole_Role_MaxQuantity() {
		return (EAttribute)getRelSocialRelationshipRole_Role().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 51. Position 50 belongs to the TypeSocialRelationship enum, which is why this
	 * class is not read from 50.
	 */
	public EClass getRelAllowedTo() {
		if (relAllowedToEClass == null) {
			relAllowedToEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(51);
		}
		return relAllowedToEClass;
	}


	public EAttribute getRelAllowedTo_Type() {
		return (EAttribute)getRelAllowedTo().getEStructuralFeatures().get(0);
	}


	public EReference getRelAllowedTo_Executer_AllowedTo_Port_source() {
		return (EReference)getRelAllowedTo().getEStructuralFeatures().get(1);
	}


	public EReference getRelAllowedTo_Executer_AllowedTo_Port_target() {
		return (EReference)getRelAllowedTo().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 53. Position 52 holds the AllowedType enum. Like the other norm relations at 55,
	 * 56 and 58, this class has source at 0, target at 1 and a related task reference at 2.
	 */
	public EClass getRelConcerns() {
		if (relConcernsEClass == null) {
			relConcernsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(53);
		}
		return relConcernsEClass;
	}


	public EReference getRelConcerns_Norm_Concerns_Executer_source() {
		return (EReference)getRelConcerns().getEStructuralFeatures().get(0);
	}


	public EReference getRelConcerns_Norm_Concerns_Executer_target() {
		return (EReference)getRelConcerns().getEStructuralFeatures().get(1);
	}


	public EReference getRelConcerns_RelConcernsRelatedATask() {
		return (EReference)getRelConcerns().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 55. Position 54 belongs to the agent-to-role social relationship, which
	 * getRelSocialRelationshipAA_Role reads.
	 */
	public EClass getRelController() {
		if (relControllerEClass == null) {
			relControllerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(55);
		}
		return relControllerEClass;
	}


	public EReference getRelController_Norm_Controller_Executer_source() {
		return (EReference)getRelController().getEStructuralFeatures().get(0);
	}


	public EReference getRelController_Norm_Controller_Executer_target() {
		return (EReference)getRelController().getEStructuralFeatures().get(1);
	}


	public EReference getRelController_RelControllerRelatedATask() {
		return (EReference)getRelController().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 56, using the same three-reference layout as getRelConcerns.
	 */
	public EClass getRelRewarderer() {
		if (relRewardererEClass == null) {
			relRewardererEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(56);
		}
		return relRewardererEClass;
	}


	public EReference getRelRewarderer_Norm_Rewarderer_Executer_source() {
		return (EReference)getRelRewarderer().getEStructuralFeatures().get(0);
	}


	public EReference getRelRewarderer_Norm_Rewarderer_Executer_target() {
		return (EReference)getRelRewarderer().getEStructuralFeatures().get(1);
	}


	public EReference getRelRewarderer_RelRewardererRelatedATask() {
		return (EReference)getRelRewarderer().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 58. Position 57 is the role-to-agent social relationship, read by
	 * getRelSocialRelationshipRole_AA.
	 */
	public EClass getRelDefender() {
		if (relDefenderEClass == null) {
			relDefenderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(58);
		}
		return relDefenderEClass;
	}


	public EReference getRelDefender_Norm_Defender_Executer_source() {
		return (EReference)getRelDefender().getEStructuralFeatures().get(0);
	}


	public EReference getRelDefender_Norm_Defender_Executer_target() {
		return (EReference)getRelDefender().getEStructuralFeatures().get(1);
	}


	public EReference getRelDefender_RelDefenderRelatedATask() {
		return (EReference)getRelDefender().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 59. Source and target are at 0 and 1, followed by the five attributes that the
	 * social relationship classes share.
	 */
	public EClass getRelSocialRelationshipAA_AA() {
		if (relSocialRelationshipAA_AAEClass == null) {
			relSocialRelationshipAA_AAEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(59);
		}
		return relSocialRelationshipAA_AAEClass;
	}


	public EReference getRelSocialRelationshipAA_AA_AAgent_SocialRel_AAgent_source() {
		return (EReference)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(0);
	}


	public EReference getRelSocialRelationshipAA_AA_AAgent_SocialRel_AAgent_target() {
		return (EReference)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelSocialRelationshipAA_AA_Type() {
		return (EAttribute)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(2);
	}


	public EAttribute getRelSocialRelationshipAA_AA_OtherType() {
		return (EAttribute)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(3);
	}


	public EAttribute getRelSocialRelationshipAA_AA_Condition() {
		return (EAttribute)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelSocialRelationshipAA_AA_MinQuantity() {
		return (EAttribute)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(5);
	}


	public EAttribute getRelSocialRelationshipAA_AA_MaxQuantity() {
		return (EAttribute)getRelSocialRelationshipAA_AA().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 54, which sits between RelConcerns at 53 and RelController at 55 in the loaded
	 * list.
	 */
	public EClass getRelSocialRelationshipAA_Role() {
		if (relSocialRelationshipAA_RoleEClass == null) {
			relSocialRelationshipAA_RoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(54);
		}
		return relSocialRelationshipAA_RoleEClass;
	}


	public EReference getRelSocialRelationshipAA_Role_AAgent_SocialRel_Role_source() {
		return (EReference)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(0);
	}


	public EReference getRelSocialRelationshipAA_Role_AAgent_SocialRel_Role_target() {
		return (EReference)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelSocialRelationshipAA_Role_Type() {
		return (EAttribute)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(2);
	}


	public EAttribute getRelSocialRelationshipAA_Role_OtherType() {
		return (EAttribute)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(3);
	}


	public EAttribute getRelSocialRelationshipAA_Role_Condition() {
		return (EAttribute)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelSocialRelationshipAA_Role_MinQuantity() {
		return (EAttribute)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(5);
	}


	public EAttribute getRelSocialRelationshipAA_Role_MaxQuantity() {
		return (EAttribute)getRelSocialRelationshipAA_Role().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 57, which sits between RelRewarderer at 56 and RelDefender at 58.
	 */
	public EClass getRelSocialRelationshipRole_AA() {
		if (relSocialRelationshipRole_AAEClass == null) {
			relSocialRelationshipRole_AAEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(57);
		}
		return relSocialRelationshipRole_AAEClass;
	}


	public EReference getRelSocialRelationshipRole_AA_Role_SocialRel_AAgent_source() {
		return (EReference)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(0);
	}


	public EReference getRelSocialRelationshipRole_AA_Role_SocialRel_AAgent_target() {
		return (EReference)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(1);
	}


	public EAttribute getRelSocialRelationshipRole_AA_Type() {
		return (EAttribute)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(2);
	}


	public EAttribute getRelSocialRelationshipRole_AA_OtherType() {
		return (EAttribute)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(3);
	}


	public EAttribute getRelSocialRelationshipRole_AA_Condition() {
		return (EAttribute)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelSocialRelationshipRole_AA_MinQuantity() {
		return (EAttribute)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(5);
	}


	public EAttribute getRelSocialRelationshipRole_AA_MaxQuantity() {
		return (EAttribute)getRelSocialRelationshipRole_AA().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 60, the first of three consumes classes at 60 to 62. Each has Cost and Frequency
	 * at 0 and 1 and source and target at 2 and 3.
	 */
	public EClass getRelConsumesOU_ServiceProfile() {
		if (relConsumesOU_ServiceProfileEClass == null) {
			relConsumesOU_ServiceProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(60);
		}
		return relConsumesOU_ServiceProfileEClass;
	}


	public EAttribute getRelConsumesOU_ServiceProfile_Cost() {
		return (EAttribute)getRelConsumesOU_ServiceProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelConsumesOU_ServiceProfile_Frequency() {
		return (EAttribute)getRelConsumesOU_ServiceProfile().getEStructuralFeatures().get(1);
	}


	public EReference getRelConsumesOU_ServiceProfile_OU_Consumes_ServProfile_source() {
		return (EReference)getRelConsumesOU_ServiceProfile().getEStructuralFeatures().get(2);
	}


	public EReference getRelConsumesOU_ServiceProfile_OU_Consumes_ServProfile_target() {
		return (EReference)getRelConsumesOU_ServiceProfile().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 61, with the same four-feature layout as getRelConsumesOU_ServiceProfile.
	 */
	public EClass getRelConsumesStakeHolder_Product() {
		if (relConsumesStakeHolder_ProductEClass == null) {
			relConsumesStakeHolder_ProductEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(61);
		}
		return relConsumesStakeHolder_ProductEClass;
	}


	public EAttribute getRelConsumesStakeHolder_Product_Cost() {
		return (EAttribute)getRelConsumesStakeHolder_Product().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelConsumesStakeHolder_Product_Frequency() {
		return (EAttribute)getRelConsumesStakeHolder_Product().getEStructuralFeatures().get(1);
	}


	public EReference getRelConsumesStakeHolder_Product_StakeHolder_Consumes_Product_source() {
		return (EReference)getRelConsumesStakeHolder_Product().getEStructuralFeatures().get(2);
	}


	public EReference getRelConsumesStakeHolder_Product_StakeHolder_Consumes_Product_target() {
		return (EReference)getRelConsumesStakeHolder_Product().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 62, the last of the three consumes classes with that layout.
	 */
	public EClass getRelConsumesOU_Product() {
		if (relConsumesOU_ProductEClass == null) {
			relConsumesOU_ProductEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(62);
		}
		return relConsumesOU_ProductEClass;
	}


	public EAttribute getRelConsumesOU_Product_Cost() {
		return (EAttribute)getRelConsumesOU_Product().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelConsumesOU_Product_Frequency() {
		return (EAttribute)getRelConsumesOU_Product().getEStructuralFeatures().get(1);
	}


	public EReference getRelConsumesOU_Product_OU_Consumes_Product_source() {
		return (EReference)getRelConsumesOU_Product().getEStructuralFeatures().get(2);
	}


	public EReference getRelConsumesOU_Product_OU_Consumes_Product_target() {
		return (EReference)getRelConsumesOU_Product().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 63. It is laid out like RelOffers_ST_SP at 36, with the conditions at 0 and 1,
	 * source and target at 2 and 3, and the RegisterPort reference at 4.
	 */
	public EClass getRelOffers_OU_SP() {
		if (relOffers_OU_SPEClass == null) {
			relOffers_OU_SPEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(63);
		}
		return relOffers_OU_SPEClass;
	}


	/**
	 * Declared first but read from position 4, the last feature of this class.
	 */
	public EReference getRelOffers_OU_SP_RegisterPort() {
		return (EReference)getRelOffers_OU_SP().getEStructuralFeatures().get(4);
	}


	public EAttribute getRelOffers_OU_SP_RegisterCondition() {
		return (EAttribute)getRelOffers_OU_SP().getEStructuralFeatures().get(0);
	}


	public EAttribute getRelOffers_OU_SP_DeregisterCondition() {
		return (EAttribute)getRelOffers_OU_SP().getEStructuralFeatures().get(1);
	}


	public EReference getRelOffers_OU_SP_OU_Offers_ServiceProfile_source() {
		return (EReference)getRelOffers_OU_SP().getEStructuralFeatures().get(2);
	}


	public EReference getRelOffers_OU_SP_OU_Offers_ServiceProfile_target() {
		return (EReference)getRelOffers_OU_SP().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 64. Four condition attributes are at positions 0 to 3, with source and target at
	 * 4 and 5.
	 */
	public EClass getPursuesRoleAobj() {
		if (pursuesRoleAobjEClass == null) {
			pursuesRoleAobjEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(64);
		}
		return pursuesRoleAobjEClass;
	}


	public EAttribute getPursuesRoleAobj_ActivationCondition() {
		return (EAttribute)getPursuesRoleAobj().getEStructuralFeatures().get(0);
	}


	public EAttribute getPursuesRoleAobj_DeactivationCondition() {
		return (EAttribute)getPursuesRoleAobj().getEStructuralFeatures().get(1);
	}


	public EAttribute getPursuesRoleAobj_FailCondition() {
		return (EAttribute)getPursuesRoleAobj().getEStructuralFeatures().get(2);
	}


	public EAttribute getPursuesRoleAobj_SatisfactionCondition() {
		return (EAttribute)getPursuesRoleAobj().getEStructuralFeatures().get(3);
	}


	public EReference getPursuesRoleAobj_RolePursuesAobj_source() {
		return (EReference)getPursuesRoleAobj().getEStructuralFeatures().get(4);
	}


	public EReference getPursuesRoleAobj_RolePursuesAobj_target() {
		return (EReference)getPursuesRoleAobj().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 65, with six features read at positions 0 to 5.
	 */
	public EClass getrole_Offers_SProfile() {
		if (role_Offers_SProfileEClass == null) {
			role_Offers_SProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(65);
		}
		return role_Offers_SProfileEClass;
	}


	/**
	 * RegisterPort is at position 5, after the ServiceImplementation_of_SProfile reference at 4.
	 * In the two other offers classes above it is at position 4.
	 */
	public EReference getrole_Offers_SProfile_RegisterPort() {
		return (EReference)getrole_Offers_SProfile().getEStructuralFeatures().get(5);
	}


	public EAttribute getrole_Offers_SProfile_RegisterCondition() {
		return (EAttribute)getrole_Offers_SProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getrole_Offers_SProfile_DeregisterCondition() {
		return (EAttribute)getrole_Offers_SProfile().getEStructuralFeatures().get(1);
	}


	public EReference getrole_Offers_SProfile_RoleOffersSP_source() {
		return (EReference)getrole_Offers_SProfile().getEStructuralFeatures().get(2);
	}


	public EReference getrole_Offers_SProfile_RoleOffersSP_target() {
		return (EReference)getrole_Offers_SProfile().getEStructuralFeatures().get(3);
	}


	public EReference getrole_Offers_SProfile_ServiceImplementation_of_SProfile() {
		return (EReference)getrole_Offers_SProfile().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 66, with four condition attributes at 0 to 3 and three references at 4 to 6.
	 */
	public EClass getagent_Pursues_Obj() {
		if (agent_Pursues_ObjEClass == null) {
			agent_Pursues_ObjEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(66);
		}
		return agent_Pursues_ObjEClass;
	}


	public EAttribute getagent_Pursues_Obj_ActivationCondition() {
		return (EAttribute)getagent_Pursues_Obj().getEStructuralFeatures().get(0);
	}


	public EAttribute getagent_Pursues_Obj_DeactivationCondition() {
		return (EAttribute)getagent_Pursues_Obj().getEStructuralFeatures().get(1);
	}


	public EAttribute getagent_Pursues_Obj_FailCondition() {
		return (EAttribute)getagent_Pursues_Obj().getEStructuralFeatures().get(2);
	}


	public EAttribute getagent_Pursues_Obj_SatisfactionCondition() {
		return (EAttribute)getagent_Pursues_Obj().getEStructuralFeatures().get(3);
	}


	public EReference getagent_Pursues_Obj_AgentPursuesObj_source() {
		return (EReference)getagent_Pursues_Obj().getEStructuralFeatures().get(4);
	}


	public EReference getagent_Pursues_Obj_AgentPursuesObj_target() {
		return (EReference)getagent_Pursues_Obj().getEStructuralFeatures().get(5);
	}


	/**
	 * RelatedATask is at position 6 here, after source and target. RelPursues holds its
	 * RelatedATask at 4, before them.
	 */
	public EReference getagent_Pursues_Obj_RelatedATask() {
		return (EReference)getagent_Pursues_Obj().getEStructuralFeatures().get(6);
	}


	/**
	 * Classifier 67. Two condition attributes are at 0 and 1, with source at 2 and target at 3 in
	 * the usual order, unlike RelPlays.
	 */
	public EClass getagent_Plays_Role() {
		if (agent_Plays_RoleEClass == null) {
			agent_Plays_RoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(67);
		}
		return agent_Plays_RoleEClass;
	}


	public EAttribute getagent_Plays_Role_ActivationCondition() {
		return (EAttribute)getagent_Plays_Role().getEStructuralFeatures().get(0);
	}


	public EAttribute getagent_Plays_Role_LeaveCondition() {
		return (EAttribute)getagent_Plays_Role().getEStructuralFeatures().get(1);
	}


	public EReference getagent_Plays_Role_AgentPlaysRole_source() {
		return (EReference)getagent_Plays_Role().getEStructuralFeatures().get(2);
	}


	public EReference getagent_Plays_Role_AgentPlaysRole_target() {
		return (EReference)getagent_Plays_Role().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 68, laid out like role_Offers_SProfile, with RegisterPort last at position 5.
	 */
	public EClass getagentOffersSProfile() {
		if (agentOffersSProfileEClass == null) {
			agentOffersSProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(68);
		}
		return agentOffersSProfileEClass;
	}


	/**
	 * Read from position 5, after ServicetImplementation_offered at 4.
	 */
	public EReference getagentOffersSProfile_RegisterPort() {
		return (EReference)getagentOffersSProfile().getEStructuralFeatures().get(5);
	}


	public EAttribute getagentOffersSProfile_RegisterCondition() {
		return (EAttribute)getagentOffersSProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getagentOffersSProfile_DeregisterCondition() {
		return (EAttribute)getagentOffersSProfile().getEStructuralFeatures().get(1);
	}


	public EReference getagentOffersSProfile_AgentOffersSP_source() {
		return (EReference)getagentOffersSProfile().getEStructuralFeatures().get(2);
	}


	public EReference getagentOffersSProfile_AgentOffersSP_target() {
		return (EReference)getagentOffersSProfile().getEStructuralFeatures().get(3);
	}


	public EReference getagentOffersSProfile_ServicetImplementation_offered() {
		return (EReference)getagentOffersSProfile().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 69, read as three attributes, Name, Type and Value, at positions 0 to 2.
	 */
	public EClass getAtribute_Believe() {
		if (atribute_BelieveEClass == null) {
			atribute_BelieveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(69);
		}
		return atribute_BelieveEClass;
	}


	public EAttribute getAtribute_Believe_Name() {
		return (EAttribute)getAtribute_Believe().getEStructuralFeatures().get(0);
	}


	public EAttribute getAtribute_Believe_Type() {
		return (EAttribute)getAtribute_Believe().getEStructuralFeatures().get(1);
	}


	public EAttribute getAtribute_Believe_Value() {
		return (EAttribute)getAtribute_Believe().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 70, the first of the seven ordering relations at 70 to 76. Each has an Order
	 * attribute at 0 and references at 1 and 2.
	 */
	public EClass getRelOrderCondTask() {
		if (relOrderCondTaskEClass == null) {
			relOrderCondTaskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(70);
		}
		return relOrderCondTaskEClass;
	}


	public EAttribute getRelOrderCondTask_Order() {
		return (EAttribute)getRelOrderCondTask().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderCondTask_Condition_order_Task_source() {
		return (EReference)getRelOrderCondTask().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderCondTask_Condition_order_Task_target() {
		return (EReference)getRelOrderCondTask().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 71, with the same Order, source and target layout.
	 */
	public EClass getRelOrderTaskCond() {
		if (relOrderTaskCondEClass == null) {
			relOrderTaskCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(71);
		}
		return relOrderTaskCondEClass;
	}


	public EAttribute getRelOrderTaskCond_Order() {
		return (EAttribute)getRelOrderTaskCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderTaskCond_Task_order_Condition_source() {
		return (EReference)getRelOrderTaskCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderTaskCond_Task_order_Condition_target() {
		return (EReference)getRelOrderTaskCond().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 72. Its reference getters carry Condition_order_Interaction names and read
	 * positions 1 and 2.
	 */
	public EClass getRelOrderTaskInter() {
		if (relOrderTaskInterEClass == null) {
			relOrderTaskInterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(72);
		}
		return relOrderTaskInterEClass;
	}


	public EAttribute getRelOrderTaskInter_Order() {
		return (EAttribute)getRelOrderTaskInter().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderTaskInter_Condition_order_Interaction_source() {
		return (EReference)getRelOrderTaskInter().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderTaskInter_Condition_order_Interaction_target() {
		return (EReference)getRelOrderTaskInter().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 73. Its reference getters carry Interaction_order_condition names and read
	 * positions 1 and 2.
	 */
	public EClass getRelOrderInterTask() {
		if (relOrderInterTaskEClass == null) {
			relOrderInterTaskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(73);
		}
		return relOrderInterTaskEClass;
	}


	public EAttribute getRelOrderInterTask_Order() {
		return (EAttribute)getRelOrderInterTask().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderInterTask_Interaction_order_condition_source() {
		return (EReference)getRelOrderInterTask().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderInterTask_Interaction_order_condition_target() {
		return (EReference)getRelOrderInterTask().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 74. Its reference getters carry Interaction_order_Task names and read positions 1
	 * and 2.
	 */
	public EClass getRelOrderCondInter() {
		if (relOrderCondInterEClass == null) {
			relOrderCondInterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(74);
		}
		return relOrderCondInterEClass;
	}


	public EAttribute getRelOrderCondInter_Order() {
		return (EAttribute)getRelOrderCondInter().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderCondInter_Interaction_order_Task_source() {
		return (EReference)getRelOrderCondInter().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderCondInter_Interaction_order_Task_target() {
		return (EReference)getRelOrderCondInter().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 75. Order is at position 0 as in the other ordering relations.
	 */
	public EClass getRelOrderInterCond() {
		if (relOrderInterCondEClass == null) {
			relOrderInterCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(75);
		}
		return relOrderInterCondEClass;
	}


	public EAttribute getRelOrderInterCond_Order() {
		return (EAttribute)getRelOrderInterCond().getEStructuralFeatures().get(0);
	}


	/**
	 * In this class the target is at position 1 and the source at 2, the reverse of the other
	 * ordering relations from 70 to 76.
	 */
	public EReference getRelOrderInterCond_Task_order_interaction_target() {
		return (EReference)getRelOrderInterCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderInterCond_Task_order_interaction_source() {
		return (EReference)getRelOrderInterCond().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 76, the last of the ordering relations with the Order, source and target layout.
	 */
	public EClass getRelOrderCondCond() {
		if (relOrderCondCondEClass == null) {
			relOrderCondCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(76);
		}
		return relOrderCondCondEClass;
	}


	public EAttribute getRelOrderCondCond_Order() {
		return (EAttribute)getRelOrderCondCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelOrderCondCond_Cond_order_Cond_source() {
		return (EReference)getRelOrderCondCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrderCondCond_Cond_order_Cond_target() {
		return (EReference)getRelOrderCondCond().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 77, the first of twelve relations at 77 to 88. Each has an Order attribute at 0,
	 * a Related_task reference at 1 and two more references at 2 and 3.
	 */
	public EClass getRelInitiatesExecCond() {
		if (relInitiatesExecCondEClass == null) {
			relInitiatesExecCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(77);
		}
		return relInitiatesExecCondEClass;
	}


	public EAttribute getRelInitiatesExecCond_Order() {
		return (EAttribute)getRelInitiatesExecCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelInitiatesExecCond_Related_task() {
		return (EReference)getRelInitiatesExecCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelInitiatesExecCond_Exec_initiates_cond_source() {
		return (EReference)getRelInitiatesExecCond().getEStructuralFeatures().get(2);
	}


	public EReference getRelInitiatesExecCond_Exec_initiates_cond_target() {
		return (EReference)getRelInitiatesExecCond().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 78. Source and target are at positions 2 and 3.
	 */
	public EClass getRelCollaboratesCondExec() {
		if (relCollaboratesCondExecEClass == null) {
			relCollaboratesCondExecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(78);
		}
		return relCollaboratesCondExecEClass;
	}


	public EAttribute getRelCollaboratesCondExec_Order() {
		return (EAttribute)getRelCollaboratesCondExec().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollaboratesCondExec_Related_task() {
		return (EReference)getRelCollaboratesCondExec().getEStructuralFeatures().get(1);
	}


	public EReference getRelCollaboratesCondExec_Cond_collab_exec_source() {
		return (EReference)getRelCollaboratesCondExec().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollaboratesCondExec_Cond_collab_exec_target() {
		return (EReference)getRelCollaboratesCondExec().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 79. Source and target are at positions 2 and 3.
	 */
	public EClass getRelInitCondCond() {
		if (relInitCondCondEClass == null) {
			relInitCondCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(79);
		}
		return relInitCondCondEClass;
	}


	public EAttribute getRelInitCondCond_Order() {
		return (EAttribute)getRelInitCondCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelInitCondCond_Related_task() {
		return (EReference)getRelInitCondCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelInitCondCond_RelInitCondCond_source() {
		return (EReference)getRelInitCondCond().getEStructuralFeatures().get(2);
	}


	public EReference getRelInitCondCond_RelInitCondCond_target() {
		return (EReference)getRelInitCondCond().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 80. Source and target are at positions 2 and 3.
	 */
	public EClass getRelCollabCondCond() {
		if (relCollabCondCondEClass == null) {
			relCollabCondCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(80);
		}
		return relCollabCondCondEClass;
	}


	public EAttribute getRelCollabCondCond_Order() {
		return (EAttribute)getRelCollabCondCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollabCondCond_Related_task() {
		return (EReference)getRelCollabCondCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelCollabCondCond_RelcollabCondCond_source() {
		return (EReference)getRelCollabCondCond().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollabCondCond_RelcollabCondCond_target() {
		return (EReference)getRelCollabCondCond().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 81. Source and target are at positions 2 and 3.
	 */
	public EClass getRelInitExecInterUnit() {
		if (relInitExecInterUnitEClass == null) {
			relInitExecInterUnitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(81);
		}
		return relInitExecInterUnitEClass;
	}


	public EAttribute getRelInitExecInterUnit_Order() {
		return (EAttribute)getRelInitExecInterUnit().getEStructuralFeatures().get(0);
	}


	public EReference getRelInitExecInterUnit_Related_task() {
		return (EReference)getRelInitExecInterUnit().getEStructuralFeatures().get(1);
	}


	public EReference getRelInitExecInterUnit_Exec_init_interUnit_source() {
		return (EReference)getRelInitExecInterUnit().getEStructuralFeatures().get(2);
	}


	public EReference getRelInitExecInterUnit_Exec_init_interUnit_target() {
		return (EReference)getRelInitExecInterUnit().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 82. Source and target are at positions 2 and 3.
	 */
	public EClass getRelCollabInterUnitExec() {
		if (relCollabInterUnitExecEClass == null) {
			relCollabInterUnitExecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(82);
		}
		return relCollabInterUnitExecEClass;
	}


	public EAttribute getRelCollabInterUnitExec_Order() {
		return (EAttribute)getRelCollabInterUnitExec().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollabInterUnitExec_Related_task() {
		return (EReference)getRelCollabInterUnitExec().getEStructuralFeatures().get(1);
	}


	public EReference getRelCollabInterUnitExec_InterUnit_collab_exec_source() {
		return (EReference)getRelCollabInterUnitExec().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollabInterUnitExec_InterUnit_collab_exec_target() {
		return (EReference)getRelCollabInterUnitExec().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 83. Source and target are at positions 2 and 3.
	 */
	public EClass getRelIntExecInteraction() {
		if (relIntExecInteractionEClass == null) {
			relIntExecInteractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(83);
		}
		return relIntExecInteractionEClass;
	}


	public EAttribute getRelIntExecInteraction_Order() {
		return (EAttribute)getRelIntExecInteraction().getEStructuralFeatures().get(0);
	}


	public EReference getRelIntExecInteraction_Related_task() {
		return (EReference)getRelIntExecInteraction().getEStructuralFeatures().get(1);
	}


	public EReference getRelIntExecInteraction_Exec_int_interaction_source() {
		return (EReference)getRelIntExecInteraction().getEStructuralFeatures().get(2);
	}


	public EReference getRelIntExecInteraction_Exec_int_interaction_target() {
		return (EReference)getRelIntExecInteraction().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 84. Source and target are at positions 2 and 3.
	 */
	public EClass getRelCollabInteractionExec() {
		if (relCollabInteractionExecEClass == null) {
			relCollabInteractionExecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(84);
		}
		return relCollabInteractionExecEClass;
	}


	public EAttribute getRelCollabInteractionExec_Order() {
		return (EAttribute)getRelCollabInteractionExec().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollabInteractionExec_Related_task() {
		return (EReference)getRelCollabInteractionExec().getEStructuralFeatures().get(1);
	}


	public EReference getRelCollabInteractionExec_Interaction_collab_exec_source() {
		return (EReference)getRelCollabInteractionExec().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollabInteractionExec_Interaction_collab_exec_target() {
		return (EReference)getRelCollabInteractionExec().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 85. Source and target are at positions 2 and 3.
	 */
	public EClass getRelIntitiatesCondInterUnit() {
		if (relIntitiatesCondInterUnitEClass == null) {
			relIntitiatesCondInterUnitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(85);
		}
		return relIntitiatesCondInterUnitEClass;
	}


	public EAttribute getRelIntitiatesCondInterUnit_Order() {
		return (EAttribute)getRelIntitiatesCondInterUnit().getEStructuralFeatures().get(0);
	}


	public EReference getRelIntitiatesCondInterUnit_Related_task() {
		return (EReference)getRelIntitiatesCondInterUnit().getEStructuralFeatures().get(1);
	}


	public EReference getRelIntitiatesCondInterUnit_Cond_init_interUnit_source() {
		return (EReference)getRelIntitiatesCondInterUnit().getEStructuralFeatures().get(2);
	}


	public EReference getRelIntitiatesCondInterUnit_Cond_init_interUnit_target() {
		return (EReference)getRelIntitiatesCondInterUnit().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 86. Source and target are at positions 2 and 3.
	 */
	public EClass getRelCollabInerUnitCond() {
		if (relCollabInerUnitCondEClass == null) {
			relCollabInerUnitCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(86);
		}
		return relCollabInerUnitCondEClass;
	}


	public EAttribute getRelCollabInerUnitCond_Order() {
		return (EAttribute)getRelCollabInerUnitCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollabInerUnitCond_Related_task() {
		return (EReference)getRelCollabInerUnitCond().getEStructuralFeatures().get(1);
	}


	public EReference getRelCollabInerUnitCond_InerUnit_collab_cond_source() {
		return (EReference)getRelCollabInerUnitCond().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollabInerUnitCond_InerUnit_collab_cond_target() {
		return (EReference)getRelCollabInerUnitCond().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 87. This is the only relation in the 77 to 88 group with a fifth feature: an
	 * ATask reference at position 4.
	 */
	public EClass getRelInitiatesCondInteraction() {
		if (relInitiatesCondInteractionEClass == null) {
			relInitiatesCondInteractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(87);
		}
		return relInitiatesCondInteractionEClass;
	}


	public EAttribute getRelInitiatesCondInteraction_Order() {
		return (EAttribute)getRelInitiatesCondInteraction().getEStructuralFeatures().get(0);
	}


	public EReference getRelInitiatesCondInteraction_Related_task() {
		return (EReference)getRelInitiatesCondInteraction().getEStructuralFeatures().get(1);
	}


	public EReference getRelInitiatesCondInteraction_Cond_init_interacti_source() {
		return (EReference)getRelInitiatesCondInteraction().getEStructuralFeatures().get(2);
	}


	public EReference getRelInitiatesCondInteraction_Cond_init_interacti_target() {
		return (EReference)getRelInitiatesCondInteraction().getEStructuralFeatures().get(3);
	}


	/**
	 * Position 4 is read only from this class among the initiate and collaborate relations.
	 */
	public EReference getRelInitiatesCondInteraction_ATask() {
		return (EReference)getRelInitiatesCondInteraction().getEStructuralFeatures().get(4);
	}


	/**
	 * Classifier 88, the last of the initiate and collaborate relations.
	 */
	public EClass getRelCollabInteractCond() {
		if (relCollabInteractCondEClass == null) {
			relCollabInteractCondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(88);
		}
		return relCollabInteractCondEClass;
	}


	public EAttribute getRelCollabInteractCond_Order() {
		return (EAttribute)getRelCollabInteractCond().getEStructuralFeatures().get(0);
	}


	public EReference getRelCollabInteractCond_Related_task() {
		return (EReference)getRelCollabInteractCond().getEStructuralFeatures().get(1);
	}


	/**
	 * Target is at position 2 and source at 3 here, the reverse of the other relations from 77 to
	 * 87.
	 */
	public EReference getRelCollabInteractCond_Interac_Collab_cond_target() {
		return (EReference)getRelCollabInteractCond().getEStructuralFeatures().get(2);
	}


	public EReference getRelCollabInteractCond_Inter_collab_cond_source() {
		return (EReference)getRelCollabInteractCond().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier 89. Order is at position 0, followed by two references.
	 */
	public EClass getRelOrdenTaskTask() {
		if (relOrdenTaskTaskEClass == null) {
			relOrdenTaskTaskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(89);
		}
		return relOrdenTaskTaskEClass;
	}


	public EAttribute getRelOrdenTaskTask_Order() {
		return (EAttribute)getRelOrdenTaskTask().getEStructuralFeatures().get(0);
	}


	/**
	 * As in RelOrderInterCond, the target is read from position 1 and the source from position 2.
	 */
	public EReference getRelOrdenTaskTask_Task_order_Task_target() {
		return (EReference)getRelOrdenTaskTask().getEStructuralFeatures().get(1);
	}


	public EReference getRelOrdenTaskTask_Task_order_Task_source() {
		return (EReference)getRelOrdenTaskTask().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 90. Only three references are read, at positions 0 to 2, and no attributes.
	 */
	public EClass getParaSplits() {
		if (paraSplitsEClass == null) {
			paraSplitsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(90);
		}
		return paraSplitsEClass;
	}


	public EReference getParaSplits_Internal_task_Atask() {
		return (EReference)getParaSplits().getEStructuralFeatures().get(0);
	}


	public EReference getParaSplits_Internal_task_Condition() {
		return (EReference)getParaSplits().getEStructuralFeatures().get(1);
	}


	public EReference getParaSplits_Internal_task_Interaction() {
		return (EReference)getParaSplits().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier 91. Three attributes come first at 0 to 2, then source and target at 3 and 4, and
	 * a reference at 5.
	 */
	public EClass getrole_Consumes_SProfile() {
		if (role_Consumes_SProfileEClass == null) {
			role_Consumes_SProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(91);
		}
		return role_Consumes_SProfileEClass;
	}


	/**
	 * RegisterPort is an EAttribute at position 0 here, while role_Offers_SProfile exposes it as
	 * an EReference at position 5.
	 */
	public EAttribute getrole_Consumes_SProfile_RegisterPort() {
		return (EAttribute)getrole_Consumes_SProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getrole_Consumes_SProfile_RegisterCondition() {
		return (EAttribute)getrole_Consumes_SProfile().getEStructuralFeatures().get(1);
	}


	public EAttribute getrole_Consumes_SProfile_DeregisterCondition() {
		return (EAttribute)getrole_Consumes_SProfile().getEStructuralFeatures().get(2);
	}


	public EReference getrole_Consumes_SProfile_RoleConsumesSP_source() {
		return (EReference)getrole_Consumes_SProfile().getEStructuralFeatures().get(3);
	}


	public EReference getrole_Consumes_SProfile_RoleConsumesSP_target() {
		return (EReference)getrole_Consumes_SProfile().getEStructuralFeatures().get(4);
	}


	public EReference getrole_Consumes_SProfile_ServiceImplementation_of_SProfile() {
		return (EReference)getrole_Consumes_SProfile().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 92, the highest position read anywhere in this class. It is laid out like
	 * role_Consumes_SProfile.
	 */
	public EClass getagentConsumesSProfile() {
		if (agentConsumesSProfileEClass == null) {
			agentConsumesSProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(92);
		}
		return agentConsumesSProfileEClass;
	}


	public EAttribute getagentConsumesSProfile_RegisterPort() {
		return (EAttribute)getagentConsumesSProfile().getEStructuralFeatures().get(0);
	}


	public EAttribute getagentConsumesSProfile_RegisterCondition() {
		return (EAttribute)getagentConsumesSProfile().getEStructuralFeatures().get(1);
	}


	public EAttribute getagentConsumesSProfile_DeregisterCondition() {
		return (EAttribute)getagentConsumesSProfile().getEStructuralFeatures().get(2);
	}


	public EReference getagentConsumesSProfile_AgentConsumesSP_source() {
		return (EReference)getagentConsumesSProfile().getEStructuralFeatures().get(3);
	}


	public EReference getagentConsumesSProfile_AgentConsumesSP_target() {
		return (EReference)getagentConsumesSProfile().getEStructuralFeatures().get(4);
	}


	/**
	 * Position 5 is the last feature read for this class, after source and target at 3 and 4.
	 */
	public EReference getagentConsumesSProfile_ServicetImplementation_offered() {
		return (EReference)getagentConsumesSProfile().getEStructuralFeatures().get(5);
	}


	/**
	 * Classifier 16, the first enum in the loaded list. Casting to EEnum throws ClassCastException
	 * if that position holds a class.
	 */
	public EEnum getAccesibilityType() {
		if (accesibilityTypeEEnum == null) {
			accesibilityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(16);
		}
		return accesibilityTypeEEnum;
	}


	/**
	 * Classifier 17, directly after AccesibilityType.
	 */
	public EEnum getVisibilityType() {
		if (visibilityTypeEEnum == null) {
			visibilityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(17);
		}
		return visibilityTypeEEnum;
	}


	/**
	 * Classifier 18. Together with 16 and 17 it separates Agent at 15 from AObjective at 19.
	 */
	public EEnum getOUStructureType() {
		if (ouStructureTypeEEnum == null) {
			ouStructureTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(18);
		}
		return ouStructureTypeEEnum;
	}


	/**
	 * Classifier 50, between RelSocialRelationshipRole_Role at 49 and RelAllowedTo at 51.
	 */
	public EEnum getTypeSocialRelationship() {
		if (typeSocialRelationshipEEnum == null) {
			typeSocialRelationshipEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(50);
		}
		return typeSocialRelationshipEEnum;
	}


	/**
	 * Classifier 52, between RelAllowedTo at 51 and RelConcerns at 53.
	 */
	public EEnum getAllowedType() {
		if (allowedTypeEEnum == null) {
			allowedTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(DravitorPackage.eNS_URI).getEClassifiers().get(52);
		}
		return allowedTypeEEnum;
	}


	/**
	 * The factory held by the base class is the DravitorFactory.eINSTANCE passed in the
	 * constructor, so the cast matches unless a different factory is installed afterwards.
	 */
	public DravitorFactory getDravitorFactory() {
		return (DravitorFactory)getEFactoryInstance();
	}


	/**
	 * Guards loadPackage per instance, so the file is read at most once for this package object.
	 */
	private boolean isLoaded = false;


	// Loads the serialized Ecore model that sits next to this class and copies it into this package.
	public void loadPackage() {
		// Because the flag is set before any work, a call after a failed load returns at once and
		// does not retry.
		if (isLoaded) return;
		isLoaded = true;

		// The URL comes from this object's runtime class, so the lookup is relative to that
		// class's package.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the java.net.URL to an EMF URI so the Ecore resource factory can create a
		// resource at that location.
		URI uri = URI.createURI(url.toString());
		// The resource comes straight from the Ecore resource factory, without a resource set, so
		// it is parsed as an Ecore XMI file.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// A null options map loads with default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// Rethrows as EMF's unchecked WrappedException, so init() can keep a signature without
			// checked exceptions while the IOException stays reachable as the cause.
			throw new WrappedException(exception);
		}
		// Takes the first root object of the loaded resource as the package to read from. An empty
		// resource makes get(0) throw, and a non-EPackage root makes the cast throw.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this instance in a resource whose URI is eNS_URI, after its contents have been
		// filled from the file.
		createResource(eNS_URI);
	}


	/**
	 * Guards fixPackageContents per instance, so classifier fixing runs at most once.
	 */
	private boolean isFixed = false;


	/**
	 * Set before the work, like isLoaded, so a second call does nothing even if the first one
	 * failed partway.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// Lets the base class walk the loaded classifiers, which reaches the fixInstanceClass
		// override below.
		fixEClassifiers();
	}


	// Classifiers without an instance class get one named after them in the "dravitor" package.
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only a missing name is filled. A name that dravitor.ecore already supplies is kept.
		if (eClassifier.getInstanceClassName() == null) {
			// For a classifier named Role the instance class name becomes dravitor.Role, so
			// renaming a classifier in the file changes the type name recorded here.
			eClassifier.setInstanceClassName("dravitor." + eClassifier.getName());
			// Runs only when the name was just filled in, after it has been set.
			setGeneratedClassName(eClassifier);
		}
	}
} //DravitorPackageImpl

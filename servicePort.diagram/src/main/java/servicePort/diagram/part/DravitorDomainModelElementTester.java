package servicePort.diagram.part;

import dravitor.DravitorPackage;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class DravitorDomainModelElementTester extends PropertyTester {

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (false == receiver instanceof EObject) {
			return false;
		}
		EObject eObject = (EObject) receiver;
		EClass eClass = eObject.eClass();
		if (eClass == DravitorPackage.eINSTANCE.getgormas_model()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getorganizationExternal_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getstructural_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getrole_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getagent_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getobjective_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.gettask_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getinteraction_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getenvironment_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getservicePort_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getnormative_diagram()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRole()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getOrganizationalUnit()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getExecuter()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getAAgent()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getAgent()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getAObjective()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getObjective()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getFunctionalObjective()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getTask()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getCondition()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getInteraction()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getServiceProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getServiceImplementation()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getProduct()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getResource()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getApplication()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getATask()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getPort()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getEnvironmentPort()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getServicePort()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getStakeHoder()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_ServiceProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOffers_ST_SP()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelPursues()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelPlays()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelRequires()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getNorm()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getMentalState()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getFact()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getBelieve()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getEvent()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getOperation()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getInteractionUnit()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getParameter()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelContainsRole()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_Role()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelAllowedTo()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelConcerns()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_Role()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelController()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelRewarderer()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_AA()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelDefender()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_AA()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelConsumesOU_ServiceProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_Product()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelConsumesOU_Product()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOffers_OU_SP()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getPursuesRoleAobj()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getrole_Offers_SProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getagent_Pursues_Obj()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getagent_Plays_Role()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getagentOffersSProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getAtribute_Believe()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderCondTask()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderTaskCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderTaskInter()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderInterTask()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderCondInter()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderInterCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrderCondCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelInitiatesExecCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollaboratesCondExec()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelInitCondCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollabCondCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelInitExecInterUnit()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollabInterUnitExec()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelIntExecInteraction()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollabInteractionExec()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollabInerUnitCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelCollabInteractCond()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getRelOrdenTaskTask()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getParaSplits()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getrole_Consumes_SProfile()) {
			return true;
		}
		if (eClass == DravitorPackage.eINSTANCE.getagentConsumesSProfile()) {
			return true;
		}
		return false;
	}

}

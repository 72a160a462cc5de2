package agent.diagram.part;

import dravitor.agent_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import agent.diagram.edit.parts.AgentAgentResposibleFor_TaskEditPart;
import agent.diagram.edit.parts.AgentAgent_Has_MentalStateEditPart;
import agent.diagram.edit.parts.AgentConsumesSProfileEditPart;
import agent.diagram.edit.parts.AgentEditPart;
import agent.diagram.edit.parts.AgentNameEditPart;
import agent.diagram.edit.parts.AgentOffersSProfileEditPart;
import agent.diagram.edit.parts.Agent_Plays_RoleEditPart;
import agent.diagram.edit.parts.Agent_Pursues_ObjEditPart;
import agent.diagram.edit.parts.Agent_diagramEditPart;
import agent.diagram.edit.parts.Atribute_BelieveEditPart;
import agent.diagram.edit.parts.Atribute_BelieveNameEditPart;
import agent.diagram.edit.parts.AtributesTextFigEditPart;
import agent.diagram.edit.parts.BelieveBelievesAtributesEditPart;
import agent.diagram.edit.parts.BelieveEditPart;
import agent.diagram.edit.parts.BelieveNameEditPart;
import agent.diagram.edit.parts.ConsumesTextFigEditPart;
import agent.diagram.edit.parts.EventEditPart;
import agent.diagram.edit.parts.EventNameEditPart;
import agent.diagram.edit.parts.FactEditPart;
import agent.diagram.edit.parts.FactNameEditPart;
import agent.diagram.edit.parts.HasTextFig2EditPart;
import agent.diagram.edit.parts.HasTextFig3EditPart;
import agent.diagram.edit.parts.HasTextFigEditPart;
import agent.diagram.edit.parts.MentalStateEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_BelieveEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_FactEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Perceives_EventEditPart;
import agent.diagram.edit.parts.MentalStateNameEditPart;
import agent.diagram.edit.parts.ObjectiveEditPart;
import agent.diagram.edit.parts.ObjectiveNameEditPart;
import agent.diagram.edit.parts.OffersTextFigEditPart;
import agent.diagram.edit.parts.PerceivesTextFigEditPart;
import agent.diagram.edit.parts.PlaysTextFigEditPart;
import agent.diagram.edit.parts.PursuesTextFigEditPart;
import agent.diagram.edit.parts.ResponsibleForTextFigEditPart;
import agent.diagram.edit.parts.RoleEditPart;
import agent.diagram.edit.parts.RoleNameEditPart;
import agent.diagram.edit.parts.ServiceImplementationEditPart;
import agent.diagram.edit.parts.ServiceImplementationNameEditPart;
import agent.diagram.edit.parts.ServiceProfileEditPart;
import agent.diagram.edit.parts.ServiceProfileNameEditPart;
import agent.diagram.edit.parts.TaskEditPart;
import agent.diagram.edit.parts.TaskNameEditPart;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class DravitorVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "agent.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Agent".equals(view.getType())) { //$NON-NLS-1$
				return Agent_diagramEditPart.VISUAL_ID;
			}
			return -1;
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
				Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError(
					"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE
			.getagent_diagram()
			.isSuperTypeOf(domainElement.eClass())
			&& isDiagram((agent_diagram) domainElement)) {
			return Agent_diagramEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Agent_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
			case Agent_diagramEditPart.VISUAL_ID :
				if (dravitor.DravitorPackage.eINSTANCE
					.getServiceProfile()
					.isSuperTypeOf(domainElement.eClass())) {
					return ServiceProfileEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getFact().isSuperTypeOf(
					domainElement.eClass())) {
					return FactEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getMentalState().isSuperTypeOf(
					domainElement.eClass())) {
					return MentalStateEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getBelieve().isSuperTypeOf(
					domainElement.eClass())) {
					return BelieveEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
					return RoleEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getEvent().isSuperTypeOf(
					domainElement.eClass())) {
					return EventEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
					return ObjectiveEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
					return AgentEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE
					.getAtribute_Believe()
					.isSuperTypeOf(domainElement.eClass())) {
					return Atribute_BelieveEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
					return TaskEditPart.VISUAL_ID;
				}
				if (dravitor.DravitorPackage.eINSTANCE
					.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
					return ServiceImplementationEditPart.VISUAL_ID;
				}
				break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Agent_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
			case Agent_diagramEditPart.VISUAL_ID :
				if (ServiceProfileEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (FactEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (MentalStateEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (BelieveEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (RoleEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (EventEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (ObjectiveEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (AgentEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (Atribute_BelieveEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (TaskEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				if (ServiceImplementationEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case ServiceProfileEditPart.VISUAL_ID :
				if (ServiceProfileNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case FactEditPart.VISUAL_ID :
				if (FactNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case MentalStateEditPart.VISUAL_ID :
				if (MentalStateNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case BelieveEditPart.VISUAL_ID :
				if (BelieveNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case RoleEditPart.VISUAL_ID :
				if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case EventEditPart.VISUAL_ID :
				if (EventNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case ObjectiveEditPart.VISUAL_ID :
				if (ObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case AgentEditPart.VISUAL_ID :
				if (AgentNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case Atribute_BelieveEditPart.VISUAL_ID :
				if (Atribute_BelieveNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case TaskEditPart.VISUAL_ID :
				if (TaskNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case ServiceImplementationEditPart.VISUAL_ID :
				if (ServiceImplementationNameEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case AgentAgentResposibleFor_TaskEditPart.VISUAL_ID :
				if (ResponsibleForTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case MentalStateMentalState_Has_FactEditPart.VISUAL_ID :
				if (HasTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID :
				if (HasTextFig2EditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID :
				if (PerceivesTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case AgentAgent_Has_MentalStateEditPart.VISUAL_ID :
				if (HasTextFig3EditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case Agent_Pursues_ObjEditPart.VISUAL_ID :
				if (PursuesTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case AgentOffersSProfileEditPart.VISUAL_ID :
				if (OffersTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case Agent_Plays_RoleEditPart.VISUAL_ID :
				if (PlaysTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case BelieveBelievesAtributesEditPart.VISUAL_ID :
				if (AtributesTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
			case AgentConsumesSProfileEditPart.VISUAL_ID :
				if (ConsumesTextFigEditPart.VISUAL_ID == nodeVisualID) {
					return true;
				}
				break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getagent_Pursues_Obj().isSuperTypeOf(
			domainElement.eClass())) {
			return Agent_Pursues_ObjEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getagentOffersSProfile().isSuperTypeOf(
			domainElement.eClass())) {
			return AgentOffersSProfileEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getagent_Plays_Role().isSuperTypeOf(
			domainElement.eClass())) {
			return Agent_Plays_RoleEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE
			.getagentConsumesSProfile()
			.isSuperTypeOf(domainElement.eClass())) {
			return AgentConsumesSProfileEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Decides whether the given element is shown as a diagram; every element is accepted.
	 * @generated
	 */
	private static boolean isDiagram(agent_diagram element) {
		return true;
	}
}

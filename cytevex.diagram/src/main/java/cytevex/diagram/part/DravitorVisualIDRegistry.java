package cytevex.diagram.part;

import dravitor.DravitorPackage;
import dravitor.Interaction;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import cytevex.diagram.edit.parts.AgentEditPart;
import cytevex.diagram.edit.parts.AgentNameEditPart;
import cytevex.diagram.edit.parts.ConditionEditPart;
import cytevex.diagram.edit.parts.ConditionNameEditPart;
import cytevex.diagram.edit.parts.Interaction2EditPart;
import cytevex.diagram.edit.parts.InteractionEditPart;
import cytevex.diagram.edit.parts.InteractionNameEditPart;
import cytevex.diagram.edit.parts.InteractionUnitEditPart;
import cytevex.diagram.edit.parts.InteractionUnitNameEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitNameEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecOrderEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondOrderEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RoleEditPart;
import cytevex.diagram.edit.parts.RoleNameEditPart;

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
	private static final String DEBUG_KEY = "cytevex.diagram/debug/visualID"; //$NON-NLS-1$

	/**
     * @generated
     */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Cytevex".equals(view.getType())) { //$NON-NLS-1$
				return InteractionEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(view.getType());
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
     * @generated
     */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
     * @generated
     */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass()) && isDiagram((Interaction) domainElement)) {
			return InteractionEditPart.VISUAL_ID;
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
		String containerModelID = cytevex.diagram.part.DravitorVisualIDRegistry.getModelID(containerView);
		if (!"Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = InteractionEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case InteractionEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getInteractionUnit().isSuperTypeOf(domainElement.eClass())) {
				return InteractionUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getCondition().isSuperTypeOf(domainElement.eClass())) {
				return ConditionEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(domainElement.eClass())) {
				return AgentEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass())) {
				return Interaction2EditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
     * @generated
     */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = cytevex.diagram.part.DravitorVisualIDRegistry.getModelID(containerView);
		if (!"Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = InteractionEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		// top-level nodes of the diagram
		case InteractionEditPart.VISUAL_ID:
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InteractionUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConditionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (Interaction2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// name labels of nodes (1xxx) and links (3xxx)
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case InteractionUnitEditPart.VISUAL_ID:
			if (InteractionUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConditionEditPart.VISUAL_ID:
			if (ConditionNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AgentEditPart.VISUAL_ID:
			if (AgentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Interaction2EditPart.VISUAL_ID:
			if (InteractionNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelIntExecInteractionEditPart.VISUAL_ID:
			if (RelIntExecInteractionOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollabInterUnitExecEditPart.VISUAL_ID:
			if (RelCollabInterUnitExecOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelInitiatesCondInteractionEditPart.VISUAL_ID:
			if (RelInitiatesCondInteractionOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollaboratesCondExecEditPart.VISUAL_ID:
			if (RelCollaboratesCondExecOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollabInerUnitCondEditPart.VISUAL_ID:
			if (RelCollabInerUnitCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelInitExecInterUnitEditPart.VISUAL_ID:
			if (RelInitExecInterUnitOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelInitiatesExecCondEditPart.VISUAL_ID:
			if (RelInitiatesExecCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollabCondCondEditPart.VISUAL_ID:
			if (RelCollabCondCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelInitCondCondEditPart.VISUAL_ID:
			if (RelInitCondCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollabInteractCondEditPart.VISUAL_ID:
			if (RelCollabInteractCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
			if (RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelCollabInteractionExecEditPart.VISUAL_ID:
			if (RelCollabInteractionExecOrderEditPart.VISUAL_ID == nodeVisualID) {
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
		if (DravitorPackage.eINSTANCE.getRelIntExecInteraction().isSuperTypeOf(domainElement.eClass())) {
			return RelIntExecInteractionEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInterUnitExec().isSuperTypeOf(domainElement.eClass())) {
			return RelCollabInterUnitExecEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction().isSuperTypeOf(domainElement.eClass())) {
			return RelInitiatesCondInteractionEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollaboratesCondExec().isSuperTypeOf(domainElement.eClass())) {
			return RelCollaboratesCondExecEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInerUnitCond().isSuperTypeOf(domainElement.eClass())) {
			return RelCollabInerUnitCondEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelInitExecInterUnit().isSuperTypeOf(domainElement.eClass())) {
			return RelInitExecInterUnitEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelInitiatesExecCond().isSuperTypeOf(domainElement.eClass())) {
			return RelInitiatesExecCondEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabCondCond().isSuperTypeOf(domainElement.eClass())) {
			return RelCollabCondCondEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelInitCondCond().isSuperTypeOf(domainElement.eClass())) {
			return RelInitCondCondEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInteractCond().isSuperTypeOf(domainElement.eClass())) {
			return RelCollabInteractCondEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit().isSuperTypeOf(domainElement.eClass())) {
			return RelIntitiatesCondInterUnitEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInteractionExec().isSuperTypeOf(domainElement.eClass())) {
			return RelCollabInteractionExecEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
     * User can change implementation of this method to handle some specific
     * situations not covered by default logic.
     * 
     * @generated
     */
	private static boolean isDiagram(Interaction element) {
		return true;
	}

}

package normative.diagram.part;

import dravitor.DravitorPackage;
import dravitor.normative_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import normative.diagram.edit.parts.AgentEditPart;
import normative.diagram.edit.parts.AgentNameEditPart;
import normative.diagram.edit.parts.ConcernsTextFigEditPart;
import normative.diagram.edit.parts.ControllerTextFigEditPart;
import normative.diagram.edit.parts.DefenderTextFigEditPart;
import normative.diagram.edit.parts.NormEditPart;
import normative.diagram.edit.parts.NormNameEditPart;
import normative.diagram.edit.parts.Normative_diagramEditPart;
import normative.diagram.edit.parts.OrganizationalUnitEditPart;
import normative.diagram.edit.parts.OrganizationalUnitNameEditPart;
import normative.diagram.edit.parts.RelConcernsEditPart;
import normative.diagram.edit.parts.RelControllerEditPart;
import normative.diagram.edit.parts.RelDefenderEditPart;
import normative.diagram.edit.parts.RelRewardererEditPart;
import normative.diagram.edit.parts.RewardererTextFigEditPart;
import normative.diagram.edit.parts.RoleEditPart;
import normative.diagram.edit.parts.RoleNameEditPart;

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
	private static final String DEBUG_KEY = "normative.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Normative".equals(view.getType())) { //$NON-NLS-1$
				return Normative_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return DravitorVisualIDRegistry.getVisualID(view.getType());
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
				DravitorDiagramEditorPlugin
					.getInstance()
					.logError(
						"Unable to parse view type as a visualID number: "
								+ type);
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
		if (DravitorPackage.eINSTANCE.getnormative_diagram().isSuperTypeOf(
			domainElement.eClass())
				&& isDiagram((normative_diagram) domainElement)) {
			return Normative_diagramEditPart.VISUAL_ID;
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
		String containerModelID = DravitorVisualIDRegistry
			.getModelID(containerView);
		if (!"Normative".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Normative".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = DravitorVisualIDRegistry
				.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Normative_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case Normative_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getNorm().isSuperTypeOf(
				domainElement.eClass())) {
				return NormEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(
				domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
				domainElement.eClass())) {
				return AgentEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
				domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = DravitorVisualIDRegistry
			.getModelID(containerView);
		if (!"Normative".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Normative".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = DravitorVisualIDRegistry
				.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Normative_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case Normative_diagramEditPart.VISUAL_ID:
			if (NormEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case NormEditPart.VISUAL_ID:
			if (NormNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AgentEditPart.VISUAL_ID:
			if (AgentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelDefenderEditPart.VISUAL_ID:
			if (DefenderTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelRewardererEditPart.VISUAL_ID:
			if (RewardererTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelControllerEditPart.VISUAL_ID:
			if (ControllerTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelConcernsEditPart.VISUAL_ID:
			if (ConcernsTextFigEditPart.VISUAL_ID == nodeVisualID) {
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
		if (DravitorPackage.eINSTANCE.getRelDefender().isSuperTypeOf(
			domainElement.eClass())) {
			return RelDefenderEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelRewarderer().isSuperTypeOf(
			domainElement.eClass())) {
			return RelRewardererEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelController().isSuperTypeOf(
			domainElement.eClass())) {
			return RelControllerEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelConcerns().isSuperTypeOf(
			domainElement.eClass())) {
			return RelConcernsEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(normative_diagram element) {
		return true;
	}
}

package servicePort.diagram.part;

import dravitor.DravitorPackage;
import dravitor.servicePort_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import servicePort.diagram.edit.parts.AgentEditPart;
import servicePort.diagram.edit.parts.AgentNameEditPart;
import servicePort.diagram.edit.parts.AllowedToTextFigEditPart;
import servicePort.diagram.edit.parts.ExecuterExecuter_Manages_PortEditPart;
import servicePort.diagram.edit.parts.ManagesPortTextFigEditPart;
import servicePort.diagram.edit.parts.OrganizationalUnitEditPart;
import servicePort.diagram.edit.parts.OrganizationalUnitNameEditPart;
import servicePort.diagram.edit.parts.RelAllowedToEditPart;
import servicePort.diagram.edit.parts.RoleEditPart;
import servicePort.diagram.edit.parts.RoleNameEditPart;
import servicePort.diagram.edit.parts.ServicePortEditPart;
import servicePort.diagram.edit.parts.ServicePortNameEditPart;
import servicePort.diagram.edit.parts.ServicePort_diagramEditPart;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class DravitorVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "servicePort.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("ServicePort".equals(view.getType())) { //$NON-NLS-1$
				return ServicePort_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view
				.getEAnnotation("Shortcut"); //$NON-NLS-1$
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
		if (DravitorPackage.eINSTANCE.getservicePort_diagram().isSuperTypeOf(
			domainElement.eClass())
			&& isDiagram((servicePort_diagram) domainElement)) {
			return ServicePort_diagramEditPart.VISUAL_ID;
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
		if (!"ServicePort".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("ServicePort".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = ServicePort_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case ServicePort_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getServicePort().isSuperTypeOf(
				domainElement.eClass())) {
				return ServicePortEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
				domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
				domainElement.eClass())) {
				return AgentEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit()
				.isSuperTypeOf(domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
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
		if (!"ServicePort".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("ServicePort".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = ServicePort_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case ServicePort_diagramEditPart.VISUAL_ID:
			if (ServicePortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ServicePortEditPart.VISUAL_ID:
			if (ServicePortNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AgentEditPart.VISUAL_ID:
			if (AgentNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
			if (ManagesPortTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelAllowedToEditPart.VISUAL_ID:
			if (AllowedToTextFigEditPart.VISUAL_ID == nodeVisualID) {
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
		if (DravitorPackage.eINSTANCE.getRelAllowedTo().isSuperTypeOf(
			domainElement.eClass())) {
			return RelAllowedToEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(servicePort_diagram element) {
		return true;
	}
}

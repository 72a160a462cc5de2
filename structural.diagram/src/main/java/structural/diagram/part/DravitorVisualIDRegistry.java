package structural.diagram.part;

import dravitor.DravitorPackage;
import dravitor.structural_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.edit.parts.AgentEditPart;
import structural.diagram.edit.parts.AgentNameEditPart;
import structural.diagram.edit.parts.ApplicationEditPart;
import structural.diagram.edit.parts.ApplicationNameEditPart;
import structural.diagram.edit.parts.ContainsText2EditPart;
import structural.diagram.edit.parts.ContainsText3EditPart;
import structural.diagram.edit.parts.ContainsText4EditPart;
import structural.diagram.edit.parts.ContainsTextEditPart;
import structural.diagram.edit.parts.InheritanceOfTextEditPart;
import structural.diagram.edit.parts.NormEditPart;
import structural.diagram.edit.parts.NormNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitEditPart;
import structural.diagram.edit.parts.OrganizationalUnitNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_AAgentEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_NormEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import structural.diagram.edit.parts.RelContainsRoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_RoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_RoleEditPart;
import structural.diagram.edit.parts.ResourceEditPart;
import structural.diagram.edit.parts.ResourceNameEditPart;
import structural.diagram.edit.parts.RoleEditPart;
import structural.diagram.edit.parts.RoleNameEditPart;
import structural.diagram.edit.parts.RoleRole_InheritanceOf_RoleEditPart;
import structural.diagram.edit.parts.SocialRelationshipText2EditPart;
import structural.diagram.edit.parts.SocialRelationshipText3EditPart;
import structural.diagram.edit.parts.SocialRelationshipText4EditPart;
import structural.diagram.edit.parts.SocialRelationshipTextEditPart;
import structural.diagram.edit.parts.Structural_diagramEditPart;

/**
 * @generated
 */
public class DravitorVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "structural.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Structural".equals(view.getType())) { //$NON-NLS-1$
				return Structural_diagramEditPart.VISUAL_ID;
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
								"Unable to parse view type as a visualID number: " //$NON-NLS-1$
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
		if (DravitorPackage.eINSTANCE.getstructural_diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((structural_diagram) domainElement)) {
			return Structural_diagramEditPart.VISUAL_ID;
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
		if (!"Structural".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Structural".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Structural_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case Structural_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getNorm().isSuperTypeOf(
					domainElement.eClass())) {
				return NormEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return AgentEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getResource().isSuperTypeOf(
					domainElement.eClass())) {
				return ResourceEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(
					domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getApplication().isSuperTypeOf(
					domainElement.eClass())) {
				return ApplicationEditPart.VISUAL_ID;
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
		if (!"Structural".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Structural".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Structural_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		// Nodes 1001-1006 go on the diagram; each node and link owns one label (4001-4015)
		switch (containerVisualID) {
		case Structural_diagramEditPart.VISUAL_ID:
			if (NormEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ResourceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ApplicationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case NormEditPart.VISUAL_ID:
			if (NormNameEditPart.VISUAL_ID == nodeVisualID) {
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
		case ResourceEditPart.VISUAL_ID:
			if (ResourceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ApplicationEditPart.VISUAL_ID:
			if (ApplicationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID:
			if (ContainsTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
			if (ContainsText2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID:
			if (InheritanceOfTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID:
			if (ContainsText3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelContainsRoleEditPart.VISUAL_ID:
			if (ContainsText4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelSocialRelationshipRole_RoleEditPart.VISUAL_ID:
			if (SocialRelationshipTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelSocialRelationshipAA_AAEditPart.VISUAL_ID:
			if (SocialRelationshipText2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelSocialRelationshipAA_RoleEditPart.VISUAL_ID:
			if (SocialRelationshipText3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelSocialRelationshipRole_AAEditPart.VISUAL_ID:
			if (SocialRelationshipText4EditPart.VISUAL_ID == nodeVisualID) {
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
		if (DravitorPackage.eINSTANCE.getRelContainsRole().isSuperTypeOf(
				domainElement.eClass())) {
			return RelContainsRoleEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_Role()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelSocialRelationshipRole_RoleEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_AA()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelSocialRelationshipAA_AAEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_Role()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelSocialRelationshipAA_RoleEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_AA()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelSocialRelationshipRole_AAEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(structural_diagram element) {
		return true;
	}

}

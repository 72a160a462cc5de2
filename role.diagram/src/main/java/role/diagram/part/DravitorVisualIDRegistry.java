/*
 * Translates between notation views, domain elements and the integer visual IDs that select edit
 * parts. Node and link views store their visual ID as a decimal string in the view type, and
 * getVisualID(String) and getType convert it in both directions. The diagram view instead carries
 * the type "Role". The domain-side lookups pick an ID for a diagram root, a top-level node or a
 * link object, and canCreateNode decides which child IDs a container view may hold. Throughout, -1
 * means no match.
 */
package role.diagram.part;

import dravitor.DravitorPackage;
import dravitor.role_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.edit.parts.ConsumesTextFigEditPart;
import role.diagram.edit.parts.ContainsTextFigEditPart;
import role.diagram.edit.parts.FunctionalObjectiveEditPart;
import role.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import role.diagram.edit.parts.ObjectiveEditPart;
import role.diagram.edit.parts.ObjectiveNameEditPart;
import role.diagram.edit.parts.OffersTextFigEditPart;
import role.diagram.edit.parts.OrganizationalUnitEditPart;
import role.diagram.edit.parts.OrganizationalUnitNameEditPart;
import role.diagram.edit.parts.PursuesRoleAobjEditPart;
import role.diagram.edit.parts.PursuesTextFigEditPart;
import role.diagram.edit.parts.RelContainsRoleEditPart;
import role.diagram.edit.parts.ResponsibleForTextFigEditPart;
import role.diagram.edit.parts.RoleEditPart;
import role.diagram.edit.parts.RoleNameEditPart;
import role.diagram.edit.parts.RoleRole_ResponsibleFor_taskEditPart;
import role.diagram.edit.parts.Role_Consumes_SProfileEditPart;
import role.diagram.edit.parts.Role_Offers_SProfileEditPart;
import role.diagram.edit.parts.Role_diagramEditPart;
import role.diagram.edit.parts.ServiceImplementationEditPart;
import role.diagram.edit.parts.ServiceImplementationNameEditPart;
import role.diagram.edit.parts.ServiceProfileEditPart;
import role.diagram.edit.parts.ServiceProfileNameEditPart;
import role.diagram.edit.parts.TaskEditPart;
import role.diagram.edit.parts.TaskNameEditPart;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class DravitorVisualIDRegistry {

	/**
	 * Parse failures in getVisualID(String) are logged only when this platform debug option is set
	 * to "true", ignoring case.
	 */
	private static final String DEBUG_KEY = "role.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A diagram view maps to the diagram ID only when its type is "Role", and to -1 otherwise. Any
	 * other view has its type parsed, so a type of "42" yields 42 and a non-numeric type yields
	 * -1.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Role".equals(view.getType())) { //$NON-NLS-1$
				return Role_diagramEditPart.VISUAL_ID;
			}
			return -1;
		}
		return role.diagram.part.DravitorVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks up the containment chain from the view toward its diagram. The first view with a
	 * "Shortcut" annotation supplies its "modelID" detail, and if there is none the diagram's type
	 * is returned. Passing the diagram itself skips the loop. A view with no diagram walks up
	 * until it runs out of containers and yields null.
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
	 * A null or non-numeric type makes parseInt throw NumberFormatException, which is caught here
	 * so that the result is -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): for any int n, parsing getType(n) gives back n.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Only instances of role_diagram or its subclasses qualify; null and every other element yield
	 * -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getrole_diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((role_diagram) domainElement)) {
			return Role_diagramEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * The container must resolve to the model ID "Role", so shortcuts from other models get -1,
	 * and only the diagram itself takes nodes. The type tests run in a fixed order and the first
	 * match wins. An element whose class extends several of the listed classes therefore gets the
	 * ID of the earliest one.
	 */
	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = role.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Role".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Role".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = role.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Role_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case Role_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
				return ServiceImplementationEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
				return TaskEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
				return ObjectiveEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit()
					.isSuperTypeOf(domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getServiceProfile().isSuperTypeOf(
					domainElement.eClass())) {
				return ServiceProfileEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getFunctionalObjective()
					.isSuperTypeOf(domainElement.eClass())) {
				return FunctionalObjectiveEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * Repeats the container check of getNodeVisualID, then applies the containment rules: the
	 * diagram accepts the seven top-level node IDs.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = role.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Role".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Role".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = role.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Role_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case Role_diagramEditPart.VISUAL_ID:
			if (ServiceImplementationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TaskEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ObjectiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ServiceProfileEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FunctionalObjectiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Each node accepts only its own name label as a child.
		case ServiceImplementationEditPart.VISUAL_ID:
			if (ServiceImplementationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TaskEditPart.VISUAL_ID:
			if (TaskNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ObjectiveEditPart.VISUAL_ID:
			if (ObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ServiceProfileEditPart.VISUAL_ID:
			if (ServiceProfileNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FunctionalObjectiveEditPart.VISUAL_ID:
			if (FunctionalObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		// Each link view accepts only its own text label.
		case RoleRole_ResponsibleFor_taskEditPart.VISUAL_ID:
			if (ResponsibleForTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Role_Offers_SProfileEditPart.VISUAL_ID:
			if (OffersTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelContainsRoleEditPart.VISUAL_ID:
			if (ContainsTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PursuesRoleAobjEditPart.VISUAL_ID:
			if (PursuesTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Role_Consumes_SProfileEditPart.VISUAL_ID:
			if (ConsumesTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		// Any other pairing of container and child is refused.
		return false;
	}

	/**
	 * Does not depend on the container: the four link classes are tested in order and the first
	 * supertype match decides, while null and unmatched elements give -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getrole_Offers_SProfile().isSuperTypeOf(
				domainElement.eClass())) {
			return Role_Offers_SProfileEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelContainsRole().isSuperTypeOf(
				domainElement.eClass())) {
			return RelContainsRoleEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getPursuesRoleAobj().isSuperTypeOf(
				domainElement.eClass())) {
			return PursuesRoleAobjEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getrole_Consumes_SProfile().isSuperTypeOf(
				domainElement.eClass())) {
			return Role_Consumes_SProfileEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * Every role_diagram element is accepted as a diagram root.
	 */
	private static boolean isDiagram(role_diagram element) {
		return true;
	}

}

package environment.diagram.part;

import dravitor.DravitorPackage;
import dravitor.environment_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import environment.diagram.edit.parts.AgentAgent_BelongsToProductEditPart;
import environment.diagram.edit.parts.AgentEditPart;
import environment.diagram.edit.parts.AgentNameEditPart;
import environment.diagram.edit.parts.AllowedToTextFigEditPart;
import environment.diagram.edit.parts.ApplicationApplication_operationEditPart;
import environment.diagram.edit.parts.ApplicationEditPart;
import environment.diagram.edit.parts.ApplicationNameEditPart;
import environment.diagram.edit.parts.BelongsToTextFigEditPart;
import environment.diagram.edit.parts.ContainsTextFigEditPart;
import environment.diagram.edit.parts.EnvironmentPortEditPart;
import environment.diagram.edit.parts.EnvironmentPortNameEditPart;
import environment.diagram.edit.parts.Environment_diagramEditPart;
import environment.diagram.edit.parts.ExecuterExecuter_Manages_PortEditPart;
import environment.diagram.edit.parts.IsAssociatedTextFigEditPart;
import environment.diagram.edit.parts.ManagesPortTextFigEditPart;
import environment.diagram.edit.parts.OperationEditPart;
import environment.diagram.edit.parts.OperationNameEditPart;
import environment.diagram.edit.parts.OperationOperations_ParametersEditPart;
import environment.diagram.edit.parts.OperationTextFigEditPart;
import environment.diagram.edit.parts.OrganizationalUnitEditPart;
import environment.diagram.edit.parts.OrganizationalUnitNameEditPart;
import environment.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import environment.diagram.edit.parts.ParameterEditPart;
import environment.diagram.edit.parts.ParameterNameEditPart;
import environment.diagram.edit.parts.ParametersTextFigEditPart;
import environment.diagram.edit.parts.ProductProduct_Associated_EnvironmentEditPart;
import environment.diagram.edit.parts.RelAllowedToEditPart;
import environment.diagram.edit.parts.ResourceEditPart;
import environment.diagram.edit.parts.ResourceNameEditPart;
import environment.diagram.edit.parts.RoleEditPart;
import environment.diagram.edit.parts.RoleNameEditPart;

/**
 * This registry is used to determine which type of visual object should be created for the corresponding
 * Diagram, Node, ChildNode or Link represented by a domain model object.
 * 
 */
public class DravitorVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "environment.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Environment".equals(view.getType())) { //$NON-NLS-1$
				return Environment_diagramEditPart.VISUAL_ID;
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
				DravitorDiagramEditorPlugin.getInstance().logError(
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
		if (DravitorPackage.eINSTANCE.getenvironment_diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((environment_diagram) domainElement)) {
			return Environment_diagramEditPart.VISUAL_ID;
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
		if (!"Environment".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Environment".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Environment_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case Environment_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getApplication().isSuperTypeOf(
					domainElement.eClass())) {
				return ApplicationEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getParameter().isSuperTypeOf(
					domainElement.eClass())) {
				return ParameterEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getResource().isSuperTypeOf(
					domainElement.eClass())) {
				return ResourceEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOperation().isSuperTypeOf(
					domainElement.eClass())) {
				return OperationEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getEnvironmentPort().isSuperTypeOf(
					domainElement.eClass())) {
				return EnvironmentPortEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(
					domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return AgentEditPart.VISUAL_ID;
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
		if (!"Environment".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Environment".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = Environment_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case Environment_diagramEditPart.VISUAL_ID:
			if (ApplicationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ParameterEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ResourceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OperationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (EnvironmentPortEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (AgentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ApplicationEditPart.VISUAL_ID:
			if (ApplicationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ParameterEditPart.VISUAL_ID:
			if (ParameterNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ResourceEditPart.VISUAL_ID:
			if (ResourceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OperationEditPart.VISUAL_ID:
			if (OperationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case EnvironmentPortEditPart.VISUAL_ID:
			if (EnvironmentPortNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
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
		case OperationOperations_ParametersEditPart.VISUAL_ID:
			if (ParametersTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
			if (ContainsTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ApplicationApplication_operationEditPart.VISUAL_ID:
			if (OperationTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
			if (ManagesPortTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case AgentAgent_BelongsToProductEditPart.VISUAL_ID:
			if (BelongsToTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID:
			if (IsAssociatedTextFigEditPart.VISUAL_ID == nodeVisualID) {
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
	 * User can change implementation of this method to handle some specific situations not covered by default
	 * logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(environment_diagram element) {
		return true;
	}

}

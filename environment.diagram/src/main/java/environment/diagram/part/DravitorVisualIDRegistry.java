package environment.diagram.part;

import dravitor.DravitorPackage;
import dravitor.environment_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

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
				return 79;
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
			return 79;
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
				containerVisualID = 79;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (DravitorPackage.eINSTANCE.getApplication().isSuperTypeOf(
					domainElement.eClass())) {
				return 1001;
			}
			if (DravitorPackage.eINSTANCE.getParameter().isSuperTypeOf(
					domainElement.eClass())) {
				return 1002;
			}
			if (DravitorPackage.eINSTANCE.getResource().isSuperTypeOf(
					domainElement.eClass())) {
				return 1003;
			}
			if (DravitorPackage.eINSTANCE.getOperation().isSuperTypeOf(
					domainElement.eClass())) {
				return 1004;
			}
			if (DravitorPackage.eINSTANCE.getEnvironmentPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 1005;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 1006;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(
					domainElement.eClass())) {
				return 1007;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 1008;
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
				containerVisualID = 79;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (1001 == nodeVisualID) {
				return true;
			}
			if (1002 == nodeVisualID) {
				return true;
			}
			if (1003 == nodeVisualID) {
				return true;
			}
			if (1004 == nodeVisualID) {
				return true;
			}
			if (1005 == nodeVisualID) {
				return true;
			}
			if (1006 == nodeVisualID) {
				return true;
			}
			if (1007 == nodeVisualID) {
				return true;
			}
			if (1008 == nodeVisualID) {
				return true;
			}
			break;
		case 1001:
			if (4001 == nodeVisualID) {
				return true;
			}
			break;
		case 1002:
			if (4002 == nodeVisualID) {
				return true;
			}
			break;
		case 1003:
			if (4003 == nodeVisualID) {
				return true;
			}
			break;
		case 1004:
			if (4004 == nodeVisualID) {
				return true;
			}
			break;
		case 1005:
			if (4005 == nodeVisualID) {
				return true;
			}
			break;
		case 1006:
			if (4006 == nodeVisualID) {
				return true;
			}
			break;
		case 1007:
			if (4007 == nodeVisualID) {
				return true;
			}
			break;
		case 1008:
			if (4008 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (4009 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (4010 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (4011 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (4012 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (4013 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (4014 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (4015 == nodeVisualID) {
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
			return 3007;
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

package objective.diagram.part;

import dravitor.DravitorPackage;
import dravitor.objective_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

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
	private static final String DEBUG_KEY = "objective.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Objective" //$NON-NLS-1$
					.equals(view.getType())) {
				return 79;
			} else {
				return -1;
			}
		}
		return objective.diagram.part.DravitorVisualIDRegistry
				.getVisualID(view.getType());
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
		return String.valueOf(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getobjective_diagram()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((objective_diagram) domainElement)) {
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
		String containerModelID = objective.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Objective" //$NON-NLS-1$
				.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Objective" //$NON-NLS-1$
				.equals(containerModelID)) {
			containerVisualID = objective.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (dravitor.DravitorPackage.eINSTANCE.getFunctionalObjective()
					.isSuperTypeOf(domainElement.eClass())) {
				return 1001;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
				return 1002;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = objective.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Objective" //$NON-NLS-1$
				.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Objective" //$NON-NLS-1$
				.equals(containerModelID)) {
			containerVisualID = objective.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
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
		case 3001:
			if (4003 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (4004 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (4005 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (4006 == nodeVisualID) {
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
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(objective_diagram element) {
		return true;
	}

}

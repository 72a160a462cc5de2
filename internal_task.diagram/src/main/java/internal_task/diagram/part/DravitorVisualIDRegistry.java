/*
 * Maps notation views and domain elements to integer visual IDs, with -1 meaning no match. Every
 * view type is its visual ID written as a decimal string, except the diagram itself, whose type is
 * "Internal_task" and whose ID is 79. getDiagramVisualID decides what may be a diagram root, and
 * getNodeVisualID chooses the node ID for an element placed on the diagram. canCreateNode holds
 * the allowed pairs of container and child IDs, and getLinkWithClassVisualID chooses the ID for
 * link elements. All methods are static and keep no state apart from one debug option key.
 */
package internal_task.diagram.part;

import dravitor.DravitorPackage;
import dravitor.ParaSplits;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class DravitorVisualIDRegistry {

	/**
	 * When this platform debug option equals "true" (case ignored), type strings that cannot be
	 * parsed are written to the plugin log.
	 */
	private static final String DEBUG_KEY = "internal_task.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram is recognised only by its type "Internal_task"; any other view has its type
	 * parsed, e.g. "1003" gives 1003.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// 79 is the visual ID of the diagram itself
			if ("Internal_task".equals(view.getType())) { //$NON-NLS-1$
				return 79;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks up from the view toward its diagram; the first view with a "Shortcut" annotation
	 * supplies its modelID detail. With no such view, the diagram's type is returned, e.g.
	 * "Internal_task" for a plain node.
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
	 * Non-numeric types such as "Internal_task" yield -1 and are logged only when the debug option
	 * is set.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString()
					.equalsIgnoreCase(
							Platform.getDebugOption(DEBUG_KEY))) {
				internal_task.diagram.part.DravitorDiagramEditorPlugin.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): 1001 becomes "1001".
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Returns 79 for a ParaSplits element or any subtype, and -1 for null or any other class.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getParaSplits()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((ParaSplits) domainElement)) {
			return 79;
		}
		return -1;
	}

	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// Views whose model ID differs from "Internal_task", such as shortcuts from another model,
		// get no node ID.
		String containerModelID = getModelID(containerView);
		if (!"Internal_task".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Internal_task".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return -1;
			}
		}
		// Only the diagram (79) can hold top-level nodes. The type checks run in order and the
		// first match wins, so an element matching several classes gets the earliest ID listed.
		switch (containerVisualID) {
		case 79:
			if (dravitor.DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 1001;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
				return 1002;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getCondition().isSuperTypeOf(
					domainElement.eClass())) {
				return 1003;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(
					domainElement.eClass())) {
				return 1004;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getServiceProfile()
					.isSuperTypeOf(domainElement.eClass())) {
				return 1005;
			}
			break;
		}
		return -1;
	}

	/**
	 * Each container ID allows exactly one child ID, except the diagram, which allows 1001 to
	 * 1005; e.g. container 1003 allows only 4003, and container 3001 allows only 4006.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Internal_task".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Internal_task".equals(containerModelID)) { //$NON-NLS-1$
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
		case 3001:
			if (4006 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (4007 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (4008 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (4009 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (4010 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (4011 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (4012 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (4013 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (4014 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (4015 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Checks the link classes in order and returns the first match, one of 3003 to 3010, or -1 for
	 * null or an unmatched class.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderTaskInter().isSuperTypeOf(
				domainElement.eClass())) {
			return 3003;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondCond().isSuperTypeOf(
				domainElement.eClass())) {
			return 3004;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondTask().isSuperTypeOf(
				domainElement.eClass())) {
			return 3005;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderTaskCond().isSuperTypeOf(
				domainElement.eClass())) {
			return 3006;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderInterTask()
				.isSuperTypeOf(domainElement.eClass())) {
			return 3007;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondInter()
				.isSuperTypeOf(domainElement.eClass())) {
			return 3008;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderInterCond()
				.isSuperTypeOf(domainElement.eClass())) {
			return 3009;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrdenTaskTask().isSuperTypeOf(
				domainElement.eClass())) {
			return 3010;
		}
		return -1;
	}

	/**
	 * Every ParaSplits element is accepted as a diagram root.
	 */
	private static boolean isDiagram(ParaSplits element) {
		return true;
	}

}

/*
 * Maps between notation views, domain model elements and integer visual IDs for the Internal_task
 * diagram. A view's type string is the decimal form of its visual ID, except for the diagram
 * itself, whose type is Internal_task; getType and getVisualID(String) convert between the two
 * forms. Domain elements are sorted by EClass checks into the diagram root, node or link visual
 * IDs, and canCreateNode states which child visual IDs each container visual ID may hold. Lookups
 * that find no match return -1, or false in canCreateNode.
 */
package internal_task.diagram.part;

import dravitor.DravitorPackage;
import dravitor.ParaSplits;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import internal_task.diagram.edit.parts.ATaskAtask_Invokes_ServImpleEditPart;
import internal_task.diagram.edit.parts.ATaskAtask_Invokes_ServProfEditPart;
import internal_task.diagram.edit.parts.ATaskEditPart;
import internal_task.diagram.edit.parts.ConditionEditPart;
import internal_task.diagram.edit.parts.ConditionNameEditPart;
import internal_task.diagram.edit.parts.InteractionEditPart;
import internal_task.diagram.edit.parts.InteractionNameEditPart;
import internal_task.diagram.edit.parts.InvokesTextFig2EditPart;
import internal_task.diagram.edit.parts.InvokesTextFigEditPart;
import internal_task.diagram.edit.parts.RelOrdenTaskTaskEditPart;
import internal_task.diagram.edit.parts.RelOrdenTaskTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondCondEditPart;
import internal_task.diagram.edit.parts.RelOrderCondCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondInterEditPart;
import internal_task.diagram.edit.parts.RelOrderCondInterOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondTaskEditPart;
import internal_task.diagram.edit.parts.RelOrderCondTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderInterCondEditPart;
import internal_task.diagram.edit.parts.RelOrderInterCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderInterTaskEditPart;
import internal_task.diagram.edit.parts.RelOrderInterTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskCondEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskInterEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskInterOrderEditPart;
import internal_task.diagram.edit.parts.ServiceImplementationEditPart;
import internal_task.diagram.edit.parts.ServiceImplementationNameEditPart;
import internal_task.diagram.edit.parts.ServiceProfileEditPart;
import internal_task.diagram.edit.parts.ServiceProfileNameEditPart;
import internal_task.diagram.edit.parts.TaskEditPart;
import internal_task.diagram.edit.parts.TaskNameEditPart;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class DravitorVisualIDRegistry {

	/**
	 * When this debug option is set to true, getVisualID(String) logs view types that are not
	 * numbers.
	 */
	private static final String DEBUG_KEY = "internal_task.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram is recognised by its type name rather than a number. For example, a diagram of
	 * type Internal_task gives ATaskEditPart.VISUAL_ID, any other diagram type gives -1, and every
	 * non-diagram view is resolved from its numeric type string.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Internal_task".equals(view.getType())) { //$NON-NLS-1$
				return ATaskEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks from the view up toward its diagram. The first view on the way that carries a Shortcut
	 * annotation supplies that annotation's modelID detail; if none does, the diagram's type is
	 * the model ID.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// The loop stops on reaching the diagram, so the diagram's own annotations are not read
		// here.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		// Gives null when the view has no diagram.
		return diagram != null ? diagram.getType() : null;
	}

	public static int getVisualID(String type) {
		try {
			// Non-diagram view types hold the visual ID as decimal text, e.g. "42" parses to 42. A
			// null type also throws NumberFormatException and so ends in -1.
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// A non-numeric type is logged only when the debug option equals true, ignoring case;
			// either way the method then returns -1.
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

	public static String getType(int visualID) {
		// Inverse of getVisualID(String): the type string is the visual ID written in decimal.
		return Integer.toString(visualID);
	}

	/**
	 * Only ParaSplits elements, including subclasses, that isDiagram accepts map to the diagram
	 * visual ID; null and all other elements give -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getParaSplits()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((ParaSplits) domainElement)) {
			return ATaskEditPart.VISUAL_ID;
		}
		return -1;
	}

	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// The container must belong to an Internal_task model, as found by getModelID, otherwise
		// no node visual ID is returned.
		String containerModelID = getModelID(containerView);
		if (!"Internal_task".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Internal_task".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = ATaskEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// Only the diagram visual ID has a case, so top-level nodes are resolved only directly
		// inside the diagram; any other container gives -1.
		switch (containerVisualID) {
		case ATaskEditPart.VISUAL_ID:
			// Checks run in this order and the first matching EClass wins, so an element whose
			// class extends more than one of these types gets the earlier visual ID.
			if (dravitor.DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
				return TaskEditPart.VISUAL_ID;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
				return ServiceImplementationEditPart.VISUAL_ID;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getCondition().isSuperTypeOf(
					domainElement.eClass())) {
				return ConditionEditPart.VISUAL_ID;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(
					domainElement.eClass())) {
				return InteractionEditPart.VISUAL_ID;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getServiceProfile()
					.isSuperTypeOf(domainElement.eClass())) {
				return ServiceProfileEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * Applies the same Internal_task model check as getNodeVisualID, then looks up the container
	 * visual ID in a table of allowed child visual IDs.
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
				containerVisualID = ATaskEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		// The diagram accepts the five node visual IDs. Each node visual ID accepts only its
		// matching name edit part, and each link visual ID accepts only its matching text or order
		// edit part. For example, a RelOrderCondCond view may hold only a RelOrderCondCondOrder
		// child.
		switch (containerVisualID) {
		case ATaskEditPart.VISUAL_ID:
			if (TaskEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ServiceImplementationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ConditionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (InteractionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ServiceProfileEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TaskEditPart.VISUAL_ID:
			if (TaskNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ServiceImplementationEditPart.VISUAL_ID:
			if (ServiceImplementationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ConditionEditPart.VISUAL_ID:
			if (ConditionNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case InteractionEditPart.VISUAL_ID:
			if (InteractionNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ServiceProfileEditPart.VISUAL_ID:
			if (ServiceProfileNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ATaskAtask_Invokes_ServProfEditPart.VISUAL_ID:
			if (InvokesTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ATaskAtask_Invokes_ServImpleEditPart.VISUAL_ID:
			if (InvokesTextFig2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderTaskInterEditPart.VISUAL_ID:
			if (RelOrderTaskInterOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderCondCondEditPart.VISUAL_ID:
			if (RelOrderCondCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderCondTaskEditPart.VISUAL_ID:
			if (RelOrderCondTaskOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderTaskCondEditPart.VISUAL_ID:
			if (RelOrderTaskCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderInterTaskEditPart.VISUAL_ID:
			if (RelOrderInterTaskOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderCondInterEditPart.VISUAL_ID:
			if (RelOrderCondInterOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrderInterCondEditPart.VISUAL_ID:
			if (RelOrderInterCondOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOrdenTaskTaskEditPart.VISUAL_ID:
			if (RelOrdenTaskTaskOrderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Classifies domain elements that are drawn as links backed by their own class. The first
	 * matching EClass in this order decides, and null or unmatched elements give -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderTaskInter().isSuperTypeOf(
				domainElement.eClass())) {
			return RelOrderTaskInterEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondCond().isSuperTypeOf(
				domainElement.eClass())) {
			return RelOrderCondCondEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondTask().isSuperTypeOf(
				domainElement.eClass())) {
			return RelOrderCondTaskEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderTaskCond().isSuperTypeOf(
				domainElement.eClass())) {
			return RelOrderTaskCondEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderInterTask()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelOrderInterTaskEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderCondInter()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelOrderCondInterEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrderInterCond()
				.isSuperTypeOf(domainElement.eClass())) {
			return RelOrderInterCondEditPart.VISUAL_ID;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getRelOrdenTaskTask().isSuperTypeOf(
				domainElement.eClass())) {
			return RelOrdenTaskTaskEditPart.VISUAL_ID;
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

package objective.diagram.part;

import dravitor.DravitorPackage;
import dravitor.objective_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import objective.diagram.edit.parts.FigureDependsOnText2EditPart;
import objective.diagram.edit.parts.FigureDependsOnTextEditPart;
import objective.diagram.edit.parts.FiguretextSplits2EditPart;
import objective.diagram.edit.parts.FiguretextSplitsEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveFuncObj_Splits_FuncObjEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import objective.diagram.edit.parts.ObjectiveEditPart;
import objective.diagram.edit.parts.ObjectiveNameEditPart;
import objective.diagram.edit.parts.ObjectiveObj_DependsOn_AObjEditPart;
import objective.diagram.edit.parts.ObjectiveObj_Splits_AObjEditPart;
import objective.diagram.edit.parts.Objective_diagramEditPart;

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
				return Objective_diagramEditPart.VISUAL_ID;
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
			return Objective_diagramEditPart.VISUAL_ID;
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
				containerVisualID = Objective_diagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case Objective_diagramEditPart.VISUAL_ID:
			if (dravitor.DravitorPackage.eINSTANCE.getFunctionalObjective()
					.isSuperTypeOf(domainElement.eClass())) {
				return FunctionalObjectiveEditPart.VISUAL_ID;
			}
			if (dravitor.DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
				return ObjectiveEditPart.VISUAL_ID;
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
				containerVisualID = Objective_diagramEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case Objective_diagramEditPart.VISUAL_ID:
			if (FunctionalObjectiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ObjectiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FunctionalObjectiveEditPart.VISUAL_ID:
			if (FunctionalObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ObjectiveEditPart.VISUAL_ID:
			if (ObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ObjectiveObj_Splits_AObjEditPart.VISUAL_ID:
			if (FiguretextSplitsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FunctionalObjectiveFuncObj_Splits_FuncObjEditPart.VISUAL_ID:
			if (FiguretextSplits2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart.VISUAL_ID:
			if (FigureDependsOnTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ObjectiveObj_DependsOn_AObjEditPart.VISUAL_ID:
			if (FigureDependsOnText2EditPart.VISUAL_ID == nodeVisualID) {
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

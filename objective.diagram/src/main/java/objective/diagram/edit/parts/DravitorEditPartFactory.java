package objective.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import objective.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (DravitorVisualIDRegistry.getVisualID(view)) {
			case Objective_diagramEditPart.VISUAL_ID:
				return new Objective_diagramEditPart(view);
			case FunctionalObjectiveEditPart.VISUAL_ID:
				return new FunctionalObjectiveEditPart(view);
			case FunctionalObjectiveNameEditPart.VISUAL_ID:
				return new FunctionalObjectiveNameEditPart(view);
			case ObjectiveEditPart.VISUAL_ID:
				return new ObjectiveEditPart(view);
			case ObjectiveNameEditPart.VISUAL_ID:
				return new ObjectiveNameEditPart(view);
			case ObjectiveObj_Splits_AObjEditPart.VISUAL_ID:
				return new ObjectiveObj_Splits_AObjEditPart(view);
			case FiguretextSplitsEditPart.VISUAL_ID:
				return new FiguretextSplitsEditPart(view);
			case FunctionalObjectiveFuncObj_Splits_FuncObjEditPart.VISUAL_ID:
				return new FunctionalObjectiveFuncObj_Splits_FuncObjEditPart(view);
			case FiguretextSplits2EditPart.VISUAL_ID:
				return new FiguretextSplits2EditPart(view);
			case FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart.VISUAL_ID:
				return new FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart(view);
			case FigureDependsOnTextEditPart.VISUAL_ID:
				return new FigureDependsOnTextEditPart(view);
			case ObjectiveObj_DependsOn_AObjEditPart.VISUAL_ID:
				return new ObjectiveObj_DependsOn_AObjEditPart(view);
			case FigureDependsOnText2EditPart.VISUAL_ID:
				return new FigureDependsOnText2EditPart(view);
			}
		}
		return null;
	}
}

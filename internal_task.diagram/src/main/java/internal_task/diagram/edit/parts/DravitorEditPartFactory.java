package internal_task.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import internal_task.diagram.part.DravitorVisualIDRegistry;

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
			case ATaskEditPart.VISUAL_ID:
				return new ATaskEditPart(view);
			case TaskEditPart.VISUAL_ID:
				return new TaskEditPart(view);
			case TaskNameEditPart.VISUAL_ID:
				return new TaskNameEditPart(view);
			case ServiceImplementationEditPart.VISUAL_ID:
				return new ServiceImplementationEditPart(view);
			case ServiceImplementationNameEditPart.VISUAL_ID:
				return new ServiceImplementationNameEditPart(view);
			case ConditionEditPart.VISUAL_ID:
				return new ConditionEditPart(view);
			case ConditionNameEditPart.VISUAL_ID:
				return new ConditionNameEditPart(view);
			case InteractionEditPart.VISUAL_ID:
				return new InteractionEditPart(view);
			case InteractionNameEditPart.VISUAL_ID:
				return new InteractionNameEditPart(view);
			case ServiceProfileEditPart.VISUAL_ID:
				return new ServiceProfileEditPart(view);
			case ServiceProfileNameEditPart.VISUAL_ID:
				return new ServiceProfileNameEditPart(view);
			case ATaskAtask_Invokes_ServProfEditPart.VISUAL_ID:
				return new ATaskAtask_Invokes_ServProfEditPart(view);
			case InvokesTextFigEditPart.VISUAL_ID:
				return new InvokesTextFigEditPart(view);
			case ATaskAtask_Invokes_ServImpleEditPart.VISUAL_ID:
				return new ATaskAtask_Invokes_ServImpleEditPart(view);
			case InvokesTextFig2EditPart.VISUAL_ID:
				return new InvokesTextFig2EditPart(view);
			case RelOrderTaskInterEditPart.VISUAL_ID:
				return new RelOrderTaskInterEditPart(view);
			case RelOrderTaskInterOrderEditPart.VISUAL_ID:
				return new RelOrderTaskInterOrderEditPart(view);
			case RelOrderCondCondEditPart.VISUAL_ID:
				return new RelOrderCondCondEditPart(view);
			case RelOrderCondCondOrderEditPart.VISUAL_ID:
				return new RelOrderCondCondOrderEditPart(view);
			case RelOrderCondTaskEditPart.VISUAL_ID:
				return new RelOrderCondTaskEditPart(view);
			case RelOrderCondTaskOrderEditPart.VISUAL_ID:
				return new RelOrderCondTaskOrderEditPart(view);
			case RelOrderTaskCondEditPart.VISUAL_ID:
				return new RelOrderTaskCondEditPart(view);
			case RelOrderTaskCondOrderEditPart.VISUAL_ID:
				return new RelOrderTaskCondOrderEditPart(view);
			case RelOrderInterTaskEditPart.VISUAL_ID:
				return new RelOrderInterTaskEditPart(view);
			case RelOrderInterTaskOrderEditPart.VISUAL_ID:
				return new RelOrderInterTaskOrderEditPart(view);
			case RelOrderCondInterEditPart.VISUAL_ID:
				return new RelOrderCondInterEditPart(view);
			case RelOrderCondInterOrderEditPart.VISUAL_ID:
				return new RelOrderCondInterOrderEditPart(view);
			case RelOrderInterCondEditPart.VISUAL_ID:
				return new RelOrderInterCondEditPart(view);
			case RelOrderInterCondOrderEditPart.VISUAL_ID:
				return new RelOrderInterCondOrderEditPart(view);
			case RelOrdenTaskTaskEditPart.VISUAL_ID:
				return new RelOrdenTaskTaskEditPart(view);
			case RelOrdenTaskTaskOrderEditPart.VISUAL_ID:
				return new RelOrdenTaskTaskOrderEditPart(view);
			}
		}
		return null;
	}
}

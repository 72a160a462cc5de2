package cytevex.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import cytevex.diagram.part.DravitorVisualIDRegistry;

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
			case InteractionEditPart.VISUAL_ID:
				return new InteractionEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case InteractionUnitEditPart.VISUAL_ID:
				return new InteractionUnitEditPart(view);
			case InteractionUnitNameEditPart.VISUAL_ID:
				return new InteractionUnitNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case ConditionEditPart.VISUAL_ID:
				return new ConditionEditPart(view);
			case ConditionNameEditPart.VISUAL_ID:
				return new ConditionNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case Interaction2EditPart.VISUAL_ID:
				return new Interaction2EditPart(view);
			case InteractionNameEditPart.VISUAL_ID:
				return new InteractionNameEditPart(view);
			case RelIntExecInteractionEditPart.VISUAL_ID:
				return new RelIntExecInteractionEditPart(view);
			case RelIntExecInteractionOrderEditPart.VISUAL_ID:
				return new RelIntExecInteractionOrderEditPart(view);
			case RelCollabInterUnitExecEditPart.VISUAL_ID:
				return new RelCollabInterUnitExecEditPart(view);
			case RelCollabInterUnitExecOrderEditPart.VISUAL_ID:
				return new RelCollabInterUnitExecOrderEditPart(view);
			case RelInitiatesCondInteractionEditPart.VISUAL_ID:
				return new RelInitiatesCondInteractionEditPart(view);
			case RelInitiatesCondInteractionOrderEditPart.VISUAL_ID:
				return new RelInitiatesCondInteractionOrderEditPart(view);
			case RelCollaboratesCondExecEditPart.VISUAL_ID:
				return new RelCollaboratesCondExecEditPart(view);
			case RelCollaboratesCondExecOrderEditPart.VISUAL_ID:
				return new RelCollaboratesCondExecOrderEditPart(view);
			case RelCollabInerUnitCondEditPart.VISUAL_ID:
				return new RelCollabInerUnitCondEditPart(view);
			case RelCollabInerUnitCondOrderEditPart.VISUAL_ID:
				return new RelCollabInerUnitCondOrderEditPart(view);
			case RelInitExecInterUnitEditPart.VISUAL_ID:
				return new RelInitExecInterUnitEditPart(view);
			case RelInitExecInterUnitOrderEditPart.VISUAL_ID:
				return new RelInitExecInterUnitOrderEditPart(view);
			case RelInitiatesExecCondEditPart.VISUAL_ID:
				return new RelInitiatesExecCondEditPart(view);
			case RelInitiatesExecCondOrderEditPart.VISUAL_ID:
				return new RelInitiatesExecCondOrderEditPart(view);
			case RelCollabCondCondEditPart.VISUAL_ID:
				return new RelCollabCondCondEditPart(view);
			case RelCollabCondCondOrderEditPart.VISUAL_ID:
				return new RelCollabCondCondOrderEditPart(view);
			case RelInitCondCondEditPart.VISUAL_ID:
				return new RelInitCondCondEditPart(view);
			case RelInitCondCondOrderEditPart.VISUAL_ID:
				return new RelInitCondCondOrderEditPart(view);
			case RelCollabInteractCondEditPart.VISUAL_ID:
				return new RelCollabInteractCondEditPart(view);
			case RelCollabInteractCondOrderEditPart.VISUAL_ID:
				return new RelCollabInteractCondOrderEditPart(view);
			case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
				return new RelIntitiatesCondInterUnitEditPart(view);
			case RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID:
				return new RelIntitiatesCondInterUnitOrderEditPart(view);
			case RelCollabInteractionExecEditPart.VISUAL_ID:
				return new RelCollabInteractionExecEditPart(view);
			case RelCollabInteractionExecOrderEditPart.VISUAL_ID:
				return new RelCollabInteractionExecOrderEditPart(view);
			}
		}
		return null;
	}
}

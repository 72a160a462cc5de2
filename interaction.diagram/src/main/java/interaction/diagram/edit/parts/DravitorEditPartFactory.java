package interaction.diagram.edit.parts;

import interaction.diagram.part.DravitorVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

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
			case Interaction_diagramEditPart.VISUAL_ID:
				return new Interaction_diagramEditPart(view);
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
			case InteractionEditPart.VISUAL_ID:
				return new InteractionEditPart(view);
			case InteractionNameEditPart.VISUAL_ID:
				return new InteractionNameEditPart(view);
			case RelIntExecInteractionEditPart.VISUAL_ID:
				return new RelIntExecInteractionEditPart(view);
			case InitiatesTextFigEditPart.VISUAL_ID:
				return new InitiatesTextFigEditPart(view);
			case RelCollabInterUnitExecEditPart.VISUAL_ID:
				return new RelCollabInterUnitExecEditPart(view);
			case CollaboratesTextFigEditPart.VISUAL_ID:
				return new CollaboratesTextFigEditPart(view);
			case RelInitiatesCondInteractionEditPart.VISUAL_ID:
				return new RelInitiatesCondInteractionEditPart(view);
			case InitiatesTextFig2EditPart.VISUAL_ID:
				return new InitiatesTextFig2EditPart(view);
			case RelCollaboratesCondExecEditPart.VISUAL_ID:
				return new RelCollaboratesCondExecEditPart(view);
			case CollaboratesTextFig2EditPart.VISUAL_ID:
				return new CollaboratesTextFig2EditPart(view);
			case RelCollabInerUnitCondEditPart.VISUAL_ID:
				return new RelCollabInerUnitCondEditPart(view);
			case CollaboratesTextFig3EditPart.VISUAL_ID:
				return new CollaboratesTextFig3EditPart(view);
			case RelInitExecInterUnitEditPart.VISUAL_ID:
				return new RelInitExecInterUnitEditPart(view);
			case InitiatesTextFig3EditPart.VISUAL_ID:
				return new InitiatesTextFig3EditPart(view);
			case RelInitiatesExecCondEditPart.VISUAL_ID:
				return new RelInitiatesExecCondEditPart(view);
			case InitiatesTextFig4EditPart.VISUAL_ID:
				return new InitiatesTextFig4EditPart(view);
			case RelCollabCondCondEditPart.VISUAL_ID:
				return new RelCollabCondCondEditPart(view);
			case CollaboratesTextFig4EditPart.VISUAL_ID:
				return new CollaboratesTextFig4EditPart(view);
			case RelInitCondCondEditPart.VISUAL_ID:
				return new RelInitCondCondEditPart(view);
			case InitiatesTextFig5EditPart.VISUAL_ID:
				return new InitiatesTextFig5EditPart(view);
			case RelCollabInteractCondEditPart.VISUAL_ID:
				return new RelCollabInteractCondEditPart(view);
			case CollaboratesTextFig5EditPart.VISUAL_ID:
				return new CollaboratesTextFig5EditPart(view);
			case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
				return new RelIntitiatesCondInterUnitEditPart(view);
			case InitiatesTextFig6EditPart.VISUAL_ID:
				return new InitiatesTextFig6EditPart(view);
			case RelCollabInteractionExecEditPart.VISUAL_ID:
				return new RelCollabInteractionExecEditPart(view);
			case CollaboratesTextFig6EditPart.VISUAL_ID:
				return new CollaboratesTextFig6EditPart(view);
			}
		}
		return null;
	}
}

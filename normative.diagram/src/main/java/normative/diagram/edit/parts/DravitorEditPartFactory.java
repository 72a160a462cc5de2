package normative.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import normative.diagram.part.DravitorVisualIDRegistry;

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
			case Normative_diagramEditPart.VISUAL_ID:
				return new Normative_diagramEditPart(view);
			case NormEditPart.VISUAL_ID:
				return new NormEditPart(view);
			case NormNameEditPart.VISUAL_ID:
				return new NormNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case RelDefenderEditPart.VISUAL_ID:
				return new RelDefenderEditPart(view);
			case DefenderTextFigEditPart.VISUAL_ID:
				return new DefenderTextFigEditPart(view);
			case RelRewardererEditPart.VISUAL_ID:
				return new RelRewardererEditPart(view);
			case RewardererTextFigEditPart.VISUAL_ID:
				return new RewardererTextFigEditPart(view);
			case RelControllerEditPart.VISUAL_ID:
				return new RelControllerEditPart(view);
			case ControllerTextFigEditPart.VISUAL_ID:
				return new ControllerTextFigEditPart(view);
			case RelConcernsEditPart.VISUAL_ID:
				return new RelConcernsEditPart(view);
			case ConcernsTextFigEditPart.VISUAL_ID:
				return new ConcernsTextFigEditPart(view);
			}
		}
		return null;
	}
}

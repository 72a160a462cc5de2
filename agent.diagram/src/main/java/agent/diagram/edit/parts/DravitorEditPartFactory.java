package agent.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import agent.diagram.part.DravitorVisualIDRegistry;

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
			case Agent_diagramEditPart.VISUAL_ID:
				return new Agent_diagramEditPart(view);
			case ServiceProfileEditPart.VISUAL_ID:
				return new ServiceProfileEditPart(view);
			case ServiceProfileNameEditPart.VISUAL_ID:
				return new ServiceProfileNameEditPart(view);
			case FactEditPart.VISUAL_ID:
				return new FactEditPart(view);
			case FactNameEditPart.VISUAL_ID:
				return new FactNameEditPart(view);
			case MentalStateEditPart.VISUAL_ID:
				return new MentalStateEditPart(view);
			case MentalStateNameEditPart.VISUAL_ID:
				return new MentalStateNameEditPart(view);
			case BelieveEditPart.VISUAL_ID:
				return new BelieveEditPart(view);
			case BelieveNameEditPart.VISUAL_ID:
				return new BelieveNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case EventEditPart.VISUAL_ID:
				return new EventEditPart(view);
			case EventNameEditPart.VISUAL_ID:
				return new EventNameEditPart(view);
			case ObjectiveEditPart.VISUAL_ID:
				return new ObjectiveEditPart(view);
			case ObjectiveNameEditPart.VISUAL_ID:
				return new ObjectiveNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case Atribute_BelieveEditPart.VISUAL_ID:
				return new Atribute_BelieveEditPart(view);
			case Atribute_BelieveNameEditPart.VISUAL_ID:
				return new Atribute_BelieveNameEditPart(view);
			case TaskEditPart.VISUAL_ID:
				return new TaskEditPart(view);
			case TaskNameEditPart.VISUAL_ID:
				return new TaskNameEditPart(view);
			case ServiceImplementationEditPart.VISUAL_ID:
				return new ServiceImplementationEditPart(view);
			case ServiceImplementationNameEditPart.VISUAL_ID:
				return new ServiceImplementationNameEditPart(view);
			case AgentAgentResposibleFor_TaskEditPart.VISUAL_ID:
				return new AgentAgentResposibleFor_TaskEditPart(view);
			case ResponsibleForTextFigEditPart.VISUAL_ID:
				return new ResponsibleForTextFigEditPart(view);
			case MentalStateMentalState_Has_FactEditPart.VISUAL_ID:
				return new MentalStateMentalState_Has_FactEditPart(view);
			case HasTextFigEditPart.VISUAL_ID:
				return new HasTextFigEditPart(view);
			case MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID:
				return new MentalStateMentalState_Has_BelieveEditPart(view);
			case HasTextFig2EditPart.VISUAL_ID:
				return new HasTextFig2EditPart(view);
			case MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID:
				return new MentalStateMentalState_Perceives_EventEditPart(view);
			case PerceivesTextFigEditPart.VISUAL_ID:
				return new PerceivesTextFigEditPart(view);
			case AgentAgent_Has_MentalStateEditPart.VISUAL_ID:
				return new AgentAgent_Has_MentalStateEditPart(view);
			case HasTextFig3EditPart.VISUAL_ID:
				return new HasTextFig3EditPart(view);
			case Agent_Pursues_ObjEditPart.VISUAL_ID:
				return new Agent_Pursues_ObjEditPart(view);
			case PursuesTextFigEditPart.VISUAL_ID:
				return new PursuesTextFigEditPart(view);
			case AgentOffersSProfileEditPart.VISUAL_ID:
				return new AgentOffersSProfileEditPart(view);
			case OffersTextFigEditPart.VISUAL_ID:
				return new OffersTextFigEditPart(view);
			case Agent_Plays_RoleEditPart.VISUAL_ID:
				return new Agent_Plays_RoleEditPart(view);
			case PlaysTextFigEditPart.VISUAL_ID:
				return new PlaysTextFigEditPart(view);
			case BelieveBelievesAtributesEditPart.VISUAL_ID:
				return new BelieveBelievesAtributesEditPart(view);
			case AtributesTextFigEditPart.VISUAL_ID:
				return new AtributesTextFigEditPart(view);
			case AgentConsumesSProfileEditPart.VISUAL_ID:
				return new AgentConsumesSProfileEditPart(view);
			case ConsumesTextFigEditPart.VISUAL_ID:
				return new ConsumesTextFigEditPart(view);
			}
		}
		return null;
	}
}

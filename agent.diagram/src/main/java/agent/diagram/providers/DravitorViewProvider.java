package agent.diagram.providers;

import agent.diagram.edit.parts.AgentAgentResposibleFor_TaskEditPart;
import agent.diagram.edit.parts.AgentAgent_Has_MentalStateEditPart;
import agent.diagram.edit.parts.AgentConsumesSProfileEditPart;
import agent.diagram.edit.parts.AgentEditPart;
import agent.diagram.edit.parts.AgentNameEditPart;
import agent.diagram.edit.parts.AgentOffersSProfileEditPart;
import agent.diagram.edit.parts.Agent_Plays_RoleEditPart;
import agent.diagram.edit.parts.Agent_Pursues_ObjEditPart;
import agent.diagram.edit.parts.Atribute_BelieveEditPart;
import agent.diagram.edit.parts.Atribute_BelieveNameEditPart;
import agent.diagram.edit.parts.AtributesTextFigEditPart;
import agent.diagram.edit.parts.BelieveBelievesAtributesEditPart;
import agent.diagram.edit.parts.BelieveEditPart;
import agent.diagram.edit.parts.BelieveNameEditPart;
import agent.diagram.edit.parts.ConsumesTextFigEditPart;
import agent.diagram.edit.parts.EventEditPart;
import agent.diagram.edit.parts.EventNameEditPart;
import agent.diagram.edit.parts.FactEditPart;
import agent.diagram.edit.parts.FactNameEditPart;
import agent.diagram.edit.parts.HasTextFig2EditPart;
import agent.diagram.edit.parts.HasTextFig3EditPart;
import agent.diagram.edit.parts.HasTextFigEditPart;
import agent.diagram.edit.parts.MentalStateEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_BelieveEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_FactEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Perceives_EventEditPart;
import agent.diagram.edit.parts.MentalStateNameEditPart;
import agent.diagram.edit.parts.ObjectiveEditPart;
import agent.diagram.edit.parts.ObjectiveNameEditPart;
import agent.diagram.edit.parts.OffersTextFigEditPart;
import agent.diagram.edit.parts.PerceivesTextFigEditPart;
import agent.diagram.edit.parts.PlaysTextFigEditPart;
import agent.diagram.edit.parts.PursuesTextFigEditPart;
import agent.diagram.edit.parts.ResponsibleForTextFigEditPart;
import agent.diagram.edit.parts.RoleEditPart;
import agent.diagram.edit.parts.RoleNameEditPart;
import agent.diagram.edit.parts.ServiceImplementationEditPart;
import agent.diagram.edit.parts.ServiceImplementationNameEditPart;
import agent.diagram.edit.parts.ServiceProfileEditPart;
import agent.diagram.edit.parts.ServiceProfileNameEditPart;
import agent.diagram.edit.parts.TaskEditPart;
import agent.diagram.edit.parts.TaskNameEditPart;
import agent.diagram.part.DravitorVisualIDRegistry;
import agent.diagram.view.factories.AgentAgentResposibleFor_TaskViewFactory;
import agent.diagram.view.factories.AgentAgent_Has_MentalStateViewFactory;
import agent.diagram.view.factories.AgentConsumesSProfileViewFactory;
import agent.diagram.view.factories.AgentNameViewFactory;
import agent.diagram.view.factories.AgentOffersSProfileViewFactory;
import agent.diagram.view.factories.AgentViewFactory;
import agent.diagram.view.factories.Agent_Plays_RoleViewFactory;
import agent.diagram.view.factories.Agent_Pursues_ObjViewFactory;
import agent.diagram.view.factories.Agent_diagramViewFactory;
import agent.diagram.view.factories.Atribute_BelieveNameViewFactory;
import agent.diagram.view.factories.Atribute_BelieveViewFactory;
import agent.diagram.view.factories.AtributesTextFigViewFactory;
import agent.diagram.view.factories.BelieveBelievesAtributesViewFactory;
import agent.diagram.view.factories.BelieveNameViewFactory;
import agent.diagram.view.factories.BelieveViewFactory;
import agent.diagram.view.factories.ConsumesTextFigViewFactory;
import agent.diagram.view.factories.EventNameViewFactory;
import agent.diagram.view.factories.EventViewFactory;
import agent.diagram.view.factories.FactNameViewFactory;
import agent.diagram.view.factories.FactViewFactory;
import agent.diagram.view.factories.HasTextFig2ViewFactory;
import agent.diagram.view.factories.HasTextFig3ViewFactory;
import agent.diagram.view.factories.HasTextFigViewFactory;
import agent.diagram.view.factories.MentalStateMentalState_Has_BelieveViewFactory;
import agent.diagram.view.factories.MentalStateMentalState_Has_FactViewFactory;
import agent.diagram.view.factories.MentalStateMentalState_Perceives_EventViewFactory;
import agent.diagram.view.factories.MentalStateNameViewFactory;
import agent.diagram.view.factories.MentalStateViewFactory;
import agent.diagram.view.factories.ObjectiveNameViewFactory;
import agent.diagram.view.factories.ObjectiveViewFactory;
import agent.diagram.view.factories.OffersTextFigViewFactory;
import agent.diagram.view.factories.PerceivesTextFigViewFactory;
import agent.diagram.view.factories.PlaysTextFigViewFactory;
import agent.diagram.view.factories.PursuesTextFigViewFactory;
import agent.diagram.view.factories.ResponsibleForTextFigViewFactory;
import agent.diagram.view.factories.RoleNameViewFactory;
import agent.diagram.view.factories.RoleViewFactory;
import agent.diagram.view.factories.ServiceImplementationNameViewFactory;
import agent.diagram.view.factories.ServiceImplementationViewFactory;
import agent.diagram.view.factories.ServiceProfileNameViewFactory;
import agent.diagram.view.factories.ServiceProfileViewFactory;
import agent.diagram.view.factories.TaskNameViewFactory;
import agent.diagram.view.factories.TaskViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Agent".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Agent_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by VisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!DravitorElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null
						&& visualID != DravitorVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Element type is not specified; the container must belong to this diagram
				// and the visual id must fit the domain element or the container.
				if (!"Agent"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case ServiceProfileEditPart.VISUAL_ID:
				case FactEditPart.VISUAL_ID:
				case MentalStateEditPart.VISUAL_ID:
				case BelieveEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID:
				case EventEditPart.VISUAL_ID:
				case ObjectiveEditPart.VISUAL_ID:
				case AgentEditPart.VISUAL_ID:
				case Atribute_BelieveEditPart.VISUAL_ID:
				case TaskEditPart.VISUAL_ID:
				case ServiceImplementationEditPart.VISUAL_ID:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// name labels of nodes and text labels of links: the container must be the owning view
				case ServiceProfileNameEditPart.VISUAL_ID:
					if (ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case FactNameEditPart.VISUAL_ID:
					if (FactEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case MentalStateNameEditPart.VISUAL_ID:
					if (MentalStateEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case BelieveNameEditPart.VISUAL_ID:
					if (BelieveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RoleNameEditPart.VISUAL_ID:
					if (RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case EventNameEditPart.VISUAL_ID:
					if (EventEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ObjectiveNameEditPart.VISUAL_ID:
					if (ObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case AgentNameEditPart.VISUAL_ID:
					if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case Atribute_BelieveNameEditPart.VISUAL_ID:
					if (Atribute_BelieveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case TaskNameEditPart.VISUAL_ID:
					if (TaskEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ServiceImplementationNameEditPart.VISUAL_ID:
					if (ServiceImplementationEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ResponsibleForTextFigEditPart.VISUAL_ID:
					if (AgentAgentResposibleFor_TaskEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case HasTextFigEditPart.VISUAL_ID:
					if (MentalStateMentalState_Has_FactEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case HasTextFig2EditPart.VISUAL_ID:
					if (MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case PerceivesTextFigEditPart.VISUAL_ID:
					if (MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case HasTextFig3EditPart.VISUAL_ID:
					if (AgentAgent_Has_MentalStateEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case PursuesTextFigEditPart.VISUAL_ID:
					if (Agent_Pursues_ObjEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case OffersTextFigEditPart.VISUAL_ID:
					if (AgentOffersSProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case PlaysTextFigEditPart.VISUAL_ID:
					if (Agent_Plays_RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case AtributesTextFigEditPart.VISUAL_ID:
					if (BelieveBelievesAtributesEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ConsumesTextFigEditPart.VISUAL_ID:
					if (AgentConsumesSProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case ServiceProfileEditPart.VISUAL_ID:
			return ServiceProfileViewFactory.class;
		case FactEditPart.VISUAL_ID:
			return FactViewFactory.class;
		case MentalStateEditPart.VISUAL_ID:
			return MentalStateViewFactory.class;
		case BelieveEditPart.VISUAL_ID:
			return BelieveViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case EventEditPart.VISUAL_ID:
			return EventViewFactory.class;
		case ObjectiveEditPart.VISUAL_ID:
			return ObjectiveViewFactory.class;
		case AgentEditPart.VISUAL_ID:
			return AgentViewFactory.class;
		case Atribute_BelieveEditPart.VISUAL_ID:
			return Atribute_BelieveViewFactory.class;
		case TaskEditPart.VISUAL_ID:
			return TaskViewFactory.class;
		case ServiceImplementationEditPart.VISUAL_ID:
			return ServiceImplementationViewFactory.class;
		case ServiceProfileNameEditPart.VISUAL_ID:
			return ServiceProfileNameViewFactory.class;
		case FactNameEditPart.VISUAL_ID:
			return FactNameViewFactory.class;
		case MentalStateNameEditPart.VISUAL_ID:
			return MentalStateNameViewFactory.class;
		case BelieveNameEditPart.VISUAL_ID:
			return BelieveNameViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case EventNameEditPart.VISUAL_ID:
			return EventNameViewFactory.class;
		case ObjectiveNameEditPart.VISUAL_ID:
			return ObjectiveNameViewFactory.class;
		case AgentNameEditPart.VISUAL_ID:
			return AgentNameViewFactory.class;
		case Atribute_BelieveNameEditPart.VISUAL_ID:
			return Atribute_BelieveNameViewFactory.class;
		case TaskNameEditPart.VISUAL_ID:
			return TaskNameViewFactory.class;
		case ServiceImplementationNameEditPart.VISUAL_ID:
			return ServiceImplementationNameViewFactory.class;
		case ResponsibleForTextFigEditPart.VISUAL_ID:
			return ResponsibleForTextFigViewFactory.class;
		case HasTextFigEditPart.VISUAL_ID:
			return HasTextFigViewFactory.class;
		case HasTextFig2EditPart.VISUAL_ID:
			return HasTextFig2ViewFactory.class;
		case PerceivesTextFigEditPart.VISUAL_ID:
			return PerceivesTextFigViewFactory.class;
		case HasTextFig3EditPart.VISUAL_ID:
			return HasTextFig3ViewFactory.class;
		case PursuesTextFigEditPart.VISUAL_ID:
			return PursuesTextFigViewFactory.class;
		case OffersTextFigEditPart.VISUAL_ID:
			return OffersTextFigViewFactory.class;
		case PlaysTextFigEditPart.VISUAL_ID:
			return PlaysTextFigViewFactory.class;
		case AtributesTextFigEditPart.VISUAL_ID:
			return AtributesTextFigViewFactory.class;
		case ConsumesTextFigEditPart.VISUAL_ID:
			return ConsumesTextFigViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case AgentAgentResposibleFor_TaskEditPart.VISUAL_ID:
			return AgentAgentResposibleFor_TaskViewFactory.class;
		case MentalStateMentalState_Has_FactEditPart.VISUAL_ID:
			return MentalStateMentalState_Has_FactViewFactory.class;
		case MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID:
			return MentalStateMentalState_Has_BelieveViewFactory.class;
		case MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID:
			return MentalStateMentalState_Perceives_EventViewFactory.class;
		case AgentAgent_Has_MentalStateEditPart.VISUAL_ID:
			return AgentAgent_Has_MentalStateViewFactory.class;
		case Agent_Pursues_ObjEditPart.VISUAL_ID:
			return Agent_Pursues_ObjViewFactory.class;
		case AgentOffersSProfileEditPart.VISUAL_ID:
			return AgentOffersSProfileViewFactory.class;
		case Agent_Plays_RoleEditPart.VISUAL_ID:
			return Agent_Plays_RoleViewFactory.class;
		case BelieveBelievesAtributesEditPart.VISUAL_ID:
			return BelieveBelievesAtributesViewFactory.class;
		case AgentConsumesSProfileEditPart.VISUAL_ID:
			return AgentConsumesSProfileViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

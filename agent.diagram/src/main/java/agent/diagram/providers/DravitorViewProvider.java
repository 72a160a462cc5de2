package agent.diagram.providers;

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
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007:
				case 2008:
				case 2009:
				case 2010:
				case 2011:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// name labels of nodes and text labels of links: the container must be the owning view
				case 5001:
					if (2001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5002:
					if (2002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5003:
					if (2003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5004:
					if (2004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5005:
					if (2005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5006:
					if (2006 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5007:
					if (2007 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5008:
					if (2008 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5009:
					if (2009 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5010:
					if (2010 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5011:
					if (2011 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6001:
					if (4001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6002:
					if (4002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6003:
					if (4003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6004:
					if (4004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6005:
					if (4005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6006:
					if (4006 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6007:
					if (4007 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6008:
					if (4008 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6009:
					if (4009 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6010:
					if (4010 != DravitorVisualIDRegistry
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
		case 2001:
			return ServiceProfileViewFactory.class;
		case 2002:
			return FactViewFactory.class;
		case 2003:
			return MentalStateViewFactory.class;
		case 2004:
			return BelieveViewFactory.class;
		case 2005:
			return RoleViewFactory.class;
		case 2006:
			return EventViewFactory.class;
		case 2007:
			return ObjectiveViewFactory.class;
		case 2008:
			return AgentViewFactory.class;
		case 2009:
			return Atribute_BelieveViewFactory.class;
		case 2010:
			return TaskViewFactory.class;
		case 2011:
			return ServiceImplementationViewFactory.class;
		case 5001:
			return ServiceProfileNameViewFactory.class;
		case 5002:
			return FactNameViewFactory.class;
		case 5003:
			return MentalStateNameViewFactory.class;
		case 5004:
			return BelieveNameViewFactory.class;
		case 5005:
			return RoleNameViewFactory.class;
		case 5006:
			return EventNameViewFactory.class;
		case 5007:
			return ObjectiveNameViewFactory.class;
		case 5008:
			return AgentNameViewFactory.class;
		case 5009:
			return Atribute_BelieveNameViewFactory.class;
		case 5010:
			return TaskNameViewFactory.class;
		case 5011:
			return ServiceImplementationNameViewFactory.class;
		case 6001:
			return ResponsibleForTextFigViewFactory.class;
		case 6002:
			return HasTextFigViewFactory.class;
		case 6003:
			return HasTextFig2ViewFactory.class;
		case 6004:
			return PerceivesTextFigViewFactory.class;
		case 6005:
			return HasTextFig3ViewFactory.class;
		case 6006:
			return PursuesTextFigViewFactory.class;
		case 6007:
			return OffersTextFigViewFactory.class;
		case 6008:
			return PlaysTextFigViewFactory.class;
		case 6009:
			return AtributesTextFigViewFactory.class;
		case 6010:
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
		case 4001:
			return AgentAgentResposibleFor_TaskViewFactory.class;
		case 4002:
			return MentalStateMentalState_Has_FactViewFactory.class;
		case 4003:
			return MentalStateMentalState_Has_BelieveViewFactory.class;
		case 4004:
			return MentalStateMentalState_Perceives_EventViewFactory.class;
		case 4005:
			return AgentAgent_Has_MentalStateViewFactory.class;
		case 4006:
			return Agent_Pursues_ObjViewFactory.class;
		case 4007:
			return AgentOffersSProfileViewFactory.class;
		case 4008:
			return Agent_Plays_RoleViewFactory.class;
		case 4009:
			return BelieveBelievesAtributesViewFactory.class;
		case 4010:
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

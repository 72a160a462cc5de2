package internal_task.diagram.providers;

import internal_task.diagram.part.DravitorVisualIDRegistry;
import internal_task.diagram.view.factories.ATaskAtask_Invokes_ServImpleViewFactory;
import internal_task.diagram.view.factories.ATaskAtask_Invokes_ServProfViewFactory;
import internal_task.diagram.view.factories.ATaskViewFactory;
import internal_task.diagram.view.factories.ConditionNameViewFactory;
import internal_task.diagram.view.factories.ConditionViewFactory;
import internal_task.diagram.view.factories.InteractionNameViewFactory;
import internal_task.diagram.view.factories.InteractionViewFactory;
import internal_task.diagram.view.factories.InvokesTextFig2ViewFactory;
import internal_task.diagram.view.factories.InvokesTextFigViewFactory;
import internal_task.diagram.view.factories.RelOrdenTaskTaskOrderViewFactory;
import internal_task.diagram.view.factories.RelOrdenTaskTaskViewFactory;
import internal_task.diagram.view.factories.RelOrderCondCondOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderCondCondViewFactory;
import internal_task.diagram.view.factories.RelOrderCondInterOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderCondInterViewFactory;
import internal_task.diagram.view.factories.RelOrderCondTaskOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderCondTaskViewFactory;
import internal_task.diagram.view.factories.RelOrderInterCondOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderInterCondViewFactory;
import internal_task.diagram.view.factories.RelOrderInterTaskOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderInterTaskViewFactory;
import internal_task.diagram.view.factories.RelOrderTaskCondOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderTaskCondViewFactory;
import internal_task.diagram.view.factories.RelOrderTaskInterOrderViewFactory;
import internal_task.diagram.view.factories.RelOrderTaskInterViewFactory;
import internal_task.diagram.view.factories.ServiceImplementationNameViewFactory;
import internal_task.diagram.view.factories.ServiceImplementationViewFactory;
import internal_task.diagram.view.factories.ServiceProfileNameViewFactory;
import internal_task.diagram.view.factories.ServiceProfileViewFactory;
import internal_task.diagram.view.factories.TaskNameViewFactory;
import internal_task.diagram.view.factories.TaskViewFactory;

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
		if ("Internal_task".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return ATaskViewFactory.class;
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
			// Without a semantic hint there should be NO elementType; visualID is determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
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
				if (!"Internal_task"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case 1001:
				case 1002:
				case 1003:
				case 1004:
				case 1005:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case 4001:
					if (1001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4002:
					if (1002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4003:
					if (1003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4004:
					if (1004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4005:
					if (1005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4006:
					if (3001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4007:
					if (3002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4008:
					if (3003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4009:
					if (3004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4010:
					if (3005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4011:
					if (3006 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4012:
					if (3007 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4013:
					if (3008 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4014:
					if (3009 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4015:
					if (3010 != DravitorVisualIDRegistry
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
		case 1001:
			return TaskViewFactory.class;
		case 1002:
			return ServiceImplementationViewFactory.class;
		case 1003:
			return ConditionViewFactory.class;
		case 1004:
			return InteractionViewFactory.class;
		case 1005:
			return ServiceProfileViewFactory.class;
		case 4001:
			return TaskNameViewFactory.class;
		case 4002:
			return ServiceImplementationNameViewFactory.class;
		case 4003:
			return ConditionNameViewFactory.class;
		case 4004:
			return InteractionNameViewFactory.class;
		case 4005:
			return ServiceProfileNameViewFactory.class;
		case 4006:
			return InvokesTextFigViewFactory.class;
		case 4007:
			return InvokesTextFig2ViewFactory.class;
		case 4008:
			return RelOrderTaskInterOrderViewFactory.class;
		case 4009:
			return RelOrderCondCondOrderViewFactory.class;
		case 4010:
			return RelOrderCondTaskOrderViewFactory.class;
		case 4011:
			return RelOrderTaskCondOrderViewFactory.class;
		case 4012:
			return RelOrderInterTaskOrderViewFactory.class;
		case 4013:
			return RelOrderCondInterOrderViewFactory.class;
		case 4014:
			return RelOrderInterCondOrderViewFactory.class;
		case 4015:
			return RelOrdenTaskTaskOrderViewFactory.class;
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
		case 3001:
			return ATaskAtask_Invokes_ServProfViewFactory.class;
		case 3002:
			return ATaskAtask_Invokes_ServImpleViewFactory.class;
		case 3003:
			return RelOrderTaskInterViewFactory.class;
		case 3004:
			return RelOrderCondCondViewFactory.class;
		case 3005:
			return RelOrderCondTaskViewFactory.class;
		case 3006:
			return RelOrderTaskCondViewFactory.class;
		case 3007:
			return RelOrderInterTaskViewFactory.class;
		case 3008:
			return RelOrderCondInterViewFactory.class;
		case 3009:
			return RelOrderInterCondViewFactory.class;
		case 3010:
			return RelOrdenTaskTaskViewFactory.class;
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

package internal_task.diagram.providers;

import internal_task.diagram.edit.parts.ATaskAtask_Invokes_ServImpleEditPart;
import internal_task.diagram.edit.parts.ATaskAtask_Invokes_ServProfEditPart;
import internal_task.diagram.edit.parts.ConditionEditPart;
import internal_task.diagram.edit.parts.ConditionNameEditPart;
import internal_task.diagram.edit.parts.InteractionEditPart;
import internal_task.diagram.edit.parts.InteractionNameEditPart;
import internal_task.diagram.edit.parts.InvokesTextFig2EditPart;
import internal_task.diagram.edit.parts.InvokesTextFigEditPart;
import internal_task.diagram.edit.parts.RelOrdenTaskTaskEditPart;
import internal_task.diagram.edit.parts.RelOrdenTaskTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondCondEditPart;
import internal_task.diagram.edit.parts.RelOrderCondCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondInterEditPart;
import internal_task.diagram.edit.parts.RelOrderCondInterOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderCondTaskEditPart;
import internal_task.diagram.edit.parts.RelOrderCondTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderInterCondEditPart;
import internal_task.diagram.edit.parts.RelOrderInterCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderInterTaskEditPart;
import internal_task.diagram.edit.parts.RelOrderInterTaskOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskCondEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskCondOrderEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskInterEditPart;
import internal_task.diagram.edit.parts.RelOrderTaskInterOrderEditPart;
import internal_task.diagram.edit.parts.ServiceImplementationEditPart;
import internal_task.diagram.edit.parts.ServiceImplementationNameEditPart;
import internal_task.diagram.edit.parts.ServiceProfileEditPart;
import internal_task.diagram.edit.parts.ServiceProfileNameEditPart;
import internal_task.diagram.edit.parts.TaskEditPart;
import internal_task.diagram.edit.parts.TaskNameEditPart;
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
				case TaskEditPart.VISUAL_ID:
				case ServiceImplementationEditPart.VISUAL_ID:
				case ConditionEditPart.VISUAL_ID:
				case InteractionEditPart.VISUAL_ID:
				case ServiceProfileEditPart.VISUAL_ID:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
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
				case ConditionNameEditPart.VISUAL_ID:
					if (ConditionEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InteractionNameEditPart.VISUAL_ID:
					if (InteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ServiceProfileNameEditPart.VISUAL_ID:
					if (ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InvokesTextFigEditPart.VISUAL_ID:
					if (ATaskAtask_Invokes_ServProfEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InvokesTextFig2EditPart.VISUAL_ID:
					if (ATaskAtask_Invokes_ServImpleEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderTaskInterOrderEditPart.VISUAL_ID:
					if (RelOrderTaskInterEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderCondCondOrderEditPart.VISUAL_ID:
					if (RelOrderCondCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderCondTaskOrderEditPart.VISUAL_ID:
					if (RelOrderCondTaskEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderTaskCondOrderEditPart.VISUAL_ID:
					if (RelOrderTaskCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderInterTaskOrderEditPart.VISUAL_ID:
					if (RelOrderInterTaskEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderCondInterOrderEditPart.VISUAL_ID:
					if (RelOrderCondInterEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrderInterCondOrderEditPart.VISUAL_ID:
					if (RelOrderInterCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case RelOrdenTaskTaskOrderEditPart.VISUAL_ID:
					if (RelOrdenTaskTaskEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
		case TaskEditPart.VISUAL_ID:
			return TaskViewFactory.class;
		case ServiceImplementationEditPart.VISUAL_ID:
			return ServiceImplementationViewFactory.class;
		case ConditionEditPart.VISUAL_ID:
			return ConditionViewFactory.class;
		case InteractionEditPart.VISUAL_ID:
			return InteractionViewFactory.class;
		case ServiceProfileEditPart.VISUAL_ID:
			return ServiceProfileViewFactory.class;
		case TaskNameEditPart.VISUAL_ID:
			return TaskNameViewFactory.class;
		case ServiceImplementationNameEditPart.VISUAL_ID:
			return ServiceImplementationNameViewFactory.class;
		case ConditionNameEditPart.VISUAL_ID:
			return ConditionNameViewFactory.class;
		case InteractionNameEditPart.VISUAL_ID:
			return InteractionNameViewFactory.class;
		case ServiceProfileNameEditPart.VISUAL_ID:
			return ServiceProfileNameViewFactory.class;
		case InvokesTextFigEditPart.VISUAL_ID:
			return InvokesTextFigViewFactory.class;
		case InvokesTextFig2EditPart.VISUAL_ID:
			return InvokesTextFig2ViewFactory.class;
		case RelOrderTaskInterOrderEditPart.VISUAL_ID:
			return RelOrderTaskInterOrderViewFactory.class;
		case RelOrderCondCondOrderEditPart.VISUAL_ID:
			return RelOrderCondCondOrderViewFactory.class;
		case RelOrderCondTaskOrderEditPart.VISUAL_ID:
			return RelOrderCondTaskOrderViewFactory.class;
		case RelOrderTaskCondOrderEditPart.VISUAL_ID:
			return RelOrderTaskCondOrderViewFactory.class;
		case RelOrderInterTaskOrderEditPart.VISUAL_ID:
			return RelOrderInterTaskOrderViewFactory.class;
		case RelOrderCondInterOrderEditPart.VISUAL_ID:
			return RelOrderCondInterOrderViewFactory.class;
		case RelOrderInterCondOrderEditPart.VISUAL_ID:
			return RelOrderInterCondOrderViewFactory.class;
		case RelOrdenTaskTaskOrderEditPart.VISUAL_ID:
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
		case ATaskAtask_Invokes_ServProfEditPart.VISUAL_ID:
			return ATaskAtask_Invokes_ServProfViewFactory.class;
		case ATaskAtask_Invokes_ServImpleEditPart.VISUAL_ID:
			return ATaskAtask_Invokes_ServImpleViewFactory.class;
		case RelOrderTaskInterEditPart.VISUAL_ID:
			return RelOrderTaskInterViewFactory.class;
		case RelOrderCondCondEditPart.VISUAL_ID:
			return RelOrderCondCondViewFactory.class;
		case RelOrderCondTaskEditPart.VISUAL_ID:
			return RelOrderCondTaskViewFactory.class;
		case RelOrderTaskCondEditPart.VISUAL_ID:
			return RelOrderTaskCondViewFactory.class;
		case RelOrderInterTaskEditPart.VISUAL_ID:
			return RelOrderInterTaskViewFactory.class;
		case RelOrderCondInterEditPart.VISUAL_ID:
			return RelOrderCondInterViewFactory.class;
		case RelOrderInterCondEditPart.VISUAL_ID:
			return RelOrderInterCondViewFactory.class;
		case RelOrdenTaskTaskEditPart.VISUAL_ID:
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

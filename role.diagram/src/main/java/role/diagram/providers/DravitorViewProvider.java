package role.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.edit.parts.ConsumesTextFigEditPart;
import role.diagram.edit.parts.ContainsTextFigEditPart;
import role.diagram.edit.parts.FunctionalObjectiveEditPart;
import role.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import role.diagram.edit.parts.ObjectiveEditPart;
import role.diagram.edit.parts.ObjectiveNameEditPart;
import role.diagram.edit.parts.OffersTextFigEditPart;
import role.diagram.edit.parts.OrganizationalUnitEditPart;
import role.diagram.edit.parts.OrganizationalUnitNameEditPart;
import role.diagram.edit.parts.PursuesRoleAobjEditPart;
import role.diagram.edit.parts.PursuesTextFigEditPart;
import role.diagram.edit.parts.RelContainsRoleEditPart;
import role.diagram.edit.parts.ResponsibleForTextFigEditPart;
import role.diagram.edit.parts.RoleEditPart;
import role.diagram.edit.parts.RoleNameEditPart;
import role.diagram.edit.parts.RoleRole_ResponsibleFor_taskEditPart;
import role.diagram.edit.parts.Role_Consumes_SProfileEditPart;
import role.diagram.edit.parts.Role_Offers_SProfileEditPart;
import role.diagram.edit.parts.ServiceImplementationEditPart;
import role.diagram.edit.parts.ServiceImplementationNameEditPart;
import role.diagram.edit.parts.ServiceProfileEditPart;
import role.diagram.edit.parts.ServiceProfileNameEditPart;
import role.diagram.edit.parts.TaskEditPart;
import role.diagram.edit.parts.TaskNameEditPart;
import role.diagram.part.DravitorVisualIDRegistry;
import role.diagram.view.factories.ConsumesTextFigViewFactory;
import role.diagram.view.factories.ContainsTextFigViewFactory;
import role.diagram.view.factories.FunctionalObjectiveNameViewFactory;
import role.diagram.view.factories.FunctionalObjectiveViewFactory;
import role.diagram.view.factories.ObjectiveNameViewFactory;
import role.diagram.view.factories.ObjectiveViewFactory;
import role.diagram.view.factories.OffersTextFigViewFactory;
import role.diagram.view.factories.OrganizationalUnitNameViewFactory;
import role.diagram.view.factories.OrganizationalUnitViewFactory;
import role.diagram.view.factories.PursuesRoleAobjViewFactory;
import role.diagram.view.factories.PursuesTextFigViewFactory;
import role.diagram.view.factories.RelContainsRoleViewFactory;
import role.diagram.view.factories.ResponsibleForTextFigViewFactory;
import role.diagram.view.factories.RoleNameViewFactory;
import role.diagram.view.factories.RoleRole_ResponsibleFor_taskViewFactory;
import role.diagram.view.factories.RoleViewFactory;
import role.diagram.view.factories.Role_Consumes_SProfileViewFactory;
import role.diagram.view.factories.Role_Offers_SProfileViewFactory;
import role.diagram.view.factories.Role_diagramViewFactory;
import role.diagram.view.factories.ServiceImplementationNameViewFactory;
import role.diagram.view.factories.ServiceImplementationViewFactory;
import role.diagram.view.factories.ServiceProfileNameViewFactory;
import role.diagram.view.factories.ServiceProfileViewFactory;
import role.diagram.view.factories.TaskNameViewFactory;
import role.diagram.view.factories.TaskViewFactory;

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
		if ("Role".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Role_diagramViewFactory.class;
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
				if (!"Role"
						.equals(DravitorVisualIDRegistry
								.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case ServiceImplementationEditPart.VISUAL_ID:
				case TaskEditPart.VISUAL_ID:
				case ObjectiveEditPart.VISUAL_ID:
				case OrganizationalUnitEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID:
				case ServiceProfileEditPart.VISUAL_ID:
				case FunctionalObjectiveEditPart.VISUAL_ID:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case ServiceImplementationNameEditPart.VISUAL_ID:
					if (ServiceImplementationEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				case ObjectiveNameEditPart.VISUAL_ID:
					if (ObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case OrganizationalUnitNameEditPart.VISUAL_ID:
					if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				case ServiceProfileNameEditPart.VISUAL_ID:
					if (ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case FunctionalObjectiveNameEditPart.VISUAL_ID:
					if (FunctionalObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ResponsibleForTextFigEditPart.VISUAL_ID:
					if (RoleRole_ResponsibleFor_taskEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case OffersTextFigEditPart.VISUAL_ID:
					if (Role_Offers_SProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ContainsTextFigEditPart.VISUAL_ID:
					if (RelContainsRoleEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case PursuesTextFigEditPart.VISUAL_ID:
					if (PursuesRoleAobjEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case ConsumesTextFigEditPart.VISUAL_ID:
					if (Role_Consumes_SProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
		case ServiceImplementationEditPart.VISUAL_ID:
			return ServiceImplementationViewFactory.class;
		case ServiceImplementationNameEditPart.VISUAL_ID:
			return ServiceImplementationNameViewFactory.class;
		case TaskEditPart.VISUAL_ID:
			return TaskViewFactory.class;
		case TaskNameEditPart.VISUAL_ID:
			return TaskNameViewFactory.class;
		case ObjectiveEditPart.VISUAL_ID:
			return ObjectiveViewFactory.class;
		case ObjectiveNameEditPart.VISUAL_ID:
			return ObjectiveNameViewFactory.class;
		case OrganizationalUnitEditPart.VISUAL_ID:
			return OrganizationalUnitViewFactory.class;
		case OrganizationalUnitNameEditPart.VISUAL_ID:
			return OrganizationalUnitNameViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case ServiceProfileEditPart.VISUAL_ID:
			return ServiceProfileViewFactory.class;
		case ServiceProfileNameEditPart.VISUAL_ID:
			return ServiceProfileNameViewFactory.class;
		case ResponsibleForTextFigEditPart.VISUAL_ID:
			return ResponsibleForTextFigViewFactory.class;
		case OffersTextFigEditPart.VISUAL_ID:
			return OffersTextFigViewFactory.class;
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return FunctionalObjectiveViewFactory.class;
		case FunctionalObjectiveNameEditPart.VISUAL_ID:
			return FunctionalObjectiveNameViewFactory.class;
		case ContainsTextFigEditPart.VISUAL_ID:
			return ContainsTextFigViewFactory.class;
		case PursuesTextFigEditPart.VISUAL_ID:
			return PursuesTextFigViewFactory.class;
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
		case RoleRole_ResponsibleFor_taskEditPart.VISUAL_ID:
			return RoleRole_ResponsibleFor_taskViewFactory.class;
		case Role_Offers_SProfileEditPart.VISUAL_ID:
			return Role_Offers_SProfileViewFactory.class;
		case RelContainsRoleEditPart.VISUAL_ID:
			return RelContainsRoleViewFactory.class;
		case PursuesRoleAobjEditPart.VISUAL_ID:
			return PursuesRoleAobjViewFactory.class;
		case Role_Consumes_SProfileEditPart.VISUAL_ID:
			return Role_Consumes_SProfileViewFactory.class;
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

package role.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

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
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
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
			return ServiceImplementationViewFactory.class;
		case 5001:
			return ServiceImplementationNameViewFactory.class;
		case 2002:
			return TaskViewFactory.class;
		case 5002:
			return TaskNameViewFactory.class;
		case 2003:
			return ObjectiveViewFactory.class;
		case 5003:
			return ObjectiveNameViewFactory.class;
		case 2004:
			return OrganizationalUnitViewFactory.class;
		case 5004:
			return OrganizationalUnitNameViewFactory.class;
		case 2005:
			return RoleViewFactory.class;
		case 5005:
			return RoleNameViewFactory.class;
		case 2006:
			return ServiceProfileViewFactory.class;
		case 5006:
			return ServiceProfileNameViewFactory.class;
		case 6001:
			return ResponsibleForTextFigViewFactory.class;
		case 6002:
			return OffersTextFigViewFactory.class;
		case 2007:
			return FunctionalObjectiveViewFactory.class;
		case 5007:
			return FunctionalObjectiveNameViewFactory.class;
		case 6003:
			return ContainsTextFigViewFactory.class;
		case 6004:
			return PursuesTextFigViewFactory.class;
		case 6005:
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
			return RoleRole_ResponsibleFor_taskViewFactory.class;
		case 4002:
			return Role_Offers_SProfileViewFactory.class;
		case 4003:
			return RelContainsRoleViewFactory.class;
		case 4004:
			return PursuesRoleAobjViewFactory.class;
		case 4005:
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

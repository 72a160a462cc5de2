package servicePort.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import servicePort.diagram.edit.parts.AgentEditPart;
import servicePort.diagram.edit.parts.AgentNameEditPart;
import servicePort.diagram.edit.parts.AllowedToTextFigEditPart;
import servicePort.diagram.edit.parts.ExecuterExecuter_Manages_PortEditPart;
import servicePort.diagram.edit.parts.ManagesPortTextFigEditPart;
import servicePort.diagram.edit.parts.OrganizationalUnitEditPart;
import servicePort.diagram.edit.parts.OrganizationalUnitNameEditPart;
import servicePort.diagram.edit.parts.RelAllowedToEditPart;
import servicePort.diagram.edit.parts.RoleEditPart;
import servicePort.diagram.edit.parts.RoleNameEditPart;
import servicePort.diagram.edit.parts.ServicePortEditPart;
import servicePort.diagram.edit.parts.ServicePortNameEditPart;
import servicePort.diagram.part.DravitorVisualIDRegistry;
import servicePort.diagram.view.factories.AgentNameViewFactory;
import servicePort.diagram.view.factories.AgentViewFactory;
import servicePort.diagram.view.factories.AllowedToTextFigViewFactory;
import servicePort.diagram.view.factories.ExecuterExecuter_Manages_PortViewFactory;
import servicePort.diagram.view.factories.ManagesPortTextFigViewFactory;
import servicePort.diagram.view.factories.OrganizationalUnitNameViewFactory;
import servicePort.diagram.view.factories.OrganizationalUnitViewFactory;
import servicePort.diagram.view.factories.RelAllowedToViewFactory;
import servicePort.diagram.view.factories.RoleNameViewFactory;
import servicePort.diagram.view.factories.RoleViewFactory;
import servicePort.diagram.view.factories.ServicePortNameViewFactory;
import servicePort.diagram.view.factories.ServicePortViewFactory;
import servicePort.diagram.view.factories.ServicePort_diagramViewFactory;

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
		if ("ServicePort".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return ServicePort_diagramViewFactory.class;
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
				// Element type is not specified. Domain element should be present (except pure design elements).
				if (!"ServicePort".equals(DravitorVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case ServicePortEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID:
				case AgentEditPart.VISUAL_ID:
				case OrganizationalUnitEditPart.VISUAL_ID:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case ServicePortNameEditPart.VISUAL_ID:
					if (ServicePortEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				case AgentNameEditPart.VISUAL_ID:
					if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				case ManagesPortTextFigEditPart.VISUAL_ID:
					if (ExecuterExecuter_Manages_PortEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case AllowedToTextFigEditPart.VISUAL_ID:
					if (RelAllowedToEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
		case ServicePortEditPart.VISUAL_ID:
			return ServicePortViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case AgentEditPart.VISUAL_ID:
			return AgentViewFactory.class;
		case OrganizationalUnitEditPart.VISUAL_ID:
			return OrganizationalUnitViewFactory.class;
		case ServicePortNameEditPart.VISUAL_ID:
			return ServicePortNameViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case AgentNameEditPart.VISUAL_ID:
			return AgentNameViewFactory.class;
		case OrganizationalUnitNameEditPart.VISUAL_ID:
			return OrganizationalUnitNameViewFactory.class;
		case ManagesPortTextFigEditPart.VISUAL_ID:
			return ManagesPortTextFigViewFactory.class;
		case AllowedToTextFigEditPart.VISUAL_ID:
			return AllowedToTextFigViewFactory.class;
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
		case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
			return ExecuterExecuter_Manages_PortViewFactory.class;
		case RelAllowedToEditPart.VISUAL_ID:
			return RelAllowedToViewFactory.class;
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

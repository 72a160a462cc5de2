package normative.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import normative.diagram.part.DravitorVisualIDRegistry;
import normative.diagram.view.factories.AgentNameViewFactory;
import normative.diagram.view.factories.AgentViewFactory;
import normative.diagram.view.factories.ConcernsTextFigViewFactory;
import normative.diagram.view.factories.ControllerTextFigViewFactory;
import normative.diagram.view.factories.DefenderTextFigViewFactory;
import normative.diagram.view.factories.NormNameViewFactory;
import normative.diagram.view.factories.NormViewFactory;
import normative.diagram.view.factories.Normative_diagramViewFactory;
import normative.diagram.view.factories.OrganizationalUnitNameViewFactory;
import normative.diagram.view.factories.OrganizationalUnitViewFactory;
import normative.diagram.view.factories.RelConcernsViewFactory;
import normative.diagram.view.factories.RelControllerViewFactory;
import normative.diagram.view.factories.RelDefenderViewFactory;
import normative.diagram.view.factories.RelRewardererViewFactory;
import normative.diagram.view.factories.RewardererTextFigViewFactory;
import normative.diagram.view.factories.RoleNameViewFactory;
import normative.diagram.view.factories.RoleViewFactory;

public class DravitorViewProvider extends AbstractViewProvider {

	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Normative".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Normative_diagramViewFactory.class;
		}
		return null;
	}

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
			// In this situation there should be NO elementType, visualID will
			// be determined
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
				// Both parameters should describe exactly the same diagram
				// element.
				// In addition we check that visualID returned by
				// VisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!DravitorElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be
									// the same as in element type
				}
				if (domainElement != null
						&& visualID != DravitorVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match
									// visual id from element type
				}
			} else {
				if (!"Normative"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				// top-level nodes
				case 1001:
				case 1002:
				case 1003:
				case 1004: {
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry
									.getNodeVisualID(containerView,
											domainElement)) {
						return null; // visual id in semantic hint should match
										// visual id for domain element
					}
					break;
				}
				// node name labels, each inside its node
				case 4001: {
					if (1001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4002: {
					if (1002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4003: {
					if (1003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4004: {
					if (1004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				// link labels, each inside its link
				case 4005: {
					if (3001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4006: {
					if (3002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4007: {
					if (3003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 4008: {
					if (3004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case 1001:
			return NormViewFactory.class;
		case 1002:
			return OrganizationalUnitViewFactory.class;
		case 1003:
			return AgentViewFactory.class;
		case 1004:
			return RoleViewFactory.class;
		case 4001:
			return NormNameViewFactory.class;
		case 4002:
			return OrganizationalUnitNameViewFactory.class;
		case 4003:
			return AgentNameViewFactory.class;
		case 4004:
			return RoleNameViewFactory.class;
		case 4005:
			return DefenderTextFigViewFactory.class;
		case 4006:
			return RewardererTextFigViewFactory.class;
		case 4007:
			return ControllerTextFigViewFactory.class;
		case 4008:
			return ConcernsTextFigViewFactory.class;
		}
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // Don't know how to create edge with unspecified hint
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null;
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id
							// from element type
		}
		return getEdgeViewClass(visualID);
	}

	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 3001:
			return RelDefenderViewFactory.class;
		case 3002:
			return RelRewardererViewFactory.class;
		case 3003:
			return RelControllerViewFactory.class;
		case 3004:
			return RelConcernsViewFactory.class;
		}
		return null;
	}

	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

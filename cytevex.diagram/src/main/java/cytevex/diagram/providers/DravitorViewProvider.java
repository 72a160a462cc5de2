/*
 * Chooses which view factory class GMF should use to build the notation view for a diagram, a node
 * or an edge of a "Cytevex" model, returning null whenever this provider declines. Node and edge
 * requests first check that the semantic hint, the element type and the domain element agree and
 * settle on one integer visual ID through DravitorVisualIDRegistry. The ID-only overloads then map
 * that ID to a factory class. In the switches shown, 1001–1006 map to shape factories, 4001–4018
 * to name or order label factories, and 3001–3012 to relation link factories.
 */
package cytevex.diagram.providers;

import cytevex.diagram.part.DravitorVisualIDRegistry;
import cytevex.diagram.view.factories.AgentNameViewFactory;
import cytevex.diagram.view.factories.AgentViewFactory;
import cytevex.diagram.view.factories.ConditionNameViewFactory;
import cytevex.diagram.view.factories.ConditionViewFactory;
import cytevex.diagram.view.factories.Interaction2ViewFactory;
import cytevex.diagram.view.factories.InteractionNameViewFactory;
import cytevex.diagram.view.factories.InteractionUnitNameViewFactory;
import cytevex.diagram.view.factories.InteractionUnitViewFactory;
import cytevex.diagram.view.factories.InteractionViewFactory;
import cytevex.diagram.view.factories.OrganizationalUnitNameViewFactory;
import cytevex.diagram.view.factories.OrganizationalUnitViewFactory;
import cytevex.diagram.view.factories.RelCollabCondCondOrderViewFactory;
import cytevex.diagram.view.factories.RelCollabCondCondViewFactory;
import cytevex.diagram.view.factories.RelCollabInerUnitCondOrderViewFactory;
import cytevex.diagram.view.factories.RelCollabInerUnitCondViewFactory;
import cytevex.diagram.view.factories.RelCollabInterUnitExecOrderViewFactory;
import cytevex.diagram.view.factories.RelCollabInterUnitExecViewFactory;
import cytevex.diagram.view.factories.RelCollabInteractCondOrderViewFactory;
import cytevex.diagram.view.factories.RelCollabInteractCondViewFactory;
import cytevex.diagram.view.factories.RelCollabInteractionExecOrderViewFactory;
import cytevex.diagram.view.factories.RelCollabInteractionExecViewFactory;
import cytevex.diagram.view.factories.RelCollaboratesCondExecOrderViewFactory;
import cytevex.diagram.view.factories.RelCollaboratesCondExecViewFactory;
import cytevex.diagram.view.factories.RelInitCondCondOrderViewFactory;
import cytevex.diagram.view.factories.RelInitCondCondViewFactory;
import cytevex.diagram.view.factories.RelInitExecInterUnitOrderViewFactory;
import cytevex.diagram.view.factories.RelInitExecInterUnitViewFactory;
import cytevex.diagram.view.factories.RelInitiatesCondInteractionOrderViewFactory;
import cytevex.diagram.view.factories.RelInitiatesCondInteractionViewFactory;
import cytevex.diagram.view.factories.RelInitiatesExecCondOrderViewFactory;
import cytevex.diagram.view.factories.RelInitiatesExecCondViewFactory;
import cytevex.diagram.view.factories.RelIntExecInteractionOrderViewFactory;
import cytevex.diagram.view.factories.RelIntExecInteractionViewFactory;
import cytevex.diagram.view.factories.RelIntitiatesCondInterUnitOrderViewFactory;
import cytevex.diagram.view.factories.RelIntitiatesCondInterUnitViewFactory;
import cytevex.diagram.view.factories.RoleNameViewFactory;
import cytevex.diagram.view.factories.RoleViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Each returned value is a factory Class, and null tells the GMF framework that this provider does
 * not handle the request.
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * Only "Cytevex" diagrams are accepted, and only when the registry gives the semantic element
	 * a diagram visual ID other than -1. Every accepted diagram gets the same factory.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Cytevex".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return InteractionViewFactory.class;
		}
		return null;
	}

	/**
	 * Resolves a node request in one of three ways: without a semantic hint, with a hint plus an
	 * element type, or with a hint alone. Each succeeds only with a single consistent visual ID,
	 * which is passed to the ID-based overload for the final container check and factory lookup.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		// A node always needs a parent view, so a missing container rejects the request before any
		// registry lookup.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by DravitorVisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// The hint is expected to carry the visual ID in text form. The registry parses it
			// before any consistency checks.
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by DravitorVisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!DravitorElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// A domain element is optional in this branch. When one is given, the ID the
				// registry infers for it inside this container must equal the hint's ID. This
				// stops a hint for one kind of node from being applied to another element.
				if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView,
						domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Element type is not specified. Domain element should be present (except pure design elements).
				if (!"Cytevex".equals(DravitorVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
					// The six shape IDs need a real domain element, and the registry must infer
					// the same ID for it in this container. For example, hint 1003 passes only if
					// getNodeVisualID returns 1003.
					case 1001:
					case 1002:
					case 1003:
					case 1004:
					case 1005:
					case 1006:
						if (domainElement == null
								|| visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView,
										domainElement)) {
							return null; // visual id in semantic hint should match visual id for domain element
						}
						break;
					// Labels 4001–4006 each live only inside the shape whose ID is 3000 lower, for
					// example 4004 inside 1004. They must also refer to the very same element as
					// that shape. The check compares references, not equality.
					case 4001:
						if (1001 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4002:
						if (1002 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4003:
						if (1003 != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4004:
						if (1004 != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4005:
						if (1005 != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4006:
						if (1006 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					// Labels 4007–4018 attach to link views rather than shapes, offset by 1006.
					// For example, 4012 is accepted only inside a container with ID 3006 that
					// shares its element.
					case 4007:
						if (3001 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4008:
						if (3002 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4009:
						if (3003 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4010:
						if (3004 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4011:
						if (3005 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4012:
						if (3006 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4013:
						if (3007 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4014:
						if (3008 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4015:
						if (3009 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4016:
						if (3010 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4017:
						if (3011 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case 4018:
						if (3012 != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					// An ID outside the known node and label ranges, including a hint the registry
					// could not map, is refused here. It is not passed on to the lookup.
					default:
						return null;
				}
			}
		}
		// By this point the visual ID agrees with all the inputs that were given. The overload
		// still applies the registry's own containment rule.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Maps a visual ID to its node or label factory once the container passes. The first overload
	 * calls it, but it can also be called directly with an ID.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		// canCreateNode is the registry's containment rule. Even a self-consistent request is
		// refused if this container may not hold that kind of node.
		if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		// No default branch is needed here, because any ID not listed falls through to the null
		// below.
		switch (visualID) {
			case 1001:
				return OrganizationalUnitViewFactory.class;
			case 1002:
				return InteractionUnitViewFactory.class;
			case 1003:
				return RoleViewFactory.class;
			case 1004:
				return ConditionViewFactory.class;
			case 1005:
				return AgentViewFactory.class;
			case 1006:
				return Interaction2ViewFactory.class;
			case 4001:
				return OrganizationalUnitNameViewFactory.class;
			case 4002:
				return InteractionUnitNameViewFactory.class;
			case 4003:
				return RoleNameViewFactory.class;
			case 4004:
				return ConditionNameViewFactory.class;
			case 4005:
				return AgentNameViewFactory.class;
			case 4006:
				return InteractionNameViewFactory.class;
			case 4007:
				return RelIntExecInteractionOrderViewFactory.class;
			case 4008:
				return RelCollabInterUnitExecOrderViewFactory.class;
			case 4009:
				return RelInitiatesCondInteractionOrderViewFactory.class;
			case 4010:
				return RelCollaboratesCondExecOrderViewFactory.class;
			case 4011:
				return RelCollabInerUnitCondOrderViewFactory.class;
			case 4012:
				return RelInitExecInterUnitOrderViewFactory.class;
			case 4013:
				return RelInitiatesExecCondOrderViewFactory.class;
			case 4014:
				return RelCollabCondCondOrderViewFactory.class;
			case 4015:
				return RelInitCondCondOrderViewFactory.class;
			case 4016:
				return RelCollabInteractCondOrderViewFactory.class;
			case 4017:
				return RelIntitiatesCondInterUnitOrderViewFactory.class;
			case 4018:
				return RelCollabInteractionExecOrderViewFactory.class;
		}
		return null;
	}

	/**
	 * Unlike nodes, edges are resolved only from a known, hinted element type. A semantic hint is
	 * optional, and the container view is not checked here.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// The element type's hint is the sole source of the link's visual ID, so a type without
		// one cannot be resolved.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// A caller's hint, if present, must match the element type's hint exactly. A null caller
		// hint skips this check.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// When a link element is supplied, the registry's ID for its class must match the element
		// type's ID. Without a domain element, the element type alone decides.
		if (domainElement != null && visualID != DravitorVisualIDRegistry
				.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Maps link IDs 3001–3012 to their link factories. Any other value, including node or label
	 * IDs, returns null.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
			case 3001:
				return RelIntExecInteractionViewFactory.class;
			case 3002:
				return RelCollabInterUnitExecViewFactory.class;
			case 3003:
				return RelInitiatesCondInteractionViewFactory.class;
			case 3004:
				return RelCollaboratesCondExecViewFactory.class;
			case 3005:
				return RelCollabInerUnitCondViewFactory.class;
			case 3006:
				return RelInitExecInterUnitViewFactory.class;
			case 3007:
				return RelInitiatesExecCondViewFactory.class;
			case 3008:
				return RelCollabCondCondViewFactory.class;
			case 3009:
				return RelInitCondCondViewFactory.class;
			case 3010:
				return RelCollabInteractCondViewFactory.class;
			case 3011:
				return RelIntitiatesCondInterUnitViewFactory.class;
			case 3012:
				return RelCollabInteractionExecViewFactory.class;
		}
		return null;
	}

	/**
	 * Returns null for a null adapter, and otherwise whatever IElementType the adapter provides.
	 * The callers treat a null type differently: nodes may proceed without one, edges are
	 * rejected.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

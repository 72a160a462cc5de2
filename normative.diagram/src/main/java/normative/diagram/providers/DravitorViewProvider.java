/*
 * Picks the view factory class the diagram framework should use to build a diagram, node or edge
 * view, and returns null to decline a request it does not handle. Each of the three request
 * methods first checks the request using the semantic adapter, the semantic hint, the domain
 * element and the container view. It then resolves a visual ID through DravitorVisualIDRegistry
 * and passes it to a switch that maps visual IDs to factory classes. The class keeps no state of
 * its own: every decision comes from the arguments and static registry lookups.
 */
package normative.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import normative.diagram.edit.parts.AgentEditPart;
import normative.diagram.edit.parts.AgentNameEditPart;
import normative.diagram.edit.parts.ConcernsTextFigEditPart;
import normative.diagram.edit.parts.ControllerTextFigEditPart;
import normative.diagram.edit.parts.DefenderTextFigEditPart;
import normative.diagram.edit.parts.NormEditPart;
import normative.diagram.edit.parts.NormNameEditPart;
import normative.diagram.edit.parts.OrganizationalUnitEditPart;
import normative.diagram.edit.parts.OrganizationalUnitNameEditPart;
import normative.diagram.edit.parts.RelConcernsEditPart;
import normative.diagram.edit.parts.RelControllerEditPart;
import normative.diagram.edit.parts.RelDefenderEditPart;
import normative.diagram.edit.parts.RelRewardererEditPart;
import normative.diagram.edit.parts.RewardererTextFigEditPart;
import normative.diagram.edit.parts.RoleEditPart;
import normative.diagram.edit.parts.RoleNameEditPart;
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

	/**
	 * A diagram view is offered only for the "Normative" diagram kind, and only when the registry
	 * gives the semantic element a diagram visual ID other than -1, which is read here as no
	 * match.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Normative".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Normative_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * There are three ways to reach a visual ID. With no hint, it is inferred from the domain
	 * element. With a hint and an element type, both must agree. With a hint alone, the hint must
	 * fit the container and the domain element.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// With no container there is nothing to create a node in, so the request is declined
		// before any registry lookup.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// Without a hint, the visual ID can only come from the domain element, so a request that
		// carries an element type but no hint is rejected, and so is one with no domain element.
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
			// The element type must be one of this editor's known types and must carry a semantic
			// hint. That hint must equal the caller's hint, and any domain element given must
			// resolve to the same node visual ID inside this container.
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
				// The domain element is optional here; when it is null the cross-check is skipped
				// and the hint alone decides.
				if (domainElement != null
						&& visualID != DravitorVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match
									// visual id from element type
				}
			} else {
				// Without an element type, only containers whose model ID is "Normative" are
				// accepted, so views from other diagrams are not handled here.
				if (!"Normative"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				// top-level nodes
				case NormEditPart.VISUAL_ID:
				case OrganizationalUnitEditPart.VISUAL_ID:
				case AgentEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID: {
					// Top-level shapes need a domain element, and the registry must give that
					// element the same node visual ID as the hint for this container.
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
				case NormNameEditPart.VISUAL_ID: {
					// A name label must be placed in the view of its own node, and that view must
					// refer to the same domain element by reference. So a null domain element
					// passes only if the container view has no element either. For example, a
					// NormName hint given with a Role container view stops at the next line.
					if (NormEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case OrganizationalUnitNameEditPart.VISUAL_ID: {
					if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case AgentNameEditPart.VISUAL_ID: {
					if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case RoleNameEditPart.VISUAL_ID: {
					if (RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				// link labels, each inside its link
				case DefenderTextFigEditPart.VISUAL_ID: {
					// Link labels follow the same rule as node labels, except that the container
					// must be the view of the matching relation link, not a node.
					if (RelDefenderEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case RewardererTextFigEditPart.VISUAL_ID: {
					if (RelRewardererEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ControllerTextFigEditPart.VISUAL_ID: {
					if (RelControllerEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ConcernsTextFigEditPart.VISUAL_ID: {
					if (RelConcernsEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				// Hints that resolve to any visual ID not listed above, including edge IDs, are
				// declined on this path.
				default:
					return null;
				}
			}
		}
		// All accepted paths end here, where the container's permission to hold this node is
		// checked once more before a factory is chosen.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * This second stage asks canCreateNode whether the container may hold this visual ID. It then
	 * maps top-level shapes, their name labels and link text labels to their factories and returns
	 * null for anything else.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case NormEditPart.VISUAL_ID:
			return NormViewFactory.class;
		case OrganizationalUnitEditPart.VISUAL_ID:
			return OrganizationalUnitViewFactory.class;
		case AgentEditPart.VISUAL_ID:
			return AgentViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case NormNameEditPart.VISUAL_ID:
			return NormNameViewFactory.class;
		case OrganizationalUnitNameEditPart.VISUAL_ID:
			return OrganizationalUnitNameViewFactory.class;
		case AgentNameEditPart.VISUAL_ID:
			return AgentNameViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case DefenderTextFigEditPart.VISUAL_ID:
			return DefenderTextFigViewFactory.class;
		case RewardererTextFigEditPart.VISUAL_ID:
			return RewardererTextFigViewFactory.class;
		case ControllerTextFigEditPart.VISUAL_ID:
			return ControllerTextFigViewFactory.class;
		case ConcernsTextFigEditPart.VISUAL_ID:
			return ConcernsTextFigViewFactory.class;
		}
		return null;
	}

	/**
	 * For edges the element type is required, and it is the source of the visual ID; a caller's
	 * hint can only confirm it.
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
			// An element type without a hint cannot be turned into a visual ID, so the edge is
			// refused.
			return null; // Don't know how to create edge with unspecified hint
		}
		// A caller's hint is optional, but if one is given it must equal the element type's hint
		// exactly.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null;
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// If a domain element is supplied, its link class visual ID must match the one taken from
		// the element type. This stops a relation object from being drawn with another relation's
		// factory.
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id
							// from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Only the four relation link visual IDs have edge factories; any other ID gives null, which
	 * declines the edge.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case RelDefenderEditPart.VISUAL_ID:
			return RelDefenderViewFactory.class;
		case RelRewardererEditPart.VISUAL_ID:
			return RelRewardererViewFactory.class;
		case RelControllerEditPart.VISUAL_ID:
			return RelControllerViewFactory.class;
		case RelConcernsEditPart.VISUAL_ID:
			return RelConcernsViewFactory.class;
		}
		return null;
	}

	/**
	 * A null adapter gives a null element type, which the callers treat as no type given or as a
	 * foreign type.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

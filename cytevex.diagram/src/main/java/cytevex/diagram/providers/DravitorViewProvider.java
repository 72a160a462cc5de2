/*
 * Chooses which view factory class builds each diagram, node and edge view on "Cytevex" diagrams,
 * so that the GMF diagram runtime can create notation views for semantic elements. The methods
 * that take a semantic adapter check that the element type, the semantic hint, the domain element
 * and the container agree with each other, using DravitorVisualIDRegistry to turn hints and
 * elements into integer visual IDs. They then pass that visual ID to an overload that maps it to a
 * factory class. Any failed check returns null, which tells the runtime that this provider does
 * not supply the view. The class keeps no fields, so each call depends only on its arguments and
 * the registry.
 */
package cytevex.diagram.providers;

import cytevex.diagram.edit.parts.AgentEditPart;
import cytevex.diagram.edit.parts.AgentNameEditPart;
import cytevex.diagram.edit.parts.ConditionEditPart;
import cytevex.diagram.edit.parts.ConditionNameEditPart;
import cytevex.diagram.edit.parts.Interaction2EditPart;
import cytevex.diagram.edit.parts.InteractionNameEditPart;
import cytevex.diagram.edit.parts.InteractionUnitEditPart;
import cytevex.diagram.edit.parts.InteractionUnitNameEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitNameEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecOrderEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondOrderEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RoleEditPart;
import cytevex.diagram.edit.parts.RoleNameEditPart;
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
 * Holds no state; every answer is worked out afresh from the adapter, container view and hint
 * passed by the runtime.
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * Only one diagram view is supported. Comparing the literal first with equals means a null
	 * diagramKind simply fails instead of throwing. A visual ID of -1 from the registry means the
	 * semantic element cannot root a Cytevex diagram, so null is returned in that case too.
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
	 * Resolves a node's visual ID in one of three ways: from the domain element alone when no hint
	 * is given, from a hint cross-checked against an element type, or from a hint cross-checked
	 * against the container and domain element. A non-null result from here still has to pass
	 * canCreateNode in the int overload.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		// Must come first, since every later branch asks the registry about containerView or reads
		// its element.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// Without a hint, the visual ID can only come from the domain element. So an element type
		// must be absent and a domain element must be present, or the request is declined.
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by DravitorVisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// The hint string is itself an encoded visual ID, and the registry parses it here
			// before any validation is done.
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
				// The domain element is optional here. When it is present, the visual ID the
				// registry computes for it in this container must be the same one the hint names,
				// so a hint cannot force a mismatched view onto an element.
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
				// Top-level shapes need a domain element whose computed visual ID equals the
				// hinted one. Name and order labels instead need the container to be the specific
				// owner view and to wrap the very same EObject, compared by identity. For example,
				// an AgentNameEditPart hint is accepted only when containerView is an
				// AgentEditPart view whose element is domainElement; a Role view, or an Agent view
				// of a different agent, returns null.
				switch (visualID) {
					case OrganizationalUnitEditPart.VISUAL_ID:
					case InteractionUnitEditPart.VISUAL_ID:
					case RoleEditPart.VISUAL_ID:
					case ConditionEditPart.VISUAL_ID:
					case AgentEditPart.VISUAL_ID:
					case Interaction2EditPart.VISUAL_ID:
						if (domainElement == null
								|| visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView,
										domainElement)) {
							return null; // visual id in semantic hint should match visual id for domain element
						}
						break;
					// Each name-label case pairs the label with exactly one owning node kind. A
					// label hint placed under any other view kind is refused even if the element
					// matches.
					case OrganizationalUnitNameEditPart.VISUAL_ID:
						if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case InteractionUnitNameEditPart.VISUAL_ID:
						if (InteractionUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RoleNameEditPart.VISUAL_ID:
						if (RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case ConditionNameEditPart.VISUAL_ID:
						if (ConditionEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case AgentNameEditPart.VISUAL_ID:
						if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
								|| containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case InteractionNameEditPart.VISUAL_ID:
						if (Interaction2EditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					// Order labels sit on link views rather than on nodes. Each one is accepted
					// only inside the link view of its matching relationship kind, for the same
					// relationship element.
					case RelIntExecInteractionOrderEditPart.VISUAL_ID:
						if (RelIntExecInteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollabInterUnitExecOrderEditPart.VISUAL_ID:
						if (RelCollabInterUnitExecEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelInitiatesCondInteractionOrderEditPart.VISUAL_ID:
						if (RelInitiatesCondInteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollaboratesCondExecOrderEditPart.VISUAL_ID:
						if (RelCollaboratesCondExecEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollabInerUnitCondOrderEditPart.VISUAL_ID:
						if (RelCollabInerUnitCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelInitExecInterUnitOrderEditPart.VISUAL_ID:
						if (RelInitExecInterUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelInitiatesExecCondOrderEditPart.VISUAL_ID:
						if (RelInitiatesExecCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollabCondCondOrderEditPart.VISUAL_ID:
						if (RelCollabCondCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelInitCondCondOrderEditPart.VISUAL_ID:
						if (RelInitCondCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollabInteractCondOrderEditPart.VISUAL_ID:
						if (RelCollabInteractCondEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID:
						if (RelIntitiatesCondInterUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					case RelCollabInteractionExecOrderEditPart.VISUAL_ID:
						if (RelCollabInteractionExecEditPart.VISUAL_ID != DravitorVisualIDRegistry
								.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null; // wrong container
						}
						break;
					// Visual IDs that are not listed here, including link visual IDs themselves,
					// cannot be created as nodes through this path.
					default:
						return null;
				}
			}
		}
		// Having settled on a visual ID, every branch goes through the same containment check and
		// factory lookup.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Also reachable directly with a known visual ID. canCreateNode is checked here rather than by
	 * callers, so a node the registry does not allow inside containerView gets null even when the
	 * hint and element agree.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		// Each node kind and each label kind maps to its own factory. A visual ID with no case
		// here falls through to the final null.
		switch (visualID) {
			case OrganizationalUnitEditPart.VISUAL_ID:
				return OrganizationalUnitViewFactory.class;
			case InteractionUnitEditPart.VISUAL_ID:
				return InteractionUnitViewFactory.class;
			case RoleEditPart.VISUAL_ID:
				return RoleViewFactory.class;
			case ConditionEditPart.VISUAL_ID:
				return ConditionViewFactory.class;
			case AgentEditPart.VISUAL_ID:
				return AgentViewFactory.class;
			case Interaction2EditPart.VISUAL_ID:
				return Interaction2ViewFactory.class;
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return OrganizationalUnitNameViewFactory.class;
			case InteractionUnitNameEditPart.VISUAL_ID:
				return InteractionUnitNameViewFactory.class;
			case RoleNameEditPart.VISUAL_ID:
				return RoleNameViewFactory.class;
			case ConditionNameEditPart.VISUAL_ID:
				return ConditionNameViewFactory.class;
			case AgentNameEditPart.VISUAL_ID:
				return AgentNameViewFactory.class;
			case InteractionNameEditPart.VISUAL_ID:
				return InteractionNameViewFactory.class;
			case RelIntExecInteractionOrderEditPart.VISUAL_ID:
				return RelIntExecInteractionOrderViewFactory.class;
			case RelCollabInterUnitExecOrderEditPart.VISUAL_ID:
				return RelCollabInterUnitExecOrderViewFactory.class;
			case RelInitiatesCondInteractionOrderEditPart.VISUAL_ID:
				return RelInitiatesCondInteractionOrderViewFactory.class;
			case RelCollaboratesCondExecOrderEditPart.VISUAL_ID:
				return RelCollaboratesCondExecOrderViewFactory.class;
			case RelCollabInerUnitCondOrderEditPart.VISUAL_ID:
				return RelCollabInerUnitCondOrderViewFactory.class;
			case RelInitExecInterUnitOrderEditPart.VISUAL_ID:
				return RelInitExecInterUnitOrderViewFactory.class;
			case RelInitiatesExecCondOrderEditPart.VISUAL_ID:
				return RelInitiatesExecCondOrderViewFactory.class;
			case RelCollabCondCondOrderEditPart.VISUAL_ID:
				return RelCollabCondCondOrderViewFactory.class;
			case RelInitCondCondOrderEditPart.VISUAL_ID:
				return RelInitCondCondOrderViewFactory.class;
			case RelCollabInteractCondOrderEditPart.VISUAL_ID:
				return RelCollabInteractCondOrderViewFactory.class;
			case RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID:
				return RelIntitiatesCondInterUnitOrderViewFactory.class;
			case RelCollabInteractionExecOrderEditPart.VISUAL_ID:
				return RelCollabInteractionExecOrderViewFactory.class;
		}
		return null;
	}

	/**
	 * Unlike nodes, edges cannot be resolved from a domain element alone. The element type is
	 * required and supplies the visual ID, and the container view is not consulted at all.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// An element type without a hint is refused, because that hint is the only source of the
		// edge's visual ID.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// A null semanticHint is allowed and the element type's hint is used instead. A non-null
		// one that differs means the two arguments describe different edges.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		// Parsing elementTypeHint rather than semanticHint gives the same value when both are set,
		// and still works when semanticHint is null.
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// If the adapter also carries an EObject, the registry must classify it as the same link
		// kind. For example, a relationship element whose link visual ID differs from the element
		// type's is rejected.
		if (domainElement != null && visualID != DravitorVisualIDRegistry
				.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Covers only relationship links. Their order labels are nodes and are handled by
	 * getNodeViewClass, so they have no case here. Any other visual ID returns null.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
			case RelIntExecInteractionEditPart.VISUAL_ID:
				return RelIntExecInteractionViewFactory.class;
			case RelCollabInterUnitExecEditPart.VISUAL_ID:
				return RelCollabInterUnitExecViewFactory.class;
			case RelInitiatesCondInteractionEditPart.VISUAL_ID:
				return RelInitiatesCondInteractionViewFactory.class;
			case RelCollaboratesCondExecEditPart.VISUAL_ID:
				return RelCollaboratesCondExecViewFactory.class;
			case RelCollabInerUnitCondEditPart.VISUAL_ID:
				return RelCollabInerUnitCondViewFactory.class;
			case RelInitExecInterUnitEditPart.VISUAL_ID:
				return RelInitExecInterUnitViewFactory.class;
			case RelInitiatesExecCondEditPart.VISUAL_ID:
				return RelInitiatesExecCondViewFactory.class;
			case RelCollabCondCondEditPart.VISUAL_ID:
				return RelCollabCondCondViewFactory.class;
			case RelInitCondCondEditPart.VISUAL_ID:
				return RelInitCondCondViewFactory.class;
			case RelCollabInteractCondEditPart.VISUAL_ID:
				return RelCollabInteractCondViewFactory.class;
			case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
				return RelIntitiatesCondInterUnitViewFactory.class;
			case RelCollabInteractionExecEditPart.VISUAL_ID:
				return RelCollabInteractionExecViewFactory.class;
		}
		return null;
	}

	/**
	 * A null adapter yields null, which getNodeViewClass reads as "no element type given" and
	 * getEdgeViewClass passes on to the known-type check. Otherwise the result is whatever
	 * IElementType the adapter exposes.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

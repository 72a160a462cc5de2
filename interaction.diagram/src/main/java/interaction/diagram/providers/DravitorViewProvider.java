/*
 * Chooses which view factory class builds the notation view for a diagram, node or edge in the
 * "Interaction" diagram, returning null when the request is not one this provider should serve.
 * The GMF base class calls the three adapter-based methods. The node and edge methods first check
 * the semantic hint, element type, container view and domain element against each other, then pass
 * a visual ID to an int overload that maps it to a factory class. No state is kept: every decision
 * comes from static lookups in DravitorVisualIDRegistry and DravitorElementTypes, so the result
 * depends only on the arguments.
 */
package interaction.diagram.providers;

import interaction.diagram.edit.parts.AgentEditPart;
import interaction.diagram.edit.parts.AgentNameEditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig2EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig3EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig4EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig5EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig6EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFigEditPart;
import interaction.diagram.edit.parts.ConditionEditPart;
import interaction.diagram.edit.parts.ConditionNameEditPart;
import interaction.diagram.edit.parts.InitiatesTextFig2EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig3EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig4EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig5EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig6EditPart;
import interaction.diagram.edit.parts.InitiatesTextFigEditPart;
import interaction.diagram.edit.parts.InteractionEditPart;
import interaction.diagram.edit.parts.InteractionNameEditPart;
import interaction.diagram.edit.parts.InteractionUnitEditPart;
import interaction.diagram.edit.parts.InteractionUnitNameEditPart;
import interaction.diagram.edit.parts.OrganizationalUnitEditPart;
import interaction.diagram.edit.parts.OrganizationalUnitNameEditPart;
import interaction.diagram.edit.parts.RelCollabCondCondEditPart;
import interaction.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import interaction.diagram.edit.parts.RelCollabInterUnitExecEditPart;
import interaction.diagram.edit.parts.RelCollabInteractCondEditPart;
import interaction.diagram.edit.parts.RelCollabInteractionExecEditPart;
import interaction.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import interaction.diagram.edit.parts.RelInitCondCondEditPart;
import interaction.diagram.edit.parts.RelInitExecInterUnitEditPart;
import interaction.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import interaction.diagram.edit.parts.RelInitiatesExecCondEditPart;
import interaction.diagram.edit.parts.RelIntExecInteractionEditPart;
import interaction.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
import interaction.diagram.edit.parts.RoleEditPart;
import interaction.diagram.edit.parts.RoleNameEditPart;
import interaction.diagram.part.DravitorVisualIDRegistry;
import interaction.diagram.view.factories.AgentNameViewFactory;
import interaction.diagram.view.factories.AgentViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFig2ViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFig3ViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFig4ViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFig5ViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFig6ViewFactory;
import interaction.diagram.view.factories.CollaboratesTextFigViewFactory;
import interaction.diagram.view.factories.ConditionNameViewFactory;
import interaction.diagram.view.factories.ConditionViewFactory;
import interaction.diagram.view.factories.InitiatesTextFig2ViewFactory;
import interaction.diagram.view.factories.InitiatesTextFig3ViewFactory;
import interaction.diagram.view.factories.InitiatesTextFig4ViewFactory;
import interaction.diagram.view.factories.InitiatesTextFig5ViewFactory;
import interaction.diagram.view.factories.InitiatesTextFig6ViewFactory;
import interaction.diagram.view.factories.InitiatesTextFigViewFactory;
import interaction.diagram.view.factories.InteractionNameViewFactory;
import interaction.diagram.view.factories.InteractionUnitNameViewFactory;
import interaction.diagram.view.factories.InteractionUnitViewFactory;
import interaction.diagram.view.factories.InteractionViewFactory;
import interaction.diagram.view.factories.Interaction_diagramViewFactory;
import interaction.diagram.view.factories.OrganizationalUnitNameViewFactory;
import interaction.diagram.view.factories.OrganizationalUnitViewFactory;
import interaction.diagram.view.factories.RelCollabCondCondViewFactory;
import interaction.diagram.view.factories.RelCollabInerUnitCondViewFactory;
import interaction.diagram.view.factories.RelCollabInterUnitExecViewFactory;
import interaction.diagram.view.factories.RelCollabInteractCondViewFactory;
import interaction.diagram.view.factories.RelCollabInteractionExecViewFactory;
import interaction.diagram.view.factories.RelCollaboratesCondExecViewFactory;
import interaction.diagram.view.factories.RelInitCondCondViewFactory;
import interaction.diagram.view.factories.RelInitExecInterUnitViewFactory;
import interaction.diagram.view.factories.RelInitiatesCondInteractionViewFactory;
import interaction.diagram.view.factories.RelInitiatesExecCondViewFactory;
import interaction.diagram.view.factories.RelIntExecInteractionViewFactory;
import interaction.diagram.view.factories.RelIntitiatesCondInterUnitViewFactory;
import interaction.diagram.view.factories.RoleNameViewFactory;
import interaction.diagram.view.factories.RoleViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Each protected method answers one kind of view request; a null result means this provider
 * declines it, and the base provider treats that as "not provided".
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * Only a request whose diagram kind is exactly "Interaction" and whose semantic element gets a
	 * diagram visual ID other than -1 from the registry is served; any other kind, or a -1 result,
	 * yields null.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Interaction".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Interaction_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * Works out one visual ID from three possible inputs (hint, element type, domain element) and
	 * rejects any combination where they disagree. Only a checked ID goes on to the int overload,
	 * which applies the final canCreateNode check.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		// Either value may be null; a null adapter gives a null element type through
		// getSemanticElementType.
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// Without a hint the visual ID can only be derived from the domain element and the
		// container it would sit in.
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// With a hint present, the visual ID comes from the hint string itself; the branches
			// below only check that the ID is consistent.
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// The type must belong to this diagram's element types and carry a semantic hint;
				// types from elsewhere are left to other providers.
				if (!DravitorElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// The domain element is optional on this path, but when it is given, the ID the
				// registry computes for it inside this container must equal the hint's ID.
				if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// A bare hint with no element type is accepted only when the container belongs to
				// the "Interaction" model, so hints that happen to match another diagram's IDs are
				// not served here.
				if (!"Interaction".equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// The accepted IDs fall into three groups: six top-level nodes checked against
				// their domain element, six name labels that must sit inside their own node, and
				// twelve text figures that must sit inside one specific link view.
				switch (visualID) {
				case OrganizationalUnitEditPart.VISUAL_ID:
				case InteractionUnitEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID:
				case ConditionEditPart.VISUAL_ID:
				case AgentEditPart.VISUAL_ID:
				case InteractionEditPart.VISUAL_ID:
					// A top-level node needs a real domain element, and the registry must place
					// that element at exactly this visual ID inside the container.
					if (domainElement == null || visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case OrganizationalUnitNameEditPart.VISUAL_ID:
					// For example, an OrganizationalUnitName label is accepted only when the
					// container view has the OrganizationalUnit visual ID and shows the very same
					// domain element, since the label displays that element's own name.
					if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InteractionUnitNameEditPart.VISUAL_ID:
					if (InteractionUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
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
					if (InteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				// The text-figure IDs use link views as containers: each figure is tied to exactly
				// one relationship kind, here the RelIntExecInteraction link, and must share that
				// link's element.
				case InitiatesTextFigEditPart.VISUAL_ID:
					if (RelIntExecInteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				// Like the label above, this Collaborates figure is accepted only inside a
				// RelCollabInterUnitExec link view whose element is the same domain element.
				case CollaboratesTextFigEditPart.VISUAL_ID:
					if (RelCollabInterUnitExecEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InitiatesTextFig2EditPart.VISUAL_ID:
					if (RelInitiatesCondInteractionEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case CollaboratesTextFig2EditPart.VISUAL_ID:
					if (RelCollaboratesCondExecEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case CollaboratesTextFig3EditPart.VISUAL_ID:
					if (RelCollabInerUnitCondEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InitiatesTextFig3EditPart.VISUAL_ID:
					if (RelInitExecInterUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InitiatesTextFig4EditPart.VISUAL_ID:
					if (RelInitiatesExecCondEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case CollaboratesTextFig4EditPart.VISUAL_ID:
					if (RelCollabCondCondEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InitiatesTextFig5EditPart.VISUAL_ID:
					if (RelInitCondCondEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case CollaboratesTextFig5EditPart.VISUAL_ID:
					if (RelCollabInteractCondEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case InitiatesTextFig6EditPart.VISUAL_ID:
					if (RelIntitiatesCondInterUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case CollaboratesTextFig6EditPart.VISUAL_ID:
					if (RelCollabInteractionExecEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				// Any other ID is refused on this path, including edge IDs and values the registry
				// does not recognise, so a new node kind must be listed here as well as in the int
				// overload to be creatable from a bare hint.
				default:
					return null;
				}
			}
		}
		// All accepted branches end here, so the container's ability to hold the ID is checked
		// once, in a single place.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Maps a visual ID to its factory class only when the registry says the container can hold a
	 * child with that ID. Each of the 24 node and label IDs has its own factory, so changing one
	 * case does not affect the others.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		// This is checked again because subclasses or the base class may call this overload
		// directly with an ID that was never checked against the container.
		if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case OrganizationalUnitEditPart.VISUAL_ID:
			return OrganizationalUnitViewFactory.class;
		case OrganizationalUnitNameEditPart.VISUAL_ID:
			return OrganizationalUnitNameViewFactory.class;
		case InteractionUnitEditPart.VISUAL_ID:
			return InteractionUnitViewFactory.class;
		case InteractionUnitNameEditPart.VISUAL_ID:
			return InteractionUnitNameViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case ConditionEditPart.VISUAL_ID:
			return ConditionViewFactory.class;
		case ConditionNameEditPart.VISUAL_ID:
			return ConditionNameViewFactory.class;
		case AgentEditPart.VISUAL_ID:
			return AgentViewFactory.class;
		case AgentNameEditPart.VISUAL_ID:
			return AgentNameViewFactory.class;
		case InteractionEditPart.VISUAL_ID:
			return InteractionViewFactory.class;
		case InteractionNameEditPart.VISUAL_ID:
			return InteractionNameViewFactory.class;
		// From here on, each text-figure ID gets its own factory, numbered in the same order as
		// the link kinds they belong to.
		case InitiatesTextFigEditPart.VISUAL_ID:
			return InitiatesTextFigViewFactory.class;
		case CollaboratesTextFigEditPart.VISUAL_ID:
			return CollaboratesTextFigViewFactory.class;
		case InitiatesTextFig2EditPart.VISUAL_ID:
			return InitiatesTextFig2ViewFactory.class;
		case CollaboratesTextFig2EditPart.VISUAL_ID:
			return CollaboratesTextFig2ViewFactory.class;
		case CollaboratesTextFig3EditPart.VISUAL_ID:
			return CollaboratesTextFig3ViewFactory.class;
		case InitiatesTextFig3EditPart.VISUAL_ID:
			return InitiatesTextFig3ViewFactory.class;
		case InitiatesTextFig4EditPart.VISUAL_ID:
			return InitiatesTextFig4ViewFactory.class;
		case CollaboratesTextFig4EditPart.VISUAL_ID:
			return CollaboratesTextFig4ViewFactory.class;
		case InitiatesTextFig5EditPart.VISUAL_ID:
			return InitiatesTextFig5ViewFactory.class;
		case CollaboratesTextFig5EditPart.VISUAL_ID:
			return CollaboratesTextFig5ViewFactory.class;
		case InitiatesTextFig6EditPart.VISUAL_ID:
			return InitiatesTextFig6ViewFactory.class;
		case CollaboratesTextFig6EditPart.VISUAL_ID:
			return CollaboratesTextFig6ViewFactory.class;
		}
		// Unknown IDs fall through to null rather than to a default factory.
		return null;
	}

	/**
	 * Unlike the node path, an edge always needs an element type from this diagram. The visual ID
	 * comes from that type's hint, and the container view is not consulted.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		// A null or foreign element type stops the request here, before any hint is compared.
		if (!DravitorElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// The element type's hint is read as the visual ID, so a type without one cannot be turned
		// into an edge view.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// The caller's hint is optional for edges; when given it must match the type's hint
		// exactly, otherwise the two would point at different edge kinds.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		// For example, a type whose hint is the RelCollabCondCond visual ID as a string resolves
		// to that ID and, unless the domain check below fails, to RelCollabCondCondViewFactory.
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// Edges can be created before their link object exists; when an object is supplied, the
		// registry must classify its class as this same link kind.
		if (domainElement != null && visualID != DravitorVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * A fixed mapping from the twelve relationship IDs to their factories; node IDs and unknown
	 * values return null. Unlike the node overload, it does not check the container at all.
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
	 * Returns the element type the adapter exposes, or null when there is no adapter or it offers
	 * none; callers treat null as "no element type" on the node path.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		// The cast is needed because the adapter lookup returns a plain Object.
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

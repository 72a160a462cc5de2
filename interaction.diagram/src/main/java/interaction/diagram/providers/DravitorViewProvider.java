/*
 * Chooses the view factory class for a diagram, node or link in an "Interaction" diagram editor
 * built on GMF. Each request is first checked for agreement between its element type, semantic
 * hint, domain element and container view. The checked request is then reduced to a numeric visual
 * ID through DravitorVisualIDRegistry, and a switch on that ID returns the factory class. Node
 * requests go through the three-argument getNodeViewClass, which validates and then delegates to
 * the two-argument form; link requests follow the same pattern with getEdgeViewClass. A null
 * result means this provider offers no view class for the request, and the provider keeps no state
 * between calls.
 */
package interaction.diagram.providers;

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
 * Visual IDs fall into three ranges: 1001 to 1006 for top-level shapes, 3001 to 3012 for links,
 * and 4001 to 4018 for labels, each label belonging to one shape or link.
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * The string literal is the receiver of equals, so a null diagram kind gives false rather than
	 * an exception. A registry result of -1 means the element cannot be a diagram's root, and in
	 * that case null is returned.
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
	 * There are three cases. With no hint, the visual ID comes from the domain element alone. With
	 * a hint and an element type, all three values must agree. With a hint but no element type,
	 * the hint is checked against the container.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// An element type without a hint would be ambiguous, so it is refused, and a null domain
		// element leaves nothing to compute an ID from.
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// Here the visual ID is parsed from the caller's hint, and every later check compares
			// other values against it.
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Only this editor's element types that carry a hint are accepted; types from
				// other providers return null so that those providers can handle them.
				if (!DravitorElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// The domain element is optional here, and a missing one skips the check. When it
				// is present, its class in this container must map to the same ID as the hint, for
				// example 1003 for both.
				if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Without an element type, the hint alone decides the ID, so the container must
				// belong to the "Interaction" model before that ID is trusted.
				if (!"Interaction".equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// Shape IDs 1001 to 1006 need a domain element whose own ID matches the hint.
				// Label IDs need a container view of exactly the paired ID that shows the same
				// element. Labels 4001 to 4006 pair with shapes 1001 to 1006, and labels 4007 to
				// 4018 pair with links 3001 to 3012, so 4007 belongs to 3001 and 4018 to 3012.
				switch (visualID) {
				case 1001:
				case 1002:
				case 1003:
				case 1004:
				case 1005:
				case 1006:
					if (domainElement == null || visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// The element check uses reference equality. A null domain element passes only if
				// the container view also has no element.
				case 4001:
					if (1001 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4002:
					if (1002 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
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
					if (1006 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4007:
					if (3001 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4008:
					if (3002 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4009:
					if (3003 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4010:
					if (3004 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4011:
					if (3005 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4012:
					if (3006 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4013:
					if (3007 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4014:
					if (3008 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4015:
					if (3009 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4016:
					if (3010 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4017:
					if (3011 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 4018:
					if (3012 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				// Link IDs 3001 to 3012 and any hint that does not parse to a listed ID are not
				// nodes and end here.
				default:
					return null;
				}
			}
		}
		// Every accepted path still passes through canCreateNode in the two-argument overload.
		return getNodeViewClass(containerView, visualID);
	}

	protected Class getNodeViewClass(View containerView, int visualID) {
		// Even a listed ID is refused when the registry does not allow that node inside this
		// container. That check is the only one applied when this overload is called directly.
		if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		// Each shape ID 100x maps to its shape factory, and the matching label ID 400x maps to
		// that shape's name label factory.
		switch (visualID) {
		case 1001:
			return OrganizationalUnitViewFactory.class;
		case 4001:
			return OrganizationalUnitNameViewFactory.class;
		case 1002:
			return InteractionUnitViewFactory.class;
		case 4002:
			return InteractionUnitNameViewFactory.class;
		case 1003:
			return RoleViewFactory.class;
		case 4003:
			return RoleNameViewFactory.class;
		case 1004:
			return ConditionViewFactory.class;
		case 4004:
			return ConditionNameViewFactory.class;
		case 1005:
			return AgentViewFactory.class;
		case 4005:
			return AgentNameViewFactory.class;
		case 1006:
			return InteractionViewFactory.class;
		case 4006:
			return InteractionNameViewFactory.class;
		// IDs 4007 to 4018 are the text labels placed on link views, with Initiates and
		// Collaborates label factories alternating in an irregular order.
		case 4007:
			return InitiatesTextFigViewFactory.class;
		case 4008:
			return CollaboratesTextFigViewFactory.class;
		case 4009:
			return InitiatesTextFig2ViewFactory.class;
		case 4010:
			return CollaboratesTextFig2ViewFactory.class;
		case 4011:
			return CollaboratesTextFig3ViewFactory.class;
		case 4012:
			return InitiatesTextFig3ViewFactory.class;
		case 4013:
			return InitiatesTextFig4ViewFactory.class;
		case 4014:
			return CollaboratesTextFig4ViewFactory.class;
		case 4015:
			return InitiatesTextFig5ViewFactory.class;
		case 4016:
			return CollaboratesTextFig5ViewFactory.class;
		case 4017:
			return InitiatesTextFig6ViewFactory.class;
		case 4018:
			return CollaboratesTextFig6ViewFactory.class;
		}
		// Any ID not listed, including link IDs, yields null.
		return null;
	}

	/**
	 * Unlike the node path, a link request must come with one of this editor's hinted element
	 * types, and the caller's semantic hint may be null.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType) || !(elementType instanceof IHintedType)) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// The element type's hint is the source of the link's visual ID, so without it no factory
		// can be picked.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		// The ID is parsed from the element type's hint and not from the caller's hint, though the
		// two were checked as equal above whenever the caller gave one.
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// A link can be created before it has a domain element. When an element is present, its
		// class must map to the same link ID, for example 3004 for both.
		if (domainElement != null && visualID != DravitorVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	protected Class getEdgeViewClass(int visualID) {
		// Only link IDs 3001 to 3012 have factories, and every other ID returns null.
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
	 * A null adapter gives no element type. Otherwise the result is whatever the adapter yields
	 * for IElementType, which is null when it does not adapt to that type.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

/*
 * Picks the view factory class that builds each notation view in a diagram whose kind or model ID
 * is "CalteLor". The AbstractViewProvider framework asks through three entry points, one each for
 * diagrams, nodes and edges, and a null answer means this provider declines. Node and edge
 * requests are first turned into an integer visual ID via DravitorVisualIDRegistry. That ID is
 * then checked against the semantic hint, the element type and the domain element, and finally a
 * switch maps it to a factory class. The class holds no state, so each answer depends only on the
 * arguments and the registry lookups.
 */
package calteLor.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.parts.ApplicationEditPart;
import calteLor.diagram.edit.parts.ApplicationNameEditPart;
import calteLor.diagram.edit.parts.ConsumesText2EditPart;
import calteLor.diagram.edit.parts.ConsumesText3EditPart;
import calteLor.diagram.edit.parts.ConsumesText4EditPart;
import calteLor.diagram.edit.parts.ConsumesTextEditPart;
import calteLor.diagram.edit.parts.FunctionalObjectiveEditPart;
import calteLor.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import calteLor.diagram.edit.parts.OffersTextFig2EditPart;
import calteLor.diagram.edit.parts.OffersTextFig3EditPart;
import calteLor.diagram.edit.parts.OffersTextFig4EditPart;
import calteLor.diagram.edit.parts.OffersTextFigEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitNameEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitOU_Offers_ProductEditPart;
import calteLor.diagram.edit.parts.PlaysTextFigEditPart;
import calteLor.diagram.edit.parts.PursuesTextFigEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelOffers_OU_SPEditPart;
import calteLor.diagram.edit.parts.RelOffers_ST_SPEditPart;
import calteLor.diagram.edit.parts.RelPlaysEditPart;
import calteLor.diagram.edit.parts.RelPursuesEditPart;
import calteLor.diagram.edit.parts.RelRequiresEditPart;
import calteLor.diagram.edit.parts.RequiresTextFigEditPart;
import calteLor.diagram.edit.parts.ResourceEditPart;
import calteLor.diagram.edit.parts.ResourceNameEditPart;
import calteLor.diagram.edit.parts.RoleEditPart;
import calteLor.diagram.edit.parts.RoleNameEditPart;
import calteLor.diagram.edit.parts.ServiceProfileEditPart;
import calteLor.diagram.edit.parts.ServiceProfileNameEditPart;
import calteLor.diagram.edit.parts.StakeHoderEditPart;
import calteLor.diagram.edit.parts.StakeHoderNameEditPart;
import calteLor.diagram.edit.parts.StakeHoderStakeHolder_Offers_ProductEditPart;
import calteLor.diagram.part.DravitorVisualIDRegistry;
import calteLor.diagram.view.factories.ApplicationNameViewFactory;
import calteLor.diagram.view.factories.ApplicationViewFactory;
import calteLor.diagram.view.factories.ConsumesText2ViewFactory;
import calteLor.diagram.view.factories.ConsumesText3ViewFactory;
import calteLor.diagram.view.factories.ConsumesText4ViewFactory;
import calteLor.diagram.view.factories.ConsumesTextViewFactory;
import calteLor.diagram.view.factories.FunctionalObjectiveNameViewFactory;
import calteLor.diagram.view.factories.FunctionalObjectiveViewFactory;
import calteLor.diagram.view.factories.OffersTextFig2ViewFactory;
import calteLor.diagram.view.factories.OffersTextFig3ViewFactory;
import calteLor.diagram.view.factories.OffersTextFig4ViewFactory;
import calteLor.diagram.view.factories.OffersTextFigViewFactory;
import calteLor.diagram.view.factories.CalteLor_diagramViewFactory;
import calteLor.diagram.view.factories.OrganizationalUnitNameViewFactory;
import calteLor.diagram.view.factories.OrganizationalUnitOU_Offers_ProductViewFactory;
import calteLor.diagram.view.factories.OrganizationalUnitViewFactory;
import calteLor.diagram.view.factories.PlaysTextFigViewFactory;
import calteLor.diagram.view.factories.PursuesTextFigViewFactory;
import calteLor.diagram.view.factories.RelConsumesOU_ProductViewFactory;
import calteLor.diagram.view.factories.RelConsumesOU_ServiceProfileViewFactory;
import calteLor.diagram.view.factories.RelConsumesStakeHolder_ProductViewFactory;
import calteLor.diagram.view.factories.RelConsumesStakeHolder_ServiceProfileViewFactory;
import calteLor.diagram.view.factories.RelOffers_OU_SPViewFactory;
import calteLor.diagram.view.factories.RelOffers_ST_SPViewFactory;
import calteLor.diagram.view.factories.RelPlaysViewFactory;
import calteLor.diagram.view.factories.RelPursuesViewFactory;
import calteLor.diagram.view.factories.RelRequiresViewFactory;
import calteLor.diagram.view.factories.RequiresTextFigViewFactory;
import calteLor.diagram.view.factories.ResourceNameViewFactory;
import calteLor.diagram.view.factories.ResourceViewFactory;
import calteLor.diagram.view.factories.RoleNameViewFactory;
import calteLor.diagram.view.factories.RoleViewFactory;
import calteLor.diagram.view.factories.ServiceProfileNameViewFactory;
import calteLor.diagram.view.factories.ServiceProfileViewFactory;
import calteLor.diagram.view.factories.StakeHoderNameViewFactory;
import calteLor.diagram.view.factories.StakeHoderStakeHolder_Offers_ProductViewFactory;
import calteLor.diagram.view.factories.StakeHoderViewFactory;

public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * Returns the diagram factory only when the kind is exactly "CalteLor" and the registry gives
	 * the semantic element a diagram visual ID other than -1; every other request gets null so
	 * other providers can answer.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		// The literal is on the left so a null diagramKind compares false instead of throwing.
		if ("CalteLor".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return CalteLor_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * Resolves a visual ID in one of three ways. With no hint, the ID is derived from the domain
	 * element. With a hint and an element type, the hint must equal the type's own hint and, when
	 * a domain element is given, its derived ID. With a hint alone, the container must be a
	 * CalteLor view and the ID must pass its per-kind container check. The two-argument overload
	 * then makes the final decision.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// A node needs a parent view; without one there is nothing to check the visual ID against,
		// so the request is declined at once.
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
				// An element type without a hint cannot be checked against anything, and without a
				// domain element there is nothing to derive an ID from, so both cases decline.
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			// The hint is parsed once here, and every later comparison in this branch uses this
			// value.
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
				// The cast is guarded by the instanceof test just above.
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				// semanticHint is non-null on this branch, so calling equals on it cannot throw; a
				// null type hint simply counts as a mismatch.
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be
									// the same as in element type
				}
				// The domain element is optional here: when it is absent, agreement between the
				// hint and the element type is enough.
				if (domainElement != null
						&& visualID != DravitorVisualIDRegistry.getNodeVisualID(
								containerView, domainElement)) {
					return null; // visual id for node EClass should match
									// visual id from element type
				}
			} else {
				// The model ID of the container must be exactly "CalteLor"; a container from any
				// other diagram model is declined.
				if (!"CalteLor"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// Only the visual IDs listed below are accepted without an element type; any other
				// ID reaches default and returns null, so a new node or label kind needs a case
				// here as well as one in the overload below.
				switch (visualID) {
				// top-level nodes
				case StakeHoderEditPart.VISUAL_ID:
				case FunctionalObjectiveEditPart.VISUAL_ID:
				case ServiceProfileEditPart.VISUAL_ID:
				case ApplicationEditPart.VISUAL_ID:
				case RoleEditPart.VISUAL_ID:
				case ResourceEditPart.VISUAL_ID:
				case OrganizationalUnitEditPart.VISUAL_ID: {
					// Top-level nodes need a domain element whose registry-derived ID equals the
					// hinted one, e.g. a hint parsed to RoleEditPart.VISUAL_ID is declined if the
					// registry classifies the element as a Resource in this container.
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
				case StakeHoderNameEditPart.VISUAL_ID: {
					// A name label is only valid directly inside its own node's view and must show
					// that view's element; the element comparison is by identity, so a null
					// domainElement under a view with an element also fails.
					if (StakeHoderEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case FunctionalObjectiveNameEditPart.VISUAL_ID: {
					if (FunctionalObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ServiceProfileNameEditPart.VISUAL_ID: {
					if (ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ApplicationNameEditPart.VISUAL_ID: {
					if (ApplicationEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				case ResourceNameEditPart.VISUAL_ID: {
					if (ResourceEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
				// link labels, each inside its link
				case ConsumesTextEditPart.VISUAL_ID: {
					// Link labels follow the same rule, with the container being the link's view
					// instead of a node's.
					if (RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case OffersTextFigEditPart.VISUAL_ID: {
					if (RelOffers_OU_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case RequiresTextFigEditPart.VISUAL_ID: {
					if (RelRequiresEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case PlaysTextFigEditPart.VISUAL_ID: {
					if (RelPlaysEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ConsumesText2EditPart.VISUAL_ID: {
					// The numeric suffixes do not follow the link names: ConsumesText2 belongs to
					// StakeHolder_Product, ConsumesText3 to OU_ServiceProfile and ConsumesText4 to
					// OU_Product.
					if (RelConsumesStakeHolder_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ConsumesText3EditPart.VISUAL_ID: {
					if (RelConsumesOU_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case ConsumesText4EditPart.VISUAL_ID: {
					if (RelConsumesOU_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case OffersTextFig2EditPart.VISUAL_ID: {
					// Likewise OffersTextFig2 sits on RelOffers_ST_SP, OffersTextFig3 on the
					// stakeholder offers-product link and OffersTextFig4 on the
					// organizational-unit offers-product link.
					if (RelOffers_ST_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case PursuesTextFigEditPart.VISUAL_ID: {
					if (RelPursuesEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case OffersTextFig3EditPart.VISUAL_ID: {
					if (StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case OffersTextFig4EditPart.VISUAL_ID: {
					if (OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry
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
		// Every path that reaches here has a resolved visualID, which the overload still checks
		// against the container.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Acts as the last gate for nodes: the registry must allow this visual ID as a child of
	 * containerView, so an ID that passed every check above can still be declined here. Called
	 * directly, canCreateNode is the only check applied.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		// Each accepted visual ID maps to exactly one factory; an ID that canCreateNode allows but
		// that is not listed falls through to null.
		switch (visualID) {
		case StakeHoderEditPart.VISUAL_ID:
			return StakeHoderViewFactory.class;
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return FunctionalObjectiveViewFactory.class;
		case ServiceProfileEditPart.VISUAL_ID:
			return ServiceProfileViewFactory.class;
		case ApplicationEditPart.VISUAL_ID:
			return ApplicationViewFactory.class;
		case RoleEditPart.VISUAL_ID:
			return RoleViewFactory.class;
		case ResourceEditPart.VISUAL_ID:
			return ResourceViewFactory.class;
		case OrganizationalUnitEditPart.VISUAL_ID:
			return OrganizationalUnitViewFactory.class;
		case StakeHoderNameEditPart.VISUAL_ID:
			return StakeHoderNameViewFactory.class;
		case FunctionalObjectiveNameEditPart.VISUAL_ID:
			return FunctionalObjectiveNameViewFactory.class;
		case ServiceProfileNameEditPart.VISUAL_ID:
			return ServiceProfileNameViewFactory.class;
		case ApplicationNameEditPart.VISUAL_ID:
			return ApplicationNameViewFactory.class;
		case RoleNameEditPart.VISUAL_ID:
			return RoleNameViewFactory.class;
		case ResourceNameEditPart.VISUAL_ID:
			return ResourceNameViewFactory.class;
		case OrganizationalUnitNameEditPart.VISUAL_ID:
			return OrganizationalUnitNameViewFactory.class;
		case ConsumesTextEditPart.VISUAL_ID:
			return ConsumesTextViewFactory.class;
		case OffersTextFigEditPart.VISUAL_ID:
			return OffersTextFigViewFactory.class;
		case RequiresTextFigEditPart.VISUAL_ID:
			return RequiresTextFigViewFactory.class;
		case PlaysTextFigEditPart.VISUAL_ID:
			return PlaysTextFigViewFactory.class;
		case ConsumesText2EditPart.VISUAL_ID:
			return ConsumesText2ViewFactory.class;
		case ConsumesText3EditPart.VISUAL_ID:
			return ConsumesText3ViewFactory.class;
		case ConsumesText4EditPart.VISUAL_ID:
			return ConsumesText4ViewFactory.class;
		case OffersTextFig2EditPart.VISUAL_ID:
			return OffersTextFig2ViewFactory.class;
		case PursuesTextFigEditPart.VISUAL_ID:
			return PursuesTextFigViewFactory.class;
		case OffersTextFig3EditPart.VISUAL_ID:
			return OffersTextFig3ViewFactory.class;
		case OffersTextFig4EditPart.VISUAL_ID:
			return OffersTextFig4ViewFactory.class;
		}
		return null;
	}

	/**
	 * Unlike nodes, edges always need a known, hinted element type, and the container view is not
	 * consulted. The type's hint is what fixes the visual ID; the caller's hint is only checked
	 * against it.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// Without a type hint no visual ID can be derived for the edge.
		if (elementTypeHint == null) {
			return null; // Don't know how to create edge with unspecified hint
		}
		// A caller hint is optional, but when given it must match exactly, e.g. a caller hint that
		// differs from the type's hint returns null even if both name valid links.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null;
		}
		// The ID comes from the type's hint; when the caller also gave a hint, the two are equal
		// at this point anyway.
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// When a domain element is supplied, the registry's class-based link ID for it must agree
		// with the type; with no domain element this check is skipped.
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id
							// from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Maps an edge visual ID to its factory with no container check, unlike the node overload; an
	 * unlisted ID yields null.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return RelConsumesStakeHolder_ServiceProfileViewFactory.class;
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return RelOffers_OU_SPViewFactory.class;
		case RelRequiresEditPart.VISUAL_ID:
			return RelRequiresViewFactory.class;
		case RelPlaysEditPart.VISUAL_ID:
			return RelPlaysViewFactory.class;
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return RelConsumesStakeHolder_ProductViewFactory.class;
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return RelConsumesOU_ServiceProfileViewFactory.class;
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return RelConsumesOU_ProductViewFactory.class;
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return RelOffers_ST_SPViewFactory.class;
		case RelPursuesEditPart.VISUAL_ID:
			return RelPursuesViewFactory.class;
		case StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID:
			return StakeHoderStakeHolder_Offers_ProductViewFactory.class;
		case OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID:
			return OrganizationalUnitOU_Offers_ProductViewFactory.class;
		}
		return null;
	}

	/**
	 * Returns null for a null adapter, and also whenever the adapter has no IElementType adapter,
	 * since getAdapter returns null in that case.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

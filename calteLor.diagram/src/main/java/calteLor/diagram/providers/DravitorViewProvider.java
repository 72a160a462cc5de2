/*
 * Picks the GMF view-factory class that should build a notation view for a semantic element, a
 * container view and an optional semantic hint, and returns null whenever the request does not
 * belong to the "CalteLor" diagram or its inputs disagree. Node and edge requests follow two
 * steps: the adapter-taking method checks the inputs and settles on a visual ID, then an int
 * overload maps that ID to a factory through a fixed table. Visual IDs come from
 * DravitorVisualIDRegistry: 2001–2007 are top-level nodes, 5001–5007 their name labels, 4001–4011
 * links and 6001–6011 link labels. The class declares no fields.
 */
package calteLor.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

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
	 * Accepts only the "CalteLor" kind, and only when the registry gives the semantic element a
	 * diagram visual ID other than -1. For example, the right kind with a root the registry
	 * answers with -1 still yields null.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("CalteLor".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return CalteLor_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * Works in one of two modes. Without a hint, the registry derives the visual ID from the
	 * element. With a hint, the hint fixes the ID and is then checked against the element type, or
	 * against the container if no element type is given.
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
			// In this situation there should be NO elementType, visualID will
			// be determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			// The ID comes from the container and the element together, so the same element can
			// resolve differently under different containers.
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			// The hint is decoded before the checks below, because every later comparison in this
			// method needs it.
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
				// With a hint but no element type, the container itself must belong to the
				// "CalteLor" model before its hint is trusted.
				if (!"CalteLor"
						.equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// Acts as a whitelist: only the IDs listed here get past this point, and each is
				// checked for its own placement.
				switch (visualID) {
				// top-level nodes
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007: {
					// Top-level nodes need a domain element, and the registry must agree with the
					// hint. For example, hint 2003 for an element the registry resolves to 2001
					// under this container returns null.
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
				case 5001: {
					// Each name label 500n must sit directly in its node view 200n and show that
					// same element; the != test compares references, not equality. For example,
					// 5004 needs a container with ID 2004 whose element is the very domain element
					// passed in.
					if (2001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5002: {
					if (2002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5003: {
					if (2003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5004: {
					if (2004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5005: {
					if (2005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5006: {
					if (2006 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 5007: {
					if (2007 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				// link labels, each inside its link
				case 6001: {
					// Link labels pair with links by adding 2000. For example, 6001 requires a
					// container view with ID 4001 that holds the same element, and 6011 likewise
					// requires 4011.
					if (4001 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6002: {
					if (4002 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6003: {
					if (4003 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6004: {
					if (4004 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6005: {
					if (4005 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6006: {
					if (4006 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6007: {
					if (4007 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6008: {
					if (4008 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6009: {
					if (4009 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6010: {
					if (4010 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				case 6011: {
					if (4011 != DravitorVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				}
				// Any other hinted ID is rejected here, even though the int overload might map it.
				// Link IDs such as 4001 therefore never produce a node view through this path.
				default:
					return null;
				}
			}
		}
		// Both modes end here with a settled visual ID. The overload still applies the registry's
		// containment rule, which is the only placement check on the element-type path, since that
		// path skips the switch above.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Rejects a null container or any ID that the registry says cannot be created in this
	 * container, then looks up the factory. Only IDs 2001–2007, 5001–5007 and 6001–6011 have
	 * entries.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView,
						visualID)) {
			return null;
		}
		switch (visualID) {
		case 2001:
			return StakeHoderViewFactory.class;
		case 2002:
			return FunctionalObjectiveViewFactory.class;
		case 2003:
			return ServiceProfileViewFactory.class;
		case 2004:
			return ApplicationViewFactory.class;
		case 2005:
			return RoleViewFactory.class;
		case 2006:
			return ResourceViewFactory.class;
		case 2007:
			return OrganizationalUnitViewFactory.class;
		case 5001:
			return StakeHoderNameViewFactory.class;
		case 5002:
			return FunctionalObjectiveNameViewFactory.class;
		case 5003:
			return ServiceProfileNameViewFactory.class;
		case 5004:
			return ApplicationNameViewFactory.class;
		case 5005:
			return RoleNameViewFactory.class;
		case 5006:
			return ResourceNameViewFactory.class;
		case 5007:
			return OrganizationalUnitNameViewFactory.class;
		case 6001:
			return ConsumesTextViewFactory.class;
		case 6002:
			return OffersTextFigViewFactory.class;
		case 6003:
			return RequiresTextFigViewFactory.class;
		case 6004:
			return PlaysTextFigViewFactory.class;
		case 6005:
			return ConsumesText2ViewFactory.class;
		case 6006:
			return ConsumesText3ViewFactory.class;
		case 6007:
			return ConsumesText4ViewFactory.class;
		case 6008:
			return OffersTextFig2ViewFactory.class;
		case 6009:
			return PursuesTextFigViewFactory.class;
		case 6010:
			return OffersTextFig3ViewFactory.class;
		case 6011:
			return OffersTextFig4ViewFactory.class;
		}
		// Any ID not in the table, such as an edge ID from 4001 to 4011, ends here with null.
		return null;
	}

	/**
	 * Unlike nodes, edges always need a known, hinted element type. Without one there is no way to
	 * get a visual ID, because the registry is never asked to derive an edge ID from the element
	 * alone.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		// The element type's hint is the only source of the edge's visual ID, so a type without
		// one cannot be handled.
		if (elementTypeHint == null) {
			return null; // Don't know how to create edge with unspecified hint
		}
		// The caller's hint is optional here. If given, it must match the element type's hint
		// exactly; for example, a caller hint of 4002 with a type hinted 4001 returns null.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null;
		}
		// The ID is taken from the element type's hint, never from the caller's hint, which at
		// most confirms it.
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// When a domain element is present, its link class must map to the same visual ID. An
		// absent element skips this test, so a link without a semantic element can still get a
		// view.
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id
							// from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Pure lookup from 4001–4011 to link factories. Unlike the node overload, it checks no
	 * container, so any placement checks are left to the caller.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 4001:
			return RelConsumesStakeHolder_ServiceProfileViewFactory.class;
		case 4002:
			return RelOffers_OU_SPViewFactory.class;
		case 4003:
			return RelRequiresViewFactory.class;
		case 4004:
			return RelPlaysViewFactory.class;
		case 4005:
			return RelConsumesStakeHolder_ProductViewFactory.class;
		case 4006:
			return RelConsumesOU_ServiceProfileViewFactory.class;
		case 4007:
			return RelConsumesOU_ProductViewFactory.class;
		case 4008:
			return RelOffers_ST_SPViewFactory.class;
		case 4009:
			return RelPursuesViewFactory.class;
		case 4010:
			return StakeHoderStakeHolder_Offers_ProductViewFactory.class;
		case 4011:
			return OrganizationalUnitOU_Offers_ProductViewFactory.class;
		}
		return null;
	}

	/**
	 * Asks the adapter for an IElementType and casts the result. A null adapter gives null, and so
	 * may the adapter itself; in getNodeViewClass a null type selects the hint-only or no-hint
	 * path, while in getEdgeViewClass it is rejected.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

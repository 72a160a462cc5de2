package structural.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.part.DravitorVisualIDRegistry;
import structural.diagram.view.factories.AgentNameViewFactory;
import structural.diagram.view.factories.AgentViewFactory;
import structural.diagram.view.factories.ApplicationNameViewFactory;
import structural.diagram.view.factories.ApplicationViewFactory;
import structural.diagram.view.factories.ContainsText2ViewFactory;
import structural.diagram.view.factories.ContainsText3ViewFactory;
import structural.diagram.view.factories.ContainsText4ViewFactory;
import structural.diagram.view.factories.ContainsTextViewFactory;
import structural.diagram.view.factories.InheritanceOfTextViewFactory;
import structural.diagram.view.factories.NormNameViewFactory;
import structural.diagram.view.factories.NormViewFactory;
import structural.diagram.view.factories.OrganizationalUnitNameViewFactory;
import structural.diagram.view.factories.OrganizationalUnitOU_Contains_AAgentViewFactory;
import structural.diagram.view.factories.OrganizationalUnitOU_Contains_NormViewFactory;
import structural.diagram.view.factories.OrganizationalUnitOU_Contains_ProductViewFactory;
import structural.diagram.view.factories.OrganizationalUnitViewFactory;
import structural.diagram.view.factories.RelContainsRoleViewFactory;
import structural.diagram.view.factories.RelSocialRelationshipAA_AAViewFactory;
import structural.diagram.view.factories.RelSocialRelationshipAA_RoleViewFactory;
import structural.diagram.view.factories.RelSocialRelationshipRole_AAViewFactory;
import structural.diagram.view.factories.RelSocialRelationshipRole_RoleViewFactory;
import structural.diagram.view.factories.ResourceNameViewFactory;
import structural.diagram.view.factories.ResourceViewFactory;
import structural.diagram.view.factories.RoleNameViewFactory;
import structural.diagram.view.factories.RoleRole_InheritanceOf_RoleViewFactory;
import structural.diagram.view.factories.RoleViewFactory;
import structural.diagram.view.factories.SocialRelationshipText2ViewFactory;
import structural.diagram.view.factories.SocialRelationshipText3ViewFactory;
import structural.diagram.view.factories.SocialRelationshipText4ViewFactory;
import structural.diagram.view.factories.SocialRelationshipTextViewFactory;
import structural.diagram.view.factories.Structural_diagramViewFactory;

/**
 * @generated
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Structural".equals(diagramKind) && DravitorVisualIDRegistry.getDiagramVisualID(semanticElement)!=-1) {
			return Structural_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);		
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified: there should be no element type, and the visual id
			// is determined from the domain element.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if ( elementType != null )  {
				if(!DravitorElementTypes.isKnownElementType(elementType)||(!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				if (!"Structural".equals(DravitorVisualIDRegistry.getModelID(containerView))) {
					return null; // foreign diagram
				}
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
					case 4001:
						if (1001 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4002:
						if (1002 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4003:
						if (1003 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4004:
						if (1004 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4005:
						if (1005 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4006:
						if (1006 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4007:
						if (3001 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4008:
						if (3002 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4009:
						if (3003 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4010:
						if (3004 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4011:
						if (3005 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4012:
						if (3006 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4013:
						if (3007 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4014:
						if (3008 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case 4015:
						if (3009 != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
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
		if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
			case 1001:
				return NormViewFactory.class;
			case 1002:
				return RoleViewFactory.class;
			case 1003:
				return AgentViewFactory.class;
			case 1004:
				return ResourceViewFactory.class;
			case 1005:
				return OrganizationalUnitViewFactory.class;
			case 1006:
				return ApplicationViewFactory.class;
			case 4001:
				return NormNameViewFactory.class;
			case 4002:
				return RoleNameViewFactory.class;
			case 4003:
				return AgentNameViewFactory.class;
			case 4004:
				return ResourceNameViewFactory.class;
			case 4005:
				return OrganizationalUnitNameViewFactory.class;
			case 4006:
				return ApplicationNameViewFactory.class;
			case 4007:
				return ContainsTextViewFactory.class;
			case 4008:
				return ContainsText2ViewFactory.class;
			case 4009:
				return InheritanceOfTextViewFactory.class;
			case 4010:
				return ContainsText3ViewFactory.class;
			case 4011:
				return ContainsText4ViewFactory.class;
			case 4012:
				return SocialRelationshipTextViewFactory.class;
			case 4013:
				return SocialRelationshipText2ViewFactory.class;
			case 4014:
				return SocialRelationshipText3ViewFactory.class;
			case 4015:
				return SocialRelationshipText4ViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)||(!(elementType instanceof IHintedType))) {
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
		if (domainElement != null && visualID != DravitorVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
			case 3001:
				return OrganizationalUnitOU_Contains_NormViewFactory.class;
			case 3002:
				return OrganizationalUnitOU_Contains_ProductViewFactory.class;
			case 3003:
				return RoleRole_InheritanceOf_RoleViewFactory.class;
			case 3004:
				return OrganizationalUnitOU_Contains_AAgentViewFactory.class;
			case 3005:
				return RelContainsRoleViewFactory.class;
			case 3006:
				return RelSocialRelationshipRole_RoleViewFactory.class;
			case 3007:
				return RelSocialRelationshipAA_AAViewFactory.class;
			case 3008:
				return RelSocialRelationshipAA_RoleViewFactory.class;
			case 3009:
				return RelSocialRelationshipRole_AAViewFactory.class;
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

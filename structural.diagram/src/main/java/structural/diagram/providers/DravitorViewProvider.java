package structural.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.edit.parts.AgentEditPart;
import structural.diagram.edit.parts.AgentNameEditPart;
import structural.diagram.edit.parts.ApplicationEditPart;
import structural.diagram.edit.parts.ApplicationNameEditPart;
import structural.diagram.edit.parts.ContainsText2EditPart;
import structural.diagram.edit.parts.ContainsText3EditPart;
import structural.diagram.edit.parts.ContainsText4EditPart;
import structural.diagram.edit.parts.ContainsTextEditPart;
import structural.diagram.edit.parts.InheritanceOfTextEditPart;
import structural.diagram.edit.parts.NormEditPart;
import structural.diagram.edit.parts.NormNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitEditPart;
import structural.diagram.edit.parts.OrganizationalUnitNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_AAgentEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_NormEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import structural.diagram.edit.parts.RelContainsRoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_RoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_RoleEditPart;
import structural.diagram.edit.parts.ResourceEditPart;
import structural.diagram.edit.parts.ResourceNameEditPart;
import structural.diagram.edit.parts.RoleEditPart;
import structural.diagram.edit.parts.RoleNameEditPart;
import structural.diagram.edit.parts.RoleRole_InheritanceOf_RoleEditPart;
import structural.diagram.edit.parts.SocialRelationshipText2EditPart;
import structural.diagram.edit.parts.SocialRelationshipText3EditPart;
import structural.diagram.edit.parts.SocialRelationshipText4EditPart;
import structural.diagram.edit.parts.SocialRelationshipTextEditPart;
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
					case NormEditPart.VISUAL_ID:
					case RoleEditPart.VISUAL_ID:
					case AgentEditPart.VISUAL_ID:
					case ResourceEditPart.VISUAL_ID:
					case OrganizationalUnitEditPart.VISUAL_ID:
					case ApplicationEditPart.VISUAL_ID:
						if (domainElement == null || visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
							return null; // visual id in semantic hint should match visual id for domain element
						}
						break;
					case NormNameEditPart.VISUAL_ID:
						if (NormEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case RoleNameEditPart.VISUAL_ID:
						if (RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case AgentNameEditPart.VISUAL_ID:
						if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ResourceNameEditPart.VISUAL_ID:
						if (ResourceEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case OrganizationalUnitNameEditPart.VISUAL_ID:
						if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ApplicationNameEditPart.VISUAL_ID:
						if (ApplicationEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ContainsTextEditPart.VISUAL_ID:
						if (OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ContainsText2EditPart.VISUAL_ID:
						if (OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case InheritanceOfTextEditPart.VISUAL_ID:
						if (RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ContainsText3EditPart.VISUAL_ID:
						if (OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case ContainsText4EditPart.VISUAL_ID:
						if (RelContainsRoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case SocialRelationshipTextEditPart.VISUAL_ID:
						if (RelSocialRelationshipRole_RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case SocialRelationshipText2EditPart.VISUAL_ID:
						if (RelSocialRelationshipAA_AAEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case SocialRelationshipText3EditPart.VISUAL_ID:
						if (RelSocialRelationshipAA_RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
							return null;
						}
						break;
					case SocialRelationshipText4EditPart.VISUAL_ID:
						if (RelSocialRelationshipRole_AAEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView) || containerView.getElement() != domainElement) {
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
			case NormEditPart.VISUAL_ID:
				return NormViewFactory.class;
			case RoleEditPart.VISUAL_ID:
				return RoleViewFactory.class;
			case AgentEditPart.VISUAL_ID:
				return AgentViewFactory.class;
			case ResourceEditPart.VISUAL_ID:
				return ResourceViewFactory.class;
			case OrganizationalUnitEditPart.VISUAL_ID:
				return OrganizationalUnitViewFactory.class;
			case ApplicationEditPart.VISUAL_ID:
				return ApplicationViewFactory.class;
			case NormNameEditPart.VISUAL_ID:
				return NormNameViewFactory.class;
			case RoleNameEditPart.VISUAL_ID:
				return RoleNameViewFactory.class;
			case AgentNameEditPart.VISUAL_ID:
				return AgentNameViewFactory.class;
			case ResourceNameEditPart.VISUAL_ID:
				return ResourceNameViewFactory.class;
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return OrganizationalUnitNameViewFactory.class;
			case ApplicationNameEditPart.VISUAL_ID:
				return ApplicationNameViewFactory.class;
			case ContainsTextEditPart.VISUAL_ID:
				return ContainsTextViewFactory.class;
			case ContainsText2EditPart.VISUAL_ID:
				return ContainsText2ViewFactory.class;
			case InheritanceOfTextEditPart.VISUAL_ID:
				return InheritanceOfTextViewFactory.class;
			case ContainsText3EditPart.VISUAL_ID:
				return ContainsText3ViewFactory.class;
			case ContainsText4EditPart.VISUAL_ID:
				return ContainsText4ViewFactory.class;
			case SocialRelationshipTextEditPart.VISUAL_ID:
				return SocialRelationshipTextViewFactory.class;
			case SocialRelationshipText2EditPart.VISUAL_ID:
				return SocialRelationshipText2ViewFactory.class;
			case SocialRelationshipText3EditPart.VISUAL_ID:
				return SocialRelationshipText3ViewFactory.class;
			case SocialRelationshipText4EditPart.VISUAL_ID:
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
			case OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID:
				return OrganizationalUnitOU_Contains_NormViewFactory.class;
			case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
				return OrganizationalUnitOU_Contains_ProductViewFactory.class;
			case RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID:
				return RoleRole_InheritanceOf_RoleViewFactory.class;
			case OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID:
				return OrganizationalUnitOU_Contains_AAgentViewFactory.class;
			case RelContainsRoleEditPart.VISUAL_ID:
				return RelContainsRoleViewFactory.class;
			case RelSocialRelationshipRole_RoleEditPart.VISUAL_ID:
				return RelSocialRelationshipRole_RoleViewFactory.class;
			case RelSocialRelationshipAA_AAEditPart.VISUAL_ID:
				return RelSocialRelationshipAA_AAViewFactory.class;
			case RelSocialRelationshipAA_RoleEditPart.VISUAL_ID:
				return RelSocialRelationshipAA_RoleViewFactory.class;
			case RelSocialRelationshipRole_AAEditPart.VISUAL_ID:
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

package structural.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (DravitorVisualIDRegistry.getVisualID(view)) {
			case Structural_diagramEditPart.VISUAL_ID:
				return new Structural_diagramEditPart(view);
			case NormEditPart.VISUAL_ID:
				return new NormEditPart(view);
			case NormNameEditPart.VISUAL_ID:
				return new NormNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case ResourceEditPart.VISUAL_ID:
				return new ResourceEditPart(view);
			case ResourceNameEditPart.VISUAL_ID:
				return new ResourceNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case ApplicationEditPart.VISUAL_ID:
				return new ApplicationEditPart(view);
			case ApplicationNameEditPart.VISUAL_ID:
				return new ApplicationNameEditPart(view);
			case OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID:
				return new OrganizationalUnitOU_Contains_NormEditPart(view);
			case ContainsTextEditPart.VISUAL_ID:
				return new ContainsTextEditPart(view);
			case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
				return new OrganizationalUnitOU_Contains_ProductEditPart(view);
			case ContainsText2EditPart.VISUAL_ID:
				return new ContainsText2EditPart(view);
			case RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID:
				return new RoleRole_InheritanceOf_RoleEditPart(view);
			case InheritanceOfTextEditPart.VISUAL_ID:
				return new InheritanceOfTextEditPart(view);
			case OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID:
				return new OrganizationalUnitOU_Contains_AAgentEditPart(view);
			case ContainsText3EditPart.VISUAL_ID:
				return new ContainsText3EditPart(view);
			case RelContainsRoleEditPart.VISUAL_ID:
				return new RelContainsRoleEditPart(view);
			case ContainsText4EditPart.VISUAL_ID:
				return new ContainsText4EditPart(view);
			case RelSocialRelationshipRole_RoleEditPart.VISUAL_ID:
				return new RelSocialRelationshipRole_RoleEditPart(view);
			case SocialRelationshipTextEditPart.VISUAL_ID:
				return new SocialRelationshipTextEditPart(view);
			case RelSocialRelationshipAA_AAEditPart.VISUAL_ID:
				return new RelSocialRelationshipAA_AAEditPart(view);
			case SocialRelationshipText2EditPart.VISUAL_ID:
				return new SocialRelationshipText2EditPart(view);
			case RelSocialRelationshipAA_RoleEditPart.VISUAL_ID:
				return new RelSocialRelationshipAA_RoleEditPart(view);
			case SocialRelationshipText3EditPart.VISUAL_ID:
				return new SocialRelationshipText3EditPart(view);
			case RelSocialRelationshipRole_AAEditPart.VISUAL_ID:
				return new RelSocialRelationshipRole_AAEditPart(view);
			case SocialRelationshipText4EditPart.VISUAL_ID:
				return new SocialRelationshipText4EditPart(view);
			}
		}
		return null;
	}
}

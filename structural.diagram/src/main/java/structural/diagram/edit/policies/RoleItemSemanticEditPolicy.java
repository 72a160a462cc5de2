package structural.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.edit.commands.RelContainsRoleCreateCommand;
import structural.diagram.edit.commands.RelContainsRoleReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_RoleCreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_RoleReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_AACreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_AAReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_RoleCreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_RoleReorientCommand;
import structural.diagram.edit.commands.RoleRole_InheritanceOf_RoleCreateCommand;
import structural.diagram.edit.commands.RoleRole_InheritanceOf_RoleReorientCommand;
import structural.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class RoleItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RoleRole_InheritanceOf_Role_3003 == req.getElementType()) {
			return getGEFWrapper(new RoleRole_InheritanceOf_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelContainsRole_3005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelSocialRelationshipRole_Role_3006 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipRole_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelSocialRelationshipAA_Role_3008 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelSocialRelationshipRole_AA_3009 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipRole_AACreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RoleRole_InheritanceOf_Role_3003 == req.getElementType()) {
			return getGEFWrapper(new RoleRole_InheritanceOf_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelContainsRole_3005 == req.getElementType()) {
			return getGEFWrapper(new RelContainsRoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelSocialRelationshipRole_Role_3006 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipRole_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelSocialRelationshipAA_Role_3008 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipAA_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelSocialRelationshipRole_AA_3009 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * Returns command to reorient a relationship's source or target.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 3005:
			return getGEFWrapper(new RelContainsRoleReorientCommand(req));
		case 3006:
			return getGEFWrapper(new RelSocialRelationshipRole_RoleReorientCommand(req));
		case 3008:
			return getGEFWrapper(new RelSocialRelationshipAA_RoleReorientCommand(req));
		case 3009:
			return getGEFWrapper(new RelSocialRelationshipRole_AAReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EditPart reference
	 * 
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 3003:
			return getGEFWrapper(new RoleRole_InheritanceOf_RoleReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}

package role.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.edit.commands.PursuesRoleAobjCreateCommand;
import role.diagram.edit.commands.PursuesRoleAobjReorientCommand;
import role.diagram.edit.commands.RelContainsRoleCreateCommand;
import role.diagram.edit.commands.RelContainsRoleReorientCommand;
import role.diagram.edit.commands.RoleRole_ResponsibleFor_taskCreateCommand;
import role.diagram.edit.commands.RoleRole_ResponsibleFor_taskReorientCommand;
import role.diagram.edit.commands.Role_Consumes_SProfileCreateCommand;
import role.diagram.edit.commands.Role_Consumes_SProfileReorientCommand;
import role.diagram.edit.commands.Role_Offers_SProfileCreateCommand;
import role.diagram.edit.commands.Role_Offers_SProfileReorientCommand;
import role.diagram.providers.DravitorElementTypes;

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
		if (DravitorElementTypes.RoleRole_ResponsibleFor_task_4001 == req.getElementType()) {
			return getGEFWrapper(new RoleRole_ResponsibleFor_taskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.Role_Offers_SProfile_4002 == req.getElementType()) {
			return getGEFWrapper(new Role_Offers_SProfileCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelContainsRole_4003 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.PursuesRoleAobj_4004 == req.getElementType()) {
			return getGEFWrapper(new PursuesRoleAobjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.Role_Consumes_SProfile_4005 == req.getElementType()) {
			return getGEFWrapper(new Role_Consumes_SProfileCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RoleRole_ResponsibleFor_task_4001 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.Role_Offers_SProfile_4002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelContainsRole_4003 == req.getElementType()) {
			return getGEFWrapper(new RelContainsRoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.PursuesRoleAobj_4004 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.Role_Consumes_SProfile_4005 == req.getElementType()) {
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
		case 4002:
			return getGEFWrapper(new Role_Offers_SProfileReorientCommand(req));
		case 4003:
			return getGEFWrapper(new RelContainsRoleReorientCommand(req));
		case 4004:
			return getGEFWrapper(new PursuesRoleAobjReorientCommand(req));
		case 4005:
			return getGEFWrapper(new Role_Consumes_SProfileReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EditPart reference.
	 * 
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4001:
			return getGEFWrapper(new RoleRole_ResponsibleFor_taskReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}

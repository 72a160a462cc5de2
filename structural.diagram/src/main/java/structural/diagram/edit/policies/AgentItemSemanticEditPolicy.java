package structural.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.edit.commands.OrganizationalUnitOU_Contains_AAgentCreateCommand;
import structural.diagram.edit.commands.OrganizationalUnitOU_Contains_AAgentReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_AACreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_AAReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_RoleCreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipAA_RoleReorientCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_AACreateCommand;
import structural.diagram.edit.commands.RelSocialRelationshipRole_AAReorientCommand;
import structural.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class AgentItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelSocialRelationshipAA_AA_3007 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipAA_AACreateCommand(req, req.getSource(), req.getTarget()));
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
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004 == req.getElementType()) {
			return getGEFWrapper(new OrganizationalUnitOU_Contains_AAgentCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelSocialRelationshipAA_AA_3007 == req.getElementType()) {
			return getGEFWrapper(new RelSocialRelationshipAA_AACreateCommand(req, req.getSource(), req.getTarget()));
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
	 * Returns command to reorient a relationship's source or target.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 3007:
			return getGEFWrapper(new RelSocialRelationshipAA_AAReorientCommand(req));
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
		case 3004:
			return getGEFWrapper(new OrganizationalUnitOU_Contains_AAgentReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}

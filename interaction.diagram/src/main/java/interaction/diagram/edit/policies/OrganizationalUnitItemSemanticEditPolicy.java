package interaction.diagram.edit.policies;

import interaction.diagram.edit.commands.RelCollabInterUnitExecCreateCommand;
import interaction.diagram.edit.commands.RelCollabInterUnitExecReorientCommand;
import interaction.diagram.edit.commands.RelCollabInteractionExecCreateCommand;
import interaction.diagram.edit.commands.RelCollabInteractionExecReorientCommand;
import interaction.diagram.edit.commands.RelCollaboratesCondExecCreateCommand;
import interaction.diagram.edit.commands.RelCollaboratesCondExecReorientCommand;
import interaction.diagram.edit.commands.RelInitExecInterUnitCreateCommand;
import interaction.diagram.edit.commands.RelInitExecInterUnitReorientCommand;
import interaction.diagram.edit.commands.RelInitiatesExecCondCreateCommand;
import interaction.diagram.edit.commands.RelInitiatesExecCondReorientCommand;
import interaction.diagram.edit.commands.RelIntExecInteractionCreateCommand;
import interaction.diagram.edit.commands.RelIntExecInteractionReorientCommand;
import interaction.diagram.providers.DravitorElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OrganizationalUnitItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req.getElementType()) {
			return getGEFWrapper(new RelIntExecInteractionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req.getElementType()) {
			return getGEFWrapper(new RelInitExecInterUnitCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req.getElementType()) {
			return getGEFWrapper(new RelInitiatesExecCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInterUnitExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req.getElementType()) {
			return getGEFWrapper(new RelCollaboratesCondExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInteractionExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 3001:
			return getGEFWrapper(new RelIntExecInteractionReorientCommand(req));
		case 3002:
			return getGEFWrapper(new RelCollabInterUnitExecReorientCommand(req));
		case 3004:
			return getGEFWrapper(new RelCollaboratesCondExecReorientCommand(req));
		case 3006:
			return getGEFWrapper(new RelInitExecInterUnitReorientCommand(req));
		case 3007:
			return getGEFWrapper(new RelInitiatesExecCondReorientCommand(req));
		case 3012:
			return getGEFWrapper(new RelCollabInteractionExecReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

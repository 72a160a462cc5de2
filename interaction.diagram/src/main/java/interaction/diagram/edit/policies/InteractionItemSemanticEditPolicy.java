package interaction.diagram.edit.policies;

import interaction.diagram.edit.commands.RelCollabInteractCondCreateCommand;
import interaction.diagram.edit.commands.RelCollabInteractCondReorientCommand;
import interaction.diagram.edit.commands.RelCollabInteractionExecCreateCommand;
import interaction.diagram.edit.commands.RelCollabInteractionExecReorientCommand;
import interaction.diagram.edit.commands.RelInitiatesCondInteractionCreateCommand;
import interaction.diagram.edit.commands.RelInitiatesCondInteractionReorientCommand;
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
public class InteractionItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req) : getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitiatesCondInteraction_3003 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInteractCond_3010 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInteractCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInteractionExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req.getElementType()) {
			return getGEFWrapper(new RelIntExecInteractionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitiatesCondInteraction_3003 == req.getElementType()) {
			return getGEFWrapper(new RelInitiatesCondInteractionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractCond_3010 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req.getElementType()) {
			return null;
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
		case 3003:
			return getGEFWrapper(new RelInitiatesCondInteractionReorientCommand(req));
		case 3010:
			return getGEFWrapper(new RelCollabInteractCondReorientCommand(req));
		case 3012:
			return getGEFWrapper(new RelCollabInteractionExecReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

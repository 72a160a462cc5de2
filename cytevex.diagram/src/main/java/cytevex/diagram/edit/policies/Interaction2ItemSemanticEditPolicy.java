package cytevex.diagram.edit.policies;

import cytevex.diagram.edit.commands.RelCollabInteractCondCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInteractCondReorientCommand;
import cytevex.diagram.edit.commands.RelCollabInteractionExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInteractionExecReorientCommand;
import cytevex.diagram.edit.commands.RelInitiatesCondInteractionCreateCommand;
import cytevex.diagram.edit.commands.RelInitiatesCondInteractionReorientCommand;
import cytevex.diagram.edit.commands.RelIntExecInteractionCreateCommand;
import cytevex.diagram.edit.commands.RelIntExecInteractionReorientCommand;
import cytevex.diagram.providers.DravitorElementTypes;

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
public class Interaction2ItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		if (view
				.getEAnnotation("Shortcut") != null) {
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	@Override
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
	 * Returns command to reorient EMF model element
	 * @generated
	 */
	@Override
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

package cytevex.diagram.edit.policies;

import cytevex.diagram.edit.commands.RelCollabCondCondCreateCommand;
import cytevex.diagram.edit.commands.RelCollabCondCondReorientCommand;
import cytevex.diagram.edit.commands.RelCollabInerUnitCondCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInerUnitCondReorientCommand;
import cytevex.diagram.edit.commands.RelCollabInteractCondCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInteractCondReorientCommand;
import cytevex.diagram.edit.commands.RelCollaboratesCondExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollaboratesCondExecReorientCommand;
import cytevex.diagram.edit.commands.RelInitCondCondCreateCommand;
import cytevex.diagram.edit.commands.RelInitCondCondReorientCommand;
import cytevex.diagram.edit.commands.RelInitiatesCondInteractionCreateCommand;
import cytevex.diagram.edit.commands.RelInitiatesCondInteractionReorientCommand;
import cytevex.diagram.edit.commands.RelInitiatesExecCondCreateCommand;
import cytevex.diagram.edit.commands.RelInitiatesExecCondReorientCommand;
import cytevex.diagram.edit.commands.RelIntitiatesCondInterUnitCreateCommand;
import cytevex.diagram.edit.commands.RelIntitiatesCondInterUnitReorientCommand;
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
public class ConditionItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.RelInitiatesCondInteraction_3003 == req.getElementType()) {
			return getGEFWrapper(new RelInitiatesCondInteractionCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req.getElementType()) {
			return getGEFWrapper(new RelCollaboratesCondExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInerUnitCond_3005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabCondCond_3008 == req.getElementType()) {
			return getGEFWrapper(new RelCollabCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitCondCond_3009 == req.getElementType()) {
			return getGEFWrapper(new RelInitCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractCond_3010 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelIntitiatesCondInterUnit_3011 == req.getElementType()) {
			return getGEFWrapper(new RelIntitiatesCondInterUnitCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelInitiatesCondInteraction_3003 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInerUnitCond_3005 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInerUnitCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req.getElementType()) {
			return getGEFWrapper(new RelInitiatesExecCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabCondCond_3008 == req.getElementType()) {
			return getGEFWrapper(new RelCollabCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitCondCond_3009 == req.getElementType()) {
			return getGEFWrapper(new RelInitCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractCond_3010 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInteractCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelIntitiatesCondInterUnit_3011 == req.getElementType()) {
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
		case 3003:
			return getGEFWrapper(new RelInitiatesCondInteractionReorientCommand(req));
		case 3004:
			return getGEFWrapper(new RelCollaboratesCondExecReorientCommand(req));
		case 3005:
			return getGEFWrapper(new RelCollabInerUnitCondReorientCommand(req));
		case 3007:
			return getGEFWrapper(new RelInitiatesExecCondReorientCommand(req));
		case 3008:
			return getGEFWrapper(new RelCollabCondCondReorientCommand(req));
		case 3009:
			return getGEFWrapper(new RelInitCondCondReorientCommand(req));
		case 3010:
			return getGEFWrapper(new RelCollabInteractCondReorientCommand(req));
		case 3011:
			return getGEFWrapper(new RelIntitiatesCondInterUnitReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

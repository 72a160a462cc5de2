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
import cytevex.diagram.edit.parts.RelCollabCondCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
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
		case RelInitiatesCondInteractionEditPart.VISUAL_ID:
			return getGEFWrapper(new RelInitiatesCondInteractionReorientCommand(req));
		case RelCollaboratesCondExecEditPart.VISUAL_ID:
			return getGEFWrapper(new RelCollaboratesCondExecReorientCommand(req));
		case RelCollabInerUnitCondEditPart.VISUAL_ID:
			return getGEFWrapper(new RelCollabInerUnitCondReorientCommand(req));
		case RelInitiatesExecCondEditPart.VISUAL_ID:
			return getGEFWrapper(new RelInitiatesExecCondReorientCommand(req));
		case RelCollabCondCondEditPart.VISUAL_ID:
			return getGEFWrapper(new RelCollabCondCondReorientCommand(req));
		case RelInitCondCondEditPart.VISUAL_ID:
			return getGEFWrapper(new RelInitCondCondReorientCommand(req));
		case RelCollabInteractCondEditPart.VISUAL_ID:
			return getGEFWrapper(new RelCollabInteractCondReorientCommand(req));
		case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
			return getGEFWrapper(new RelIntitiatesCondInterUnitReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

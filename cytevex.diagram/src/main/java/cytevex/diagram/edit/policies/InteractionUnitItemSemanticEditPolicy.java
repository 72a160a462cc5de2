package cytevex.diagram.edit.policies;

import cytevex.diagram.edit.commands.RelCollabInerUnitCondCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInerUnitCondReorientCommand;
import cytevex.diagram.edit.commands.RelCollabInterUnitExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInterUnitExecReorientCommand;
import cytevex.diagram.edit.commands.RelInitExecInterUnitCreateCommand;
import cytevex.diagram.edit.commands.RelInitExecInterUnitReorientCommand;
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
public class InteractionUnitItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInterUnitExecCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInerUnitCond_3005 == req.getElementType()) {
			return getGEFWrapper(new RelCollabInerUnitCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelIntitiatesCondInterUnit_3011 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInerUnitCond_3005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req.getElementType()) {
			return getGEFWrapper(new RelInitExecInterUnitCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelIntitiatesCondInterUnit_3011 == req.getElementType()) {
			return getGEFWrapper(new RelIntitiatesCondInterUnitCreateCommand(req, req.getSource(), req.getTarget()));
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
		case 3002:
			return getGEFWrapper(new RelCollabInterUnitExecReorientCommand(req));
		case 3005:
			return getGEFWrapper(new RelCollabInerUnitCondReorientCommand(req));
		case 3006:
			return getGEFWrapper(new RelInitExecInterUnitReorientCommand(req));
		case 3011:
			return getGEFWrapper(new RelIntitiatesCondInterUnitReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

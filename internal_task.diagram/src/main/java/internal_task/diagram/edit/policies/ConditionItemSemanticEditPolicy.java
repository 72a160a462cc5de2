package internal_task.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import internal_task.diagram.edit.commands.RelOrderCondCondCreateCommand;
import internal_task.diagram.edit.commands.RelOrderCondCondReorientCommand;
import internal_task.diagram.edit.commands.RelOrderCondInterCreateCommand;
import internal_task.diagram.edit.commands.RelOrderCondInterReorientCommand;
import internal_task.diagram.edit.commands.RelOrderCondTaskCreateCommand;
import internal_task.diagram.edit.commands.RelOrderCondTaskReorientCommand;
import internal_task.diagram.edit.commands.RelOrderInterCondCreateCommand;
import internal_task.diagram.edit.commands.RelOrderInterCondReorientCommand;
import internal_task.diagram.edit.commands.RelOrderTaskCondCreateCommand;
import internal_task.diagram.edit.commands.RelOrderTaskCondReorientCommand;
import internal_task.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ConditionItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.RelOrderCondCond_3004 == req.getElementType()) {
			return getGEFWrapper(new RelOrderCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderCondTask_3005 == req.getElementType()) {
			return getGEFWrapper(new RelOrderCondTaskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderCondInter_3008 == req.getElementType()) {
			return getGEFWrapper(new RelOrderCondInterCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelOrderCondCond_3004 == req.getElementType()) {
			return getGEFWrapper(new RelOrderCondCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderTaskCond_3006 == req.getElementType()) {
			return getGEFWrapper(new RelOrderTaskCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderInterCond_3009 == req.getElementType()) {
			return getGEFWrapper(new RelOrderInterCondCreateCommand(req, req.getSource(), req.getTarget()));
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
		case 3004:
			return getGEFWrapper(new RelOrderCondCondReorientCommand(req));
		case 3005:
			return getGEFWrapper(new RelOrderCondTaskReorientCommand(req));
		case 3006:
			return getGEFWrapper(new RelOrderTaskCondReorientCommand(req));
		case 3008:
			return getGEFWrapper(new RelOrderCondInterReorientCommand(req));
		case 3009:
			return getGEFWrapper(new RelOrderInterCondReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}

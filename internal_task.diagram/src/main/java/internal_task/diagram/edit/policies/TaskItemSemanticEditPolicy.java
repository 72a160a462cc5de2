package internal_task.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServImpleCreateCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServImpleReorientCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServProfCreateCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServProfReorientCommand;
import internal_task.diagram.edit.commands.RelOrdenTaskTaskCreateCommand;
import internal_task.diagram.edit.commands.RelOrdenTaskTaskReorientCommand;
import internal_task.diagram.edit.commands.RelOrderCondTaskCreateCommand;
import internal_task.diagram.edit.commands.RelOrderCondTaskReorientCommand;
import internal_task.diagram.edit.commands.RelOrderInterTaskCreateCommand;
import internal_task.diagram.edit.commands.RelOrderInterTaskReorientCommand;
import internal_task.diagram.edit.commands.RelOrderTaskCondCreateCommand;
import internal_task.diagram.edit.commands.RelOrderTaskCondReorientCommand;
import internal_task.diagram.edit.commands.RelOrderTaskInterCreateCommand;
import internal_task.diagram.edit.commands.RelOrderTaskInterReorientCommand;
import internal_task.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class TaskItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001 == req.getElementType()) {
			return getGEFWrapper(new ATaskAtask_Invokes_ServProfCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002 == req.getElementType()) {
			return getGEFWrapper(new ATaskAtask_Invokes_ServImpleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderTaskInter_3003 == req.getElementType()) {
			return getGEFWrapper(new RelOrderTaskInterCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderTaskCond_3006 == req.getElementType()) {
			return getGEFWrapper(new RelOrderTaskCondCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrdenTaskTask_3010 == req.getElementType()) {
			return getGEFWrapper(new RelOrdenTaskTaskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelOrderCondTask_3005 == req.getElementType()) {
			return getGEFWrapper(new RelOrderCondTaskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrderInterTask_3007 == req.getElementType()) {
			return getGEFWrapper(new RelOrderInterTaskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelOrdenTaskTask_3010 == req.getElementType()) {
			return getGEFWrapper(new RelOrdenTaskTaskCreateCommand(req, req.getSource(), req.getTarget()));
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
		case 3003:
			return getGEFWrapper(new RelOrderTaskInterReorientCommand(req));
		case 3005:
			return getGEFWrapper(new RelOrderCondTaskReorientCommand(req));
		case 3006:
			return getGEFWrapper(new RelOrderTaskCondReorientCommand(req));
		case 3007:
			return getGEFWrapper(new RelOrderInterTaskReorientCommand(req));
		case 3010:
			return getGEFWrapper(new RelOrdenTaskTaskReorientCommand(req));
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
		case 3001:
			return getGEFWrapper(new ATaskAtask_Invokes_ServProfReorientCommand(req));
		case 3002:
			return getGEFWrapper(new ATaskAtask_Invokes_ServImpleReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}

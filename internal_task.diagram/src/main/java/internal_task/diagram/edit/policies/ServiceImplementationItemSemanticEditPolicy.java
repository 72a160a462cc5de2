package internal_task.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServImpleCreateCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServImpleReorientCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServProfCreateCommand;
import internal_task.diagram.edit.commands.ATaskAtask_Invokes_ServProfReorientCommand;
import internal_task.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ServiceImplementationItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002 == req.getElementType()) {
			return getGEFWrapper(new ATaskAtask_Invokes_ServImpleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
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

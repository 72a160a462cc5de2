package normative.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import normative.diagram.edit.commands.RelDefenderCreateCommand;
import normative.diagram.edit.commands.RelDefenderReorientCommand;
import normative.diagram.edit.commands.RelRewardererCreateCommand;
import normative.diagram.edit.commands.RelRewardererReorientCommand;
import normative.diagram.edit.commands.RelControllerCreateCommand;
import normative.diagram.edit.commands.RelControllerReorientCommand;
import normative.diagram.edit.commands.RelConcernsCreateCommand;
import normative.diagram.edit.commands.RelConcernsReorientCommand;
import normative.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class NormItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.RelDefender_3001 == req.getElementType()) {
			return getGEFWrapper(new RelDefenderCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelRewarderer_3002 == req.getElementType()) {
			return getGEFWrapper(new RelRewardererCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelController_3003 == req.getElementType()) {
			return getGEFWrapper(new RelControllerCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelConcerns_3004 == req.getElementType()) {
			return getGEFWrapper(new RelConcernsCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelDefender_3001 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelRewarderer_3002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelController_3003 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelConcerns_3004 == req.getElementType()) {
			return null;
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
		case 3001:
			return getGEFWrapper(new RelDefenderReorientCommand(req));
		case 3002:
			return getGEFWrapper(new RelRewardererReorientCommand(req));
		case 3003:
			return getGEFWrapper(new RelControllerReorientCommand(req));
		case 3004:
			return getGEFWrapper(new RelConcernsReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}

package cytevex.diagram.edit.policies;

import cytevex.diagram.edit.commands.RelCollabInterUnitExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInterUnitExecReorientCommand;
import cytevex.diagram.edit.commands.RelCollabInteractionExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollabInteractionExecReorientCommand;
import cytevex.diagram.edit.commands.RelCollaboratesCondExecCreateCommand;
import cytevex.diagram.edit.commands.RelCollaboratesCondExecReorientCommand;
import cytevex.diagram.edit.commands.RelInitExecInterUnitCreateCommand;
import cytevex.diagram.edit.commands.RelInitExecInterUnitReorientCommand;
import cytevex.diagram.edit.commands.RelInitiatesExecCondCreateCommand;
import cytevex.diagram.edit.commands.RelInitiatesExecCondReorientCommand;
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

public class OrganizationalUnitItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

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

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super
				.getCreateRelationshipCommand(req);
	}

	/**
	 * Returns command to create the relationship between source and target (or target placeholder).
	 * For undirected relationships req.target is always null, but if there are more than one possible
	 * end for the link design may either supply "target placeholder" (Element) via
	 * req.setTargetContainer() or invoke this method for each possible end.
	 */
	protected Command getStartCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req
				.getElementType()) {
			return getGEFWrapper(new RelIntExecInteractionCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req
				.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req
				.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req
				.getElementType()) {
			return getGEFWrapper(new RelInitExecInterUnitCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req
				.getElementType()) {
			return getGEFWrapper(new RelInitiatesExecCondCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req
				.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * Returns command to create the relationship between source and target (or target placeholder).
	 * For undirected relationships req.target is always null, but if there are more than one possible
	 * end for the link design may either supply "target placeholder" (Element) via
	 * req.setTargetContainer() or invoke this method for each possible end.
	 */
	protected Command getCompleteCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelIntExecInteraction_3001 == req
				.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInterUnitExec_3002 == req
				.getElementType()) {
			return getGEFWrapper(new RelCollabInterUnitExecCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelCollaboratesCondExec_3004 == req
				.getElementType()) {
			return getGEFWrapper(new RelCollaboratesCondExecCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelInitExecInterUnit_3006 == req
				.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelInitiatesExecCond_3007 == req
				.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelCollabInteractionExec_3012 == req
				.getElementType()) {
			return getGEFWrapper(new RelCollabInteractionExecCreateCommand(req,
					req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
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

package objective.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import objective.diagram.edit.commands.FunctionalObjectiveFuncObj_DependsOn_FuncObjCreateCommand;
import objective.diagram.edit.commands.FunctionalObjectiveFuncObj_DependsOn_FuncObjReorientCommand;
import objective.diagram.edit.commands.FunctionalObjectiveFuncObj_Splits_FuncObjCreateCommand;
import objective.diagram.edit.commands.FunctionalObjectiveFuncObj_Splits_FuncObjReorientCommand;
import objective.diagram.edit.commands.ObjectiveObj_DependsOn_AObjCreateCommand;
import objective.diagram.edit.commands.ObjectiveObj_DependsOn_AObjReorientCommand;
import objective.diagram.edit.commands.ObjectiveObj_Splits_AObjCreateCommand;
import objective.diagram.edit.commands.ObjectiveObj_Splits_AObjReorientCommand;
import objective.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ObjectiveItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.ObjectiveObj_Splits_AObj_3001 == req.getElementType()) {
			return getGEFWrapper(new ObjectiveObj_Splits_AObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004 == req.getElementType()) {
			return getGEFWrapper(new ObjectiveObj_DependsOn_AObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.ObjectiveObj_Splits_AObj_3001 == req.getElementType()) {
			return getGEFWrapper(new ObjectiveObj_Splits_AObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002 == req.getElementType()) {
			return getGEFWrapper(new FunctionalObjectiveFuncObj_Splits_FuncObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003 == req.getElementType()) {
			return getGEFWrapper(new FunctionalObjectiveFuncObj_DependsOn_FuncObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004 == req.getElementType()) {
			return getGEFWrapper(new ObjectiveObj_DependsOn_AObjCreateCommand(req, req.getSource(), req.getTarget()));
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
			return getGEFWrapper(new ObjectiveObj_Splits_AObjReorientCommand(req));
		case 3002:
			return getGEFWrapper(new FunctionalObjectiveFuncObj_Splits_FuncObjReorientCommand(req));
		case 3003:
			return getGEFWrapper(new FunctionalObjectiveFuncObj_DependsOn_FuncObjReorientCommand(req));
		case 3004:
			return getGEFWrapper(new ObjectiveObj_DependsOn_AObjReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}

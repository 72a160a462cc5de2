package environment.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import environment.diagram.edit.commands.ExecuterExecuter_Manages_PortCreateCommand;
import environment.diagram.edit.commands.ExecuterExecuter_Manages_PortReorientCommand;
import environment.diagram.edit.commands.OrganizationalUnitOU_Contains_ProductCreateCommand;
import environment.diagram.edit.commands.OrganizationalUnitOU_Contains_ProductReorientCommand;
import environment.diagram.edit.commands.RelAllowedToCreateCommand;
import environment.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class OrganizationalUnitItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
		if (DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002 == req.getElementType()) {
			return getGEFWrapper(new OrganizationalUnitOU_Contains_ProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.ExecuterExecuter_Manages_Port_3004 == req.getElementType()) {
			return getGEFWrapper(new ExecuterExecuter_Manages_PortCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelAllowedTo_3007 == req.getElementType()) {
			return getGEFWrapper(new RelAllowedToCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.ExecuterExecuter_Manages_Port_3004 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelAllowedTo_3007 == req.getElementType()) {
			return null;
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
		case 3002:
			return getGEFWrapper(new OrganizationalUnitOU_Contains_ProductReorientCommand(req));
		case 3004:
			return getGEFWrapper(new ExecuterExecuter_Manages_PortReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}

package environment.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import environment.diagram.edit.commands.AgentAgent_BelongsToProductCreateCommand;
import environment.diagram.edit.commands.AgentAgent_BelongsToProductReorientCommand;
import environment.diagram.edit.commands.OrganizationalUnitOU_Contains_ProductCreateCommand;
import environment.diagram.edit.commands.OrganizationalUnitOU_Contains_ProductReorientCommand;
import environment.diagram.edit.commands.ProductProduct_Associated_EnvironmentCreateCommand;
import environment.diagram.edit.commands.ProductProduct_Associated_EnvironmentReorientCommand;
import environment.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ResourceItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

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
			return null;
		}
		if (DravitorElementTypes.AgentAgent_BelongsToProduct_3005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.ProductProduct_Associated_Environment_3006 == req.getElementType()) {
			return getGEFWrapper(new ProductProduct_Associated_EnvironmentCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002 == req.getElementType()) {
			return getGEFWrapper(new OrganizationalUnitOU_Contains_ProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.AgentAgent_BelongsToProduct_3005 == req.getElementType()) {
			return getGEFWrapper(new AgentAgent_BelongsToProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.ProductProduct_Associated_Environment_3006 == req.getElementType()) {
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
		case 3005:
			return getGEFWrapper(new AgentAgent_BelongsToProductReorientCommand(req));
		case 3006:
			return getGEFWrapper(new ProductProduct_Associated_EnvironmentReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}
}

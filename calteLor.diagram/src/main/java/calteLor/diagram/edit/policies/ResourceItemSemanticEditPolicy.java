package calteLor.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.commands.OrganizationalUnitOU_Offers_ProductCreateCommand;
import calteLor.diagram.edit.commands.OrganizationalUnitOU_Offers_ProductReorientCommand;
import calteLor.diagram.edit.commands.RelConsumesOU_ProductCreateCommand;
import calteLor.diagram.edit.commands.RelConsumesOU_ProductReorientCommand;
import calteLor.diagram.edit.commands.RelConsumesStakeHolder_ProductCreateCommand;
import calteLor.diagram.edit.commands.RelConsumesStakeHolder_ProductReorientCommand;
import calteLor.diagram.edit.commands.StakeHoderStakeHolder_Offers_ProductCreateCommand;
import calteLor.diagram.edit.commands.StakeHoderStakeHolder_Offers_ProductReorientCommand;
import calteLor.diagram.providers.DravitorElementTypes;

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
		if (DravitorElementTypes.RelConsumesStakeHolder_Product_4005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.RelConsumesOU_Product_4007 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.RelConsumesStakeHolder_Product_4005 == req.getElementType()) {
			return getGEFWrapper(new RelConsumesStakeHolder_ProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.RelConsumesOU_Product_4007 == req.getElementType()) {
			return getGEFWrapper(new RelConsumesOU_ProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010 == req.getElementType()) {
			return getGEFWrapper(new StakeHoderStakeHolder_Offers_ProductCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011 == req.getElementType()) {
			return getGEFWrapper(new OrganizationalUnitOU_Offers_ProductCreateCommand(req, req.getSource(), req.getTarget()));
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
		case 4005:
			return getGEFWrapper(new RelConsumesStakeHolder_ProductReorientCommand(req));
		case 4007:
			return getGEFWrapper(new RelConsumesOU_ProductReorientCommand(req));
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
		case 4010:
			return getGEFWrapper(new StakeHoderStakeHolder_Offers_ProductReorientCommand(req));
		case 4011:
			return getGEFWrapper(new OrganizationalUnitOU_Offers_ProductReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}

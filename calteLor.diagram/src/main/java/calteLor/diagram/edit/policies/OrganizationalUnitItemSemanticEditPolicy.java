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
import calteLor.diagram.edit.commands.RelConsumesOU_ServiceProfileCreateCommand;
import calteLor.diagram.edit.commands.RelConsumesOU_ServiceProfileReorientCommand;
import calteLor.diagram.edit.commands.RelOffers_OU_SPCreateCommand;
import calteLor.diagram.edit.commands.RelOffers_OU_SPReorientCommand;
import calteLor.diagram.edit.commands.RelPlaysCreateCommand;
import calteLor.diagram.edit.commands.RelPlaysReorientCommand;
import calteLor.diagram.edit.commands.RelPursuesCreateCommand;
import calteLor.diagram.edit.commands.RelPursuesReorientCommand;
import calteLor.diagram.edit.commands.RelRequiresCreateCommand;
import calteLor.diagram.edit.commands.RelRequiresReorientCommand;
import calteLor.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class OrganizationalUnitItemSemanticEditPolicy extends
        DravitorBaseItemSemanticEditPolicy {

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
        return command != null ? command : super
                .getCreateRelationshipCommand(req);
    }

    /**
     * @generated
     */
    protected Command getStartCreateRelationshipCommand(
            CreateRelationshipRequest req) {
        if (DravitorElementTypes.RelOffers_OU_SP_4002 == req.getElementType()) {
            return getGEFWrapper(new RelOffers_OU_SPCreateCommand(req, req
                    .getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelRequires_4003 == req.getElementType()) {
            return getGEFWrapper(new RelRequiresCreateCommand(req, req
                    .getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelPlays_4004 == req.getElementType()) {
            return getGEFWrapper(new RelPlaysCreateCommand(req, req.getSource(),
                    req.getTarget()));
        }
        if (DravitorElementTypes.RelConsumesOU_ServiceProfile_4006 == req
                .getElementType()) {
            return getGEFWrapper(new RelConsumesOU_ServiceProfileCreateCommand(
                    req, req.getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelConsumesOU_Product_4007 == req
                .getElementType()) {
            return getGEFWrapper(new RelConsumesOU_ProductCreateCommand(req, req
                    .getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelPursues_4009 == req.getElementType()) {
            return getGEFWrapper(new RelPursuesCreateCommand(req,
                    req.getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011 == req
                .getElementType()) {
            return getGEFWrapper(new OrganizationalUnitOU_Offers_ProductCreateCommand(
                    req, req.getSource(), req.getTarget()));
        }
        return null;
    }

    /**
     * @generated
     */
    protected Command getCompleteCreateRelationshipCommand(
            CreateRelationshipRequest req) {
        if (DravitorElementTypes.RelOffers_OU_SP_4002 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelRequires_4003 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelPlays_4004 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelConsumesOU_ServiceProfile_4006 == req
                .getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelConsumesOU_Product_4007 == req
                .getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelPursues_4009 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011 == req
                .getElementType()) {
            return null;
        }
        return null;
    }

    /**
     * Returns command to reorient a relationship's source or target.
     * 
     * @generated
     */
    protected Command getReorientRelationshipCommand(
            ReorientRelationshipRequest req) {
        switch (getVisualID(req)) {
        case 4002:
            return getGEFWrapper(new RelOffers_OU_SPReorientCommand(req));
        case 4003:
            return getGEFWrapper(new RelRequiresReorientCommand(req));
        case 4004:
            return getGEFWrapper(new RelPlaysReorientCommand(req));
        case 4006:
            return getGEFWrapper(new RelConsumesOU_ServiceProfileReorientCommand(
                    req));
        case 4007:
            return getGEFWrapper(new RelConsumesOU_ProductReorientCommand(req));
        case 4009:
            return getGEFWrapper(new RelPursuesReorientCommand(req));
        }
        return super.getReorientRelationshipCommand(req);
    }

    /**
     * Returns command to reorient EditPart reference
     * 
     * @generated
     */
    protected Command getReorientReferenceRelationshipCommand(
            ReorientReferenceRelationshipRequest req) {
        switch (getVisualID(req)) {
        case 4011:
            return getGEFWrapper(new OrganizationalUnitOU_Offers_ProductReorientCommand(
                    req));
        }
        return super.getReorientReferenceRelationshipCommand(req);
    }

}

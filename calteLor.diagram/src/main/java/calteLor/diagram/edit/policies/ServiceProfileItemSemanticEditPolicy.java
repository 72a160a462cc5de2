package calteLor.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.commands.RelConsumesOU_ServiceProfileCreateCommand;
import calteLor.diagram.edit.commands.RelConsumesOU_ServiceProfileReorientCommand;
import calteLor.diagram.edit.commands.RelConsumesStakeHolder_ServiceProfileCreateCommand;
import calteLor.diagram.edit.commands.RelConsumesStakeHolder_ServiceProfileReorientCommand;
import calteLor.diagram.edit.commands.RelOffers_OU_SPCreateCommand;
import calteLor.diagram.edit.commands.RelOffers_OU_SPReorientCommand;
import calteLor.diagram.edit.commands.RelOffers_ST_SPCreateCommand;
import calteLor.diagram.edit.commands.RelOffers_ST_SPReorientCommand;
import calteLor.diagram.edit.commands.RelRequiresCreateCommand;
import calteLor.diagram.edit.commands.RelRequiresReorientCommand;
import calteLor.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ServiceProfileItemSemanticEditPolicy extends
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
        if (DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001 == req
                .getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelOffers_OU_SP_4002 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelRequires_4003 == req.getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelConsumesOU_ServiceProfile_4006 == req
                .getElementType()) {
            return null;
        }
        if (DravitorElementTypes.RelOffers_ST_SP_4008 == req.getElementType()) {
            return null;
        }
        return null;
    }

    /**
     * @generated
     */
    protected Command getCompleteCreateRelationshipCommand(
            CreateRelationshipRequest req) {
        if (DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001 == req
                .getElementType()) {
            return getGEFWrapper(new RelConsumesStakeHolder_ServiceProfileCreateCommand(
                    req, req.getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelOffers_OU_SP_4002 == req.getElementType()) {
            return getGEFWrapper(new RelOffers_OU_SPCreateCommand(req, req
                    .getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelRequires_4003 == req.getElementType()) {
            return getGEFWrapper(new RelRequiresCreateCommand(req, req
                    .getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelConsumesOU_ServiceProfile_4006 == req
                .getElementType()) {
            return getGEFWrapper(new RelConsumesOU_ServiceProfileCreateCommand(
                    req, req.getSource(), req.getTarget()));
        }
        if (DravitorElementTypes.RelOffers_ST_SP_4008 == req.getElementType()) {
            return getGEFWrapper(new RelOffers_ST_SPCreateCommand(req, req
                    .getSource(), req.getTarget()));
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
        case 4001:
            return getGEFWrapper(new RelConsumesStakeHolder_ServiceProfileReorientCommand(
                    req));
        case 4002:
            return getGEFWrapper(new RelOffers_OU_SPReorientCommand(req));
        case 4003:
            return getGEFWrapper(new RelRequiresReorientCommand(req));
        case 4006:
            return getGEFWrapper(new RelConsumesOU_ServiceProfileReorientCommand(
                    req));
        case 4008:
            return getGEFWrapper(new RelOffers_ST_SPReorientCommand(req));
        }
        return super.getReorientRelationshipCommand(req);
    }

}

package calteLor.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (DravitorVisualIDRegistry.getVisualID(view)) {
			case CalteLor_diagramEditPart.VISUAL_ID:
				return new CalteLor_diagramEditPart(view);
			case StakeHoderEditPart.VISUAL_ID:
				return new StakeHoderEditPart(view);
			case StakeHoderNameEditPart.VISUAL_ID:
				return new StakeHoderNameEditPart(view);
			case FunctionalObjectiveEditPart.VISUAL_ID:
				return new FunctionalObjectiveEditPart(view);
			case FunctionalObjectiveNameEditPart.VISUAL_ID:
				return new FunctionalObjectiveNameEditPart(view);
			case ServiceProfileEditPart.VISUAL_ID:
				return new ServiceProfileEditPart(view);
			case ServiceProfileNameEditPart.VISUAL_ID:
				return new ServiceProfileNameEditPart(view);
			case ApplicationEditPart.VISUAL_ID:
				return new ApplicationEditPart(view);
			case ApplicationNameEditPart.VISUAL_ID:
				return new ApplicationNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case ResourceEditPart.VISUAL_ID:
				return new ResourceEditPart(view);
			case ResourceNameEditPart.VISUAL_ID:
				return new ResourceNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
				return new RelConsumesStakeHolder_ServiceProfileEditPart(view);
			case ConsumesTextEditPart.VISUAL_ID:
				return new ConsumesTextEditPart(view);
			case RelOffers_OU_SPEditPart.VISUAL_ID:
				return new RelOffers_OU_SPEditPart(view);
			case OffersTextFigEditPart.VISUAL_ID:
				return new OffersTextFigEditPart(view);
			case RelRequiresEditPart.VISUAL_ID:
				return new RelRequiresEditPart(view);
			case RequiresTextFigEditPart.VISUAL_ID:
				return new RequiresTextFigEditPart(view);
			case RelPlaysEditPart.VISUAL_ID:
				return new RelPlaysEditPart(view);
			case PlaysTextFigEditPart.VISUAL_ID:
				return new PlaysTextFigEditPart(view);
			case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
				return new RelConsumesStakeHolder_ProductEditPart(view);
			case ConsumesText2EditPart.VISUAL_ID:
				return new ConsumesText2EditPart(view);
			case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
				return new RelConsumesOU_ServiceProfileEditPart(view);
			case ConsumesText3EditPart.VISUAL_ID:
				return new ConsumesText3EditPart(view);
			case RelConsumesOU_ProductEditPart.VISUAL_ID:
				return new RelConsumesOU_ProductEditPart(view);
			case ConsumesText4EditPart.VISUAL_ID:
				return new ConsumesText4EditPart(view);
			case RelOffers_ST_SPEditPart.VISUAL_ID:
				return new RelOffers_ST_SPEditPart(view);
			case OffersTextFig2EditPart.VISUAL_ID:
				return new OffersTextFig2EditPart(view);
			case RelPursuesEditPart.VISUAL_ID:
				return new RelPursuesEditPart(view);
			case PursuesTextFigEditPart.VISUAL_ID:
				return new PursuesTextFigEditPart(view);
			case StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID:
				return new StakeHoderStakeHolder_Offers_ProductEditPart(view);
			case OffersTextFig3EditPart.VISUAL_ID:
				return new OffersTextFig3EditPart(view);
			case OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID:
				return new OrganizationalUnitOU_Offers_ProductEditPart(view);
			case OffersTextFig4EditPart.VISUAL_ID:
				return new OffersTextFig4EditPart(view);
			}
		}
		return null;
	}
}

package calteLor.diagram.part;

import dravitor.DravitorPackage;
import dravitor.calteLor_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.parts.ApplicationEditPart;
import calteLor.diagram.edit.parts.ApplicationNameEditPart;
import calteLor.diagram.edit.parts.CalteLor_diagramEditPart;
import calteLor.diagram.edit.parts.ConsumesText2EditPart;
import calteLor.diagram.edit.parts.ConsumesText3EditPart;
import calteLor.diagram.edit.parts.ConsumesText4EditPart;
import calteLor.diagram.edit.parts.ConsumesTextEditPart;
import calteLor.diagram.edit.parts.FunctionalObjectiveEditPart;
import calteLor.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import calteLor.diagram.edit.parts.OffersTextFig2EditPart;
import calteLor.diagram.edit.parts.OffersTextFig3EditPart;
import calteLor.diagram.edit.parts.OffersTextFig4EditPart;
import calteLor.diagram.edit.parts.OffersTextFigEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitNameEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitOU_Offers_ProductEditPart;
import calteLor.diagram.edit.parts.PlaysTextFigEditPart;
import calteLor.diagram.edit.parts.PursuesTextFigEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelOffers_OU_SPEditPart;
import calteLor.diagram.edit.parts.RelOffers_ST_SPEditPart;
import calteLor.diagram.edit.parts.RelPlaysEditPart;
import calteLor.diagram.edit.parts.RelPursuesEditPart;
import calteLor.diagram.edit.parts.RelRequiresEditPart;
import calteLor.diagram.edit.parts.RequiresTextFigEditPart;
import calteLor.diagram.edit.parts.ResourceEditPart;
import calteLor.diagram.edit.parts.ResourceNameEditPart;
import calteLor.diagram.edit.parts.RoleEditPart;
import calteLor.diagram.edit.parts.RoleNameEditPart;
import calteLor.diagram.edit.parts.ServiceProfileEditPart;
import calteLor.diagram.edit.parts.ServiceProfileNameEditPart;
import calteLor.diagram.edit.parts.StakeHoderEditPart;
import calteLor.diagram.edit.parts.StakeHoderNameEditPart;
import calteLor.diagram.edit.parts.StakeHoderStakeHolder_Offers_ProductEditPart;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class DravitorVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "calteLor.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("CalteLor".equals(view.getType())) { //$NON-NLS-1$
				return CalteLor_diagramEditPart.VISUAL_ID;
			}
			return -1;
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getorganizationExternal_diagram().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((calteLor_diagram) domainElement)) {
			return CalteLor_diagramEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"CalteLor".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		switch (getVisualID(containerView)) {
		case CalteLor_diagramEditPart.VISUAL_ID:
			if (DravitorPackage.eINSTANCE.getStakeHoder().isSuperTypeOf(domainElement.eClass())) {
				return StakeHoderEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getFunctionalObjective().isSuperTypeOf(domainElement.eClass())) {
				return FunctionalObjectiveEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getServiceProfile().isSuperTypeOf(domainElement.eClass())) {
				return ServiceProfileEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getApplication().isSuperTypeOf(domainElement.eClass())) {
				return ApplicationEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(domainElement.eClass())) {
				return RoleEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getResource().isSuperTypeOf(domainElement.eClass())) {
				return ResourceEditPart.VISUAL_ID;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(domainElement.eClass())) {
				return OrganizationalUnitEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"CalteLor".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		switch (getVisualID(containerView)) {
		case CalteLor_diagramEditPart.VISUAL_ID:
			if (StakeHoderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FunctionalObjectiveEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ServiceProfileEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ApplicationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RoleEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ResourceEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case StakeHoderEditPart.VISUAL_ID:
			if (StakeHoderNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FunctionalObjectiveEditPart.VISUAL_ID:
			if (FunctionalObjectiveNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ServiceProfileEditPart.VISUAL_ID:
			if (ServiceProfileNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ApplicationEditPart.VISUAL_ID:
			if (ApplicationNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RoleEditPart.VISUAL_ID:
			if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ResourceEditPart.VISUAL_ID:
			if (ResourceNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitEditPart.VISUAL_ID:
			if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			if (ConsumesTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			if (OffersTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelRequiresEditPart.VISUAL_ID:
			if (RequiresTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelPlaysEditPart.VISUAL_ID:
			if (PlaysTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			if (ConsumesText2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			if (ConsumesText3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			if (ConsumesText4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			if (OffersTextFig2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RelPursuesEditPart.VISUAL_ID:
			if (PursuesTextFigEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID:
			if (OffersTextFig3EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID:
			if (OffersTextFig4EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_ServiceProfile().isSuperTypeOf(domainElement.eClass())) {
			return RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelOffers_OU_SP().isSuperTypeOf(domainElement.eClass())) {
			return RelOffers_OU_SPEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelRequires().isSuperTypeOf(domainElement.eClass())) {
			return RelRequiresEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelPlays().isSuperTypeOf(domainElement.eClass())) {
			return RelPlaysEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_Product().isSuperTypeOf(domainElement.eClass())) {
			return RelConsumesStakeHolder_ProductEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelConsumesOU_ServiceProfile().isSuperTypeOf(domainElement.eClass())) {
			return RelConsumesOU_ServiceProfileEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelConsumesOU_Product().isSuperTypeOf(domainElement.eClass())) {
			return RelConsumesOU_ProductEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelOffers_ST_SP().isSuperTypeOf(domainElement.eClass())) {
			return RelOffers_ST_SPEditPart.VISUAL_ID;
		}
		if (DravitorPackage.eINSTANCE.getRelPursues().isSuperTypeOf(domainElement.eClass())) {
			return RelPursuesEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	private static boolean isDiagram(calteLor_diagram element) {
		return true;
	}
}

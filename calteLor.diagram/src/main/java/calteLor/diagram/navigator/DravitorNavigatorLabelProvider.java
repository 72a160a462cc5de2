package calteLor.diagram.navigator;

import dravitor.calteLor_diagram;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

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
import calteLor.diagram.part.DravitorDiagramEditorPlugin;
import calteLor.diagram.part.DravitorVisualIDRegistry;
import calteLor.diagram.providers.DravitorElementTypes;
import calteLor.diagram.providers.DravitorParserProvider;

/**
 * @generated
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement",
						ImageDescriptor.getMissingImageDescriptor());
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound",
						ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof DravitorNavigatorItem
				&& !isOwnView(((DravitorNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return DravitorDiagramEditorPlugin.getInstance().getBundledImage(
					group.getIcon());
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case CalteLor_diagramEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Diagram?http://dravitor?calteLor_diagram",
					DravitorElementTypes.CalteLor_diagram_1000);
		case StakeHoderEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?StakeHoder",
					DravitorElementTypes.StakeHoder_2001);
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?FunctionalObjective",
					DravitorElementTypes.FunctionalObjective_2002);
		case ServiceProfileEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?ServiceProfile",
					DravitorElementTypes.ServiceProfile_2003);
		case ApplicationEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Application",
					DravitorElementTypes.Application_2004);
		case RoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role",
					DravitorElementTypes.Role_2005);
		case ResourceEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Resource",
					DravitorElementTypes.Resource_2006);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?OrganizationalUnit",
					DravitorElementTypes.OrganizationalUnit_2007);
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesStakeHolder_ServiceProfile",
					DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelOffers_OU_SP",
					DravitorElementTypes.RelOffers_OU_SP_4002);
		case RelRequiresEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelRequires",
					DravitorElementTypes.RelRequires_4003);
		case RelPlaysEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelPlays",
					DravitorElementTypes.RelPlays_4004);
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesStakeHolder_Product",
					DravitorElementTypes.RelConsumesStakeHolder_Product_4005);
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesOU_ServiceProfile",
					DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesOU_Product",
					DravitorElementTypes.RelConsumesOU_Product_4007);
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelOffers_ST_SP",
					DravitorElementTypes.RelOffers_ST_SP_4008);
		case RelPursuesEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelPursues",
					DravitorElementTypes.RelPursues_4009);
		case StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?StakeHoder?stakeHolder_Offers_Product",
					DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010);
		case OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?OrganizationalUnit?OU_Offers_Product",
					DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011);
		}
		return getImage("Navigator?UnknownElement", null);
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& DravitorElementTypes.isKnownElementType(elementType)) {
			image = DravitorElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound");
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case CalteLor_diagramEditPart.VISUAL_ID:
			return getCalteLor_diagram_1000Text(view);
		case StakeHoderEditPart.VISUAL_ID:
			return getStakeHoder_2001Text(view);
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return getFunctionalObjective_2002Text(view);
		case ServiceProfileEditPart.VISUAL_ID:
			return getServiceProfile_2003Text(view);
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_2004Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_2005Text(view);
		case ResourceEditPart.VISUAL_ID:
			return getResource_2006Text(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_2007Text(view);
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_ServiceProfile_4001Text(view);
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return getRelOffers_OU_SP_4002Text(view);
		case RelRequiresEditPart.VISUAL_ID:
			return getRelRequires_4003Text(view);
		case RelPlaysEditPart.VISUAL_ID:
			return getRelPlays_4004Text(view);
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_Product_4005Text(view);
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesOU_ServiceProfile_4006Text(view);
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return getRelConsumesOU_Product_4007Text(view);
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return getRelOffers_ST_SP_4008Text(view);
		case RelPursuesEditPart.VISUAL_ID:
			return getRelPursues_4009Text(view);
		case StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID:
			return getStakeHoderStakeHolder_Offers_Product_4010Text(view);
		case OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID:
			return getOrganizationalUnitOU_Offers_Product_4011Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getCalteLor_diagram_1000Text(View view) {
		calteLor_diagram domainModelElement = (calteLor_diagram) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = 1000");
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getStakeHoder_2001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.StakeHoder_2001, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(StakeHoderNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + StakeHoderNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getFunctionalObjective_2002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.FunctionalObjective_2002,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(FunctionalObjectiveNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + FunctionalObjectiveNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getServiceProfile_2003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ServiceProfile_2003, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(ServiceProfileNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ServiceProfileNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getApplication_2004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Application_2004, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(ApplicationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ApplicationNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRole_2005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Role_2005, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + RoleNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getResource_2006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Resource_2006, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(ResourceNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ResourceNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnit_2007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OrganizationalUnit_2007, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(OrganizationalUnitNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + OrganizationalUnitNameEditPart.VISUAL_ID);
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelConsumesStakeHolder_ServiceProfile_4001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(ConsumesTextEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOffers_OU_SP_4002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelOffers_OU_SP_4002, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(OffersTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelRequires_4003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelRequires_4003, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(RequiresTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelPlays_4004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelPlays_4004, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(PlaysTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelConsumesStakeHolder_Product_4005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelConsumesStakeHolder_Product_4005, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(ConsumesText2EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelConsumesOU_ServiceProfile_4006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(ConsumesText3EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelConsumesOU_Product_4007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelConsumesOU_Product_4007, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry
						.getType(ConsumesText4EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOffers_ST_SP_4008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelOffers_ST_SP_4008, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(OffersTextFig2EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelPursues_4009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelPursues_4009, view.getElement() != null ? view
						.getElement() : view,
				DravitorVisualIDRegistry.getType(PursuesTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getStakeHoderStakeHolder_Offers_Product_4010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(OffersTextFig3EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnitOU_Offers_Product_4011Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(OffersTextFig4EditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "CalteLor".equals(DravitorVisualIDRegistry
				.getModelID(view));
	}

}

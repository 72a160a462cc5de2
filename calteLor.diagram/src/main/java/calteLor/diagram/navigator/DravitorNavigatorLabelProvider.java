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
		case 1000:
			return getImage(
					"Navigator?Diagram?http://dravitor?calteLor_diagram",
					DravitorElementTypes.CalteLor_diagram_1000);
		case 2001:
			return getImage("Navigator?TopLevelNode?http://dravitor?StakeHoder",
					DravitorElementTypes.StakeHoder_2001);
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?FunctionalObjective",
					DravitorElementTypes.FunctionalObjective_2002);
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?ServiceProfile",
					DravitorElementTypes.ServiceProfile_2003);
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Application",
					DravitorElementTypes.Application_2004);
		case 2005:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role",
					DravitorElementTypes.Role_2005);
		case 2006:
			return getImage("Navigator?TopLevelNode?http://dravitor?Resource",
					DravitorElementTypes.Resource_2006);
		case 2007:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?OrganizationalUnit",
					DravitorElementTypes.OrganizationalUnit_2007);
		case 4001:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesStakeHolder_ServiceProfile",
					DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
		case 4002:
			return getImage("Navigator?Link?http://dravitor?RelOffers_OU_SP",
					DravitorElementTypes.RelOffers_OU_SP_4002);
		case 4003:
			return getImage("Navigator?Link?http://dravitor?RelRequires",
					DravitorElementTypes.RelRequires_4003);
		case 4004:
			return getImage("Navigator?Link?http://dravitor?RelPlays",
					DravitorElementTypes.RelPlays_4004);
		case 4005:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesStakeHolder_Product",
					DravitorElementTypes.RelConsumesStakeHolder_Product_4005);
		case 4006:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesOU_ServiceProfile",
					DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
		case 4007:
			return getImage(
					"Navigator?Link?http://dravitor?RelConsumesOU_Product",
					DravitorElementTypes.RelConsumesOU_Product_4007);
		case 4008:
			return getImage("Navigator?Link?http://dravitor?RelOffers_ST_SP",
					DravitorElementTypes.RelOffers_ST_SP_4008);
		case 4009:
			return getImage("Navigator?Link?http://dravitor?RelPursues",
					DravitorElementTypes.RelPursues_4009);
		case 4010:
			return getImage(
					"Navigator?Link?http://dravitor?StakeHoder?stakeHolder_Offers_Product",
					DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010);
		case 4011:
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
		case 1000:
			return getCalteLor_diagram_1000Text(view);
		case 2001:
			return getStakeHoder_2001Text(view);
		case 2002:
			return getFunctionalObjective_2002Text(view);
		case 2003:
			return getServiceProfile_2003Text(view);
		case 2004:
			return getApplication_2004Text(view);
		case 2005:
			return getRole_2005Text(view);
		case 2006:
			return getResource_2006Text(view);
		case 2007:
			return getOrganizationalUnit_2007Text(view);
		case 4001:
			return getRelConsumesStakeHolder_ServiceProfile_4001Text(view);
		case 4002:
			return getRelOffers_OU_SP_4002Text(view);
		case 4003:
			return getRelRequires_4003Text(view);
		case 4004:
			return getRelPlays_4004Text(view);
		case 4005:
			return getRelConsumesStakeHolder_Product_4005Text(view);
		case 4006:
			return getRelConsumesOU_ServiceProfile_4006Text(view);
		case 4007:
			return getRelConsumesOU_Product_4007Text(view);
		case 4008:
			return getRelOffers_ST_SP_4008Text(view);
		case 4009:
			return getRelPursues_4009Text(view);
		case 4010:
			return getStakeHoderStakeHolder_Offers_Product_4010Text(view);
		case 4011:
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
				DravitorVisualIDRegistry.getType(5001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001);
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
						.getType(5002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002);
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
				DravitorVisualIDRegistry.getType(5003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003);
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
				DravitorVisualIDRegistry.getType(5004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004);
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
				DravitorVisualIDRegistry.getType(5005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005);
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
				DravitorVisualIDRegistry.getType(5006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006);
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
				DravitorVisualIDRegistry.getType(5007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007);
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
						.getType(6001));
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
				DravitorVisualIDRegistry.getType(6002));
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
				DravitorVisualIDRegistry.getType(6003));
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
				DravitorVisualIDRegistry.getType(6004));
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
						.getType(6005));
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
						.getType(6006));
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
						.getType(6007));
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
				DravitorVisualIDRegistry.getType(6008));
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
				DravitorVisualIDRegistry.getType(6009));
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
						.getType(6010));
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
						.getType(6011));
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

package environment.diagram.navigator;

import environment.diagram.part.DravitorDiagramEditorPlugin;
import environment.diagram.part.DravitorVisualIDRegistry;
import environment.diagram.providers.DravitorElementTypes;
import environment.diagram.providers.DravitorParserProvider;

import dravitor.environment_diagram;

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

/**
 * @generated
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		DravitorDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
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
		case 79:
			return getImage(
					"Navigator?Diagram?http://dravitor?environment_diagram", DravitorElementTypes.Environment_diagram_79); //$NON-NLS-1$
		case 1001:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Application", DravitorElementTypes.Application_1001); //$NON-NLS-1$
		case 1002:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Parameter", DravitorElementTypes.Parameter_1002); //$NON-NLS-1$
		case 1003:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Resource", DravitorElementTypes.Resource_1003); //$NON-NLS-1$
		case 1004:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Operation", DravitorElementTypes.Operation_1004); //$NON-NLS-1$
		case 1005:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?EnvironmentPort", DravitorElementTypes.EnvironmentPort_1005); //$NON-NLS-1$
		case 1006:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_1006); //$NON-NLS-1$
		case 1007:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", DravitorElementTypes.OrganizationalUnit_1007); //$NON-NLS-1$
		case 1008:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Agent", DravitorElementTypes.Agent_1008); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Link?http://dravitor?Operation?operations_Parameters", DravitorElementTypes.OperationOperations_Parameters_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Product", DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002); //$NON-NLS-1$
		case 3003:
			return getImage(
					"Navigator?Link?http://dravitor?Application?application_operation", DravitorElementTypes.ApplicationApplication_operation_3003); //$NON-NLS-1$
		case 3004:
			return getImage(
					"Navigator?Link?http://dravitor?Executer?Executer_Manages_Port", DravitorElementTypes.ExecuterExecuter_Manages_Port_3004); //$NON-NLS-1$
		case 3005:
			return getImage(
					"Navigator?Link?http://dravitor?Agent?Agent_BelongsToProduct", DravitorElementTypes.AgentAgent_BelongsToProduct_3005); //$NON-NLS-1$
		case 3006:
			return getImage(
					"Navigator?Link?http://dravitor?Product?Product_Associated_Environment", DravitorElementTypes.ProductProduct_Associated_Environment_3006); //$NON-NLS-1$
		case 3007:
			return getImage(
					"Navigator?Link?http://dravitor?RelAllowedTo", DravitorElementTypes.RelAllowedTo_3007); //$NON-NLS-1$
		default:
			return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
		}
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
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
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
		case 79:
			return getEnvironment_diagram_79Text(view);
		case 1001:
			return getApplication_1001Text(view);
		case 1002:
			return getParameter_1002Text(view);
		case 1003:
			return getResource_1003Text(view);
		case 1004:
			return getOperation_1004Text(view);
		case 1005:
			return getEnvironmentPort_1005Text(view);
		case 1006:
			return getRole_1006Text(view);
		case 1007:
			return getOrganizationalUnit_1007Text(view);
		case 1008:
			return getAgent_1008Text(view);
		case 3001:
			return getOperationOperations_Parameters_3001Text(view);
		case 3002:
			return getOrganizationalUnitOU_Contains_Product_3002Text(view);
		case 3003:
			return getApplicationApplication_operation_3003Text(view);
		case 3004:
			return getExecuterExecuter_Manages_Port_3004Text(view);
		case 3005:
			return getAgentAgent_BelongsToProduct_3005Text(view);
		case 3006:
			return getProductProduct_Associated_Environment_3006Text(view);
		case 3007:
			return getRelAllowedTo_3007Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getEnvironment_diagram_79Text(View view) {
		environment_diagram domainModelElement = (environment_diagram) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 79); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApplication_1001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Application_1001,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getParameter_1002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Parameter_1002,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getResource_1003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Resource_1003,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperation_1004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Operation_1004,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEnvironmentPort_1005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.EnvironmentPort_1005,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_1006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Role_1006,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnit_1007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OrganizationalUnit_1007,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_1008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Agent_1008,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 4008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperationOperations_Parameters_3001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OperationOperations_Parameters_3001,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnitOU_Contains_Product_3002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApplicationApplication_operation_3003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ApplicationApplication_operation_3003,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4011));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExecuterExecuter_Manages_Port_3004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ExecuterExecuter_Manages_Port_3004,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4012));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentAgent_BelongsToProduct_3005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.AgentAgent_BelongsToProduct_3005,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4013));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getProductProduct_Associated_Environment_3006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ProductProduct_Associated_Environment_3006,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4014));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelAllowedTo_3007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelAllowedTo_3007,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4015));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Environment" //$NON-NLS-1$
				.equals(DravitorVisualIDRegistry.getModelID(view));
	}

}

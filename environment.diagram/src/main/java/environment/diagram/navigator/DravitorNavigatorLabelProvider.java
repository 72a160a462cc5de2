package environment.diagram.navigator;

import environment.diagram.edit.parts.AgentAgent_BelongsToProductEditPart;
import environment.diagram.edit.parts.AgentEditPart;
import environment.diagram.edit.parts.AgentNameEditPart;
import environment.diagram.edit.parts.AllowedToTextFigEditPart;
import environment.diagram.edit.parts.ApplicationApplication_operationEditPart;
import environment.diagram.edit.parts.ApplicationEditPart;
import environment.diagram.edit.parts.ApplicationNameEditPart;
import environment.diagram.edit.parts.BelongsToTextFigEditPart;
import environment.diagram.edit.parts.ContainsTextFigEditPart;
import environment.diagram.edit.parts.EnvironmentPortEditPart;
import environment.diagram.edit.parts.EnvironmentPortNameEditPart;
import environment.diagram.edit.parts.Environment_diagramEditPart;
import environment.diagram.edit.parts.ExecuterExecuter_Manages_PortEditPart;
import environment.diagram.edit.parts.IsAssociatedTextFigEditPart;
import environment.diagram.edit.parts.ManagesPortTextFigEditPart;
import environment.diagram.edit.parts.OperationEditPart;
import environment.diagram.edit.parts.OperationNameEditPart;
import environment.diagram.edit.parts.OperationOperations_ParametersEditPart;
import environment.diagram.edit.parts.OperationTextFigEditPart;
import environment.diagram.edit.parts.OrganizationalUnitEditPart;
import environment.diagram.edit.parts.OrganizationalUnitNameEditPart;
import environment.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import environment.diagram.edit.parts.ParameterEditPart;
import environment.diagram.edit.parts.ParameterNameEditPart;
import environment.diagram.edit.parts.ParametersTextFigEditPart;
import environment.diagram.edit.parts.ProductProduct_Associated_EnvironmentEditPart;
import environment.diagram.edit.parts.RelAllowedToEditPart;
import environment.diagram.edit.parts.ResourceEditPart;
import environment.diagram.edit.parts.ResourceNameEditPart;
import environment.diagram.edit.parts.RoleEditPart;
import environment.diagram.edit.parts.RoleNameEditPart;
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
		case Environment_diagramEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Diagram?http://dravitor?environment_diagram", DravitorElementTypes.Environment_diagram_79); //$NON-NLS-1$
		case ApplicationEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Application", DravitorElementTypes.Application_1001); //$NON-NLS-1$
		case ParameterEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Parameter", DravitorElementTypes.Parameter_1002); //$NON-NLS-1$
		case ResourceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Resource", DravitorElementTypes.Resource_1003); //$NON-NLS-1$
		case OperationEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Operation", DravitorElementTypes.Operation_1004); //$NON-NLS-1$
		case EnvironmentPortEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?EnvironmentPort", DravitorElementTypes.EnvironmentPort_1005); //$NON-NLS-1$
		case RoleEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_1006); //$NON-NLS-1$
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", DravitorElementTypes.OrganizationalUnit_1007); //$NON-NLS-1$
		case AgentEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Agent", DravitorElementTypes.Agent_1008); //$NON-NLS-1$
		case OperationOperations_ParametersEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?Operation?operations_Parameters", DravitorElementTypes.OperationOperations_Parameters_3001); //$NON-NLS-1$
		case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Product", DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002); //$NON-NLS-1$
		case ApplicationApplication_operationEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?Application?application_operation", DravitorElementTypes.ApplicationApplication_operation_3003); //$NON-NLS-1$
		case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?Executer?Executer_Manages_Port", DravitorElementTypes.ExecuterExecuter_Manages_Port_3004); //$NON-NLS-1$
		case AgentAgent_BelongsToProductEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?Agent?Agent_BelongsToProduct", DravitorElementTypes.AgentAgent_BelongsToProduct_3005); //$NON-NLS-1$
		case ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://dravitor?Product?Product_Associated_Environment", DravitorElementTypes.ProductProduct_Associated_Environment_3006); //$NON-NLS-1$
		case RelAllowedToEditPart.VISUAL_ID:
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
		case Environment_diagramEditPart.VISUAL_ID:
			return getEnvironment_diagram_79Text(view);
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_1001Text(view);
		case ParameterEditPart.VISUAL_ID:
			return getParameter_1002Text(view);
		case ResourceEditPart.VISUAL_ID:
			return getResource_1003Text(view);
		case OperationEditPart.VISUAL_ID:
			return getOperation_1004Text(view);
		case EnvironmentPortEditPart.VISUAL_ID:
			return getEnvironmentPort_1005Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_1006Text(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_1007Text(view);
		case AgentEditPart.VISUAL_ID:
			return getAgent_1008Text(view);
		case OperationOperations_ParametersEditPart.VISUAL_ID:
			return getOperationOperations_Parameters_3001Text(view);
		case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
			return getOrganizationalUnitOU_Contains_Product_3002Text(view);
		case ApplicationApplication_operationEditPart.VISUAL_ID:
			return getApplicationApplication_operation_3003Text(view);
		case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
			return getExecuterExecuter_Manages_Port_3004Text(view);
		case AgentAgent_BelongsToProductEditPart.VISUAL_ID:
			return getAgentAgent_BelongsToProduct_3005Text(view);
		case ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID:
			return getProductProduct_Associated_Environment_3006Text(view);
		case RelAllowedToEditPart.VISUAL_ID:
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
					"No domain element for view with visualID = " + Environment_diagramEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(ApplicationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ApplicationNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(ParameterNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ParameterNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(ResourceNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ResourceNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(OperationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + OperationNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(EnvironmentPortNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + EnvironmentPortNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(OrganizationalUnitNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + OrganizationalUnitNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(AgentNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AgentNameEditPart.VISUAL_ID); //$NON-NLS-1$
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
				DravitorVisualIDRegistry.getType(ParametersTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(ContainsTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(OperationTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(ManagesPortTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(BelongsToTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(IsAssociatedTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(AllowedToTextFigEditPart.VISUAL_ID));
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

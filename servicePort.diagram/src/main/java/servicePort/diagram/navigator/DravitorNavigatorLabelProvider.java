package servicePort.diagram.navigator;

import dravitor.servicePort_diagram;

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

import servicePort.diagram.part.DravitorDiagramEditorPlugin;
import servicePort.diagram.part.DravitorVisualIDRegistry;
import servicePort.diagram.providers.DravitorElementTypes;
import servicePort.diagram.providers.DravitorParserProvider;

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
				.put(
						"Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put(
						"Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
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
					"Navigator?Diagram?http://dravitor?servicePort_diagram", DravitorElementTypes.ServicePort_diagram_79); //$NON-NLS-1$
		case 1001:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?ServicePort", DravitorElementTypes.ServicePort_1001); //$NON-NLS-1$
		case 1002:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_1002); //$NON-NLS-1$
		case 1003:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?Agent", DravitorElementTypes.Agent_1003); //$NON-NLS-1$
		case 1004:
			return getImage(
					"Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", DravitorElementTypes.OrganizationalUnit_1004); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Link?http://dravitor?Executer?Executer_Manages_Port", DravitorElementTypes.ExecuterExecuter_Manages_Port_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Link?http://dravitor?RelAllowedTo", DravitorElementTypes.RelAllowedTo_3002); //$NON-NLS-1$
		}
		return getImage(
				"Navigator?UnknownElement", null); //$NON-NLS-1$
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
			return getServicePort_diagram_79Text(view);
		case 1001:
			return getServicePort_1001Text(view);
		case 1002:
			return getRole_1002Text(view);
		case 1003:
			return getAgent_1003Text(view);
		case 1004:
			return getOrganizationalUnit_1004Text(view);
		case 3001:
			return getExecuterExecuter_Manages_Port_3001Text(view);
		case 3002:
			return getRelAllowedTo_3002Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getServicePort_diagram_79Text(View view) {
		servicePort_diagram domainModelElement = (servicePort_diagram) view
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
	private String getServicePort_1001Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ServicePort_1001, view.getElement() != null ? view
						.getElement() : view, DravitorVisualIDRegistry.getType(
						4001));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_1002Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Role_1002, view.getElement() != null ? view
						.getElement() : view, DravitorVisualIDRegistry.getType(
						4002));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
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
	private String getAgent_1003Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Agent_1003, view.getElement() != null ? view
						.getElement() : view, DravitorVisualIDRegistry.getType(
						4003));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnit_1004Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.OrganizationalUnit_1004, view.getElement() != null ? view
						.getElement() : view, DravitorVisualIDRegistry.getType(
						4004));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
					ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 4004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExecuterExecuter_Manages_Port_3001Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, view
						.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry
						.getType(4005));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
					ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelAllowedTo_3002Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelAllowedTo_3002, view.getElement() != null ? view
						.getElement() : view, DravitorVisualIDRegistry.getType(4006));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter,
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
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
		// nothing 
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
		// there are no nested elements 
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
		// there are no nested elements 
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
		return "ServicePort".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

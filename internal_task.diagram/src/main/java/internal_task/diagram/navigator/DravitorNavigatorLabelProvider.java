package internal_task.diagram.navigator;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;
import internal_task.diagram.part.DravitorVisualIDRegistry;
import internal_task.diagram.providers.DravitorElementTypes;
import internal_task.diagram.providers.DravitorParserProvider;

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
public class DravitorNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof DravitorNavigatorItem && !isOwnView(((DravitorNavigatorItem) element).getView())) {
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
			return DravitorDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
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
			return getImage("Navigator?Diagram?http://dravitor?ParaSplits", DravitorElementTypes.ParaSplits_79); //$NON-NLS-1$
		case 1001:
			return getImage("Navigator?TopLevelNode?http://dravitor?Task", DravitorElementTypes.Task_1001); //$NON-NLS-1$
		case 1002:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceImplementation", DravitorElementTypes.ServiceImplementation_1002); //$NON-NLS-1$
		case 1003:
			return getImage("Navigator?TopLevelNode?http://dravitor?Condition", DravitorElementTypes.Condition_1003); //$NON-NLS-1$
		case 1004:
			return getImage("Navigator?TopLevelNode?http://dravitor?Interaction", DravitorElementTypes.Interaction_1004); //$NON-NLS-1$
		case 1005:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceProfile", DravitorElementTypes.ServiceProfile_1005); //$NON-NLS-1$
		case 3001:
			return getImage("Navigator?Link?http://dravitor?ATask?Atask_Invokes_ServProf", DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001); //$NON-NLS-1$
		case 3002:
			return getImage("Navigator?Link?http://dravitor?ATask?Atask_Invokes_ServImple", DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002); //$NON-NLS-1$
		case 3003:
			return getImage("Navigator?Link?http://dravitor?RelOrderTaskInter", DravitorElementTypes.RelOrderTaskInter_3003); //$NON-NLS-1$
		case 3004:
			return getImage("Navigator?Link?http://dravitor?RelOrderCondCond", DravitorElementTypes.RelOrderCondCond_3004); //$NON-NLS-1$
		case 3005:
			return getImage("Navigator?Link?http://dravitor?RelOrderCondTask", DravitorElementTypes.RelOrderCondTask_3005); //$NON-NLS-1$
		case 3006:
			return getImage("Navigator?Link?http://dravitor?RelOrderTaskCond", DravitorElementTypes.RelOrderTaskCond_3006); //$NON-NLS-1$
		case 3007:
			return getImage("Navigator?Link?http://dravitor?RelOrderInterTask", DravitorElementTypes.RelOrderInterTask_3007); //$NON-NLS-1$
		case 3008:
			return getImage("Navigator?Link?http://dravitor?RelOrderCondInter", DravitorElementTypes.RelOrderCondInter_3008); //$NON-NLS-1$
		case 3009:
			return getImage("Navigator?Link?http://dravitor?RelOrderInterCond", DravitorElementTypes.RelOrderInterCond_3009); //$NON-NLS-1$
		case 3010:
			return getImage("Navigator?Link?http://dravitor?RelOrdenTaskTask", DravitorElementTypes.RelOrdenTaskTask_3010); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && DravitorElementTypes.isKnownElementType(elementType)) {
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
			return getParaSplits_79Text(view);
		case 1001:
			return getTask_1001Text(view);
		case 1002:
			return getServiceImplementation_1002Text(view);
		case 1003:
			return getCondition_1003Text(view);
		case 1004:
			return getInteraction_1004Text(view);
		case 1005:
			return getServiceProfile_1005Text(view);
		case 3001:
			return getATaskAtask_Invokes_ServProf_3001Text(view);
		case 3002:
			return getATaskAtask_Invokes_ServImple_3002Text(view);
		case 3003:
			return getRelOrderTaskInter_3003Text(view);
		case 3004:
			return getRelOrderCondCond_3004Text(view);
		case 3005:
			return getRelOrderCondTask_3005Text(view);
		case 3006:
			return getRelOrderTaskCond_3006Text(view);
		case 3007:
			return getRelOrderInterTask_3007Text(view);
		case 3008:
			return getRelOrderCondInter_3008Text(view);
		case 3009:
			return getRelOrderInterCond_3009Text(view);
		case 3010:
			return getRelOrdenTaskTask_3010Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getParaSplits_79Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getTask_1001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Task_1001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4001"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getServiceImplementation_1002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceImplementation_1002,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance()
					.logError("Parser was not found for label 4002"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getCondition_1003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Condition_1003,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance()
					.logError("Parser was not found for label 4003"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getInteraction_1004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Interaction_1004,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance()
					.logError("Parser was not found for label 4004"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getServiceProfile_1005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceProfile_1005,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance()
					.logError("Parser was not found for label 4005"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getATaskAtask_Invokes_ServProf_3001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return "";
	}

	/**
	 * @generated
	 */
	private String getATaskAtask_Invokes_ServImple_3002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return "";
	}

	/**
	 * @generated
	 */
	private String getRelOrderTaskInter_3003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderTaskInter_3003,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4008"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderCondCond_3004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderCondCond_3004,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4009"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderCondTask_3005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderCondTask_3005,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4010"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderTaskCond_3006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderTaskCond_3006,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4011));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4011"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderInterTask_3007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderInterTask_3007,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4012));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4012"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderCondInter_3008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderCondInter_3008,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4013));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4013"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrderInterCond_3009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrderInterCond_3009,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4014));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4014"); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRelOrdenTaskTask_3010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrdenTaskTask_3010,
				view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(4015));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 4015"); //$NON-NLS-1$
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
		return "Internal_task".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

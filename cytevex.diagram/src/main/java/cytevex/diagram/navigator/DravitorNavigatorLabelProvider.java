package cytevex.diagram.navigator;

import dravitor.Interaction;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;
import cytevex.diagram.part.DravitorVisualIDRegistry;
import cytevex.diagram.providers.DravitorElementTypes;
import cytevex.diagram.providers.DravitorParserProvider;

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
			return getImage("Navigator?Diagram?http://dravitor?Interaction", DravitorElementTypes.Interaction_79); //$NON-NLS-1$
		case 1001:
			return getImage("Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
					DravitorElementTypes.OrganizationalUnit_1001);
		case 1002:
			return getImage("Navigator?TopLevelNode?http://dravitor?InteractionUnit", //$NON-NLS-1$
					DravitorElementTypes.InteractionUnit_1002);
		case 1003:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_1003); //$NON-NLS-1$
		case 1004:
			return getImage("Navigator?TopLevelNode?http://dravitor?Condition", //$NON-NLS-1$
					DravitorElementTypes.Condition_1004);
		case 1005:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
					DravitorElementTypes.Agent_1005);
		case 1006:
			return getImage("Navigator?TopLevelNode?http://dravitor?Interaction", //$NON-NLS-1$
					DravitorElementTypes.Interaction_1006);
		case 3001:
			return getImage("Navigator?Link?http://dravitor?RelIntExecInteraction", //$NON-NLS-1$
					DravitorElementTypes.RelIntExecInteraction_3001);
		case 3002:
			return getImage("Navigator?Link?http://dravitor?RelCollabInterUnitExec", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInterUnitExec_3002);
		case 3003:
			return getImage("Navigator?Link?http://dravitor?RelInitiatesCondInteraction", //$NON-NLS-1$
					DravitorElementTypes.RelInitiatesCondInteraction_3003);
		case 3004:
			return getImage("Navigator?Link?http://dravitor?RelCollaboratesCondExec", //$NON-NLS-1$
					DravitorElementTypes.RelCollaboratesCondExec_3004);
		case 3005:
			return getImage("Navigator?Link?http://dravitor?RelCollabInerUnitCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInerUnitCond_3005);
		case 3006:
			return getImage("Navigator?Link?http://dravitor?RelInitExecInterUnit", //$NON-NLS-1$
					DravitorElementTypes.RelInitExecInterUnit_3006);
		case 3007:
			return getImage("Navigator?Link?http://dravitor?RelInitiatesExecCond", //$NON-NLS-1$
					DravitorElementTypes.RelInitiatesExecCond_3007);
		case 3008:
			return getImage("Navigator?Link?http://dravitor?RelCollabCondCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabCondCond_3008);
		case 3009:
			return getImage("Navigator?Link?http://dravitor?RelInitCondCond", //$NON-NLS-1$
					DravitorElementTypes.RelInitCondCond_3009);
		case 3010:
			return getImage("Navigator?Link?http://dravitor?RelCollabInteractCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInteractCond_3010);
		case 3011:
			return getImage("Navigator?Link?http://dravitor?RelIntitiatesCondInterUnit", //$NON-NLS-1$
					DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
		case 3012:
			return getImage("Navigator?Link?http://dravitor?RelCollabInteractionExec", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInteractionExec_3012);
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
			return getInteraction_79Text(view);
		case 1001:
			return getOrganizationalUnit_1001Text(view);
		case 1002:
			return getInteractionUnit_1002Text(view);
		case 1003:
			return getRole_1003Text(view);
		case 1004:
			return getCondition_1004Text(view);
		case 1005:
			return getAgent_1005Text(view);
		case 1006:
			return getInteraction_1006Text(view);
		case 3001:
			return getRelIntExecInteraction_3001Text(view);
		case 3002:
			return getRelCollabInterUnitExec_3002Text(view);
		case 3003:
			return getRelInitiatesCondInteraction_3003Text(view);
		case 3004:
			return getRelCollaboratesCondExec_3004Text(view);
		case 3005:
			return getRelCollabInerUnitCond_3005Text(view);
		case 3006:
			return getRelInitExecInterUnit_3006Text(view);
		case 3007:
			return getRelInitiatesExecCond_3007Text(view);
		case 3008:
			return getRelCollabCondCond_3008Text(view);
		case 3009:
			return getRelInitCondCond_3009Text(view);
		case 3010:
			return getRelCollabInteractCond_3010Text(view);
		case 3011:
			return getRelIntitiatesCondInterUnit_3011Text(view);
		case 3012:
			return getRelCollabInteractionExec_3012Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getInteraction_79Text(View view) {
		Interaction domainModelElement = (Interaction) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 79); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnit_1001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_1001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteractionUnit_1002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.InteractionUnit_1002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_1003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCondition_1004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Condition_1004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_1005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_1005,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteraction_1006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Interaction_1006,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelIntExecInteraction_3001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelIntExecInteraction_3001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInterUnitExec_3002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInterUnitExec_3002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitiatesCondInteraction_3003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelInitiatesCondInteraction_3003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollaboratesCondExec_3004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollaboratesCondExec_3004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInerUnitCond_3005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInerUnitCond_3005,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4011));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitExecInterUnit_3006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitExecInterUnit_3006,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4012));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitiatesExecCond_3007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitiatesExecCond_3007,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4013));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabCondCond_3008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabCondCond_3008,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4014));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitCondCond_3009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitCondCond_3009,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4015));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInteractCond_3010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInteractCond_3010,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4016));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelIntitiatesCondInterUnit_3011Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelIntitiatesCondInterUnit_3011,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4017));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInteractionExec_3012Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInteractionExec_3012,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(4018));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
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
		return "Cytevex".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

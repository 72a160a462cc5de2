package cytevex.diagram.navigator;

import dravitor.Interaction;

import cytevex.diagram.edit.parts.AgentEditPart;
import cytevex.diagram.edit.parts.AgentNameEditPart;
import cytevex.diagram.edit.parts.ConditionEditPart;
import cytevex.diagram.edit.parts.ConditionNameEditPart;
import cytevex.diagram.edit.parts.Interaction2EditPart;
import cytevex.diagram.edit.parts.InteractionEditPart;
import cytevex.diagram.edit.parts.InteractionNameEditPart;
import cytevex.diagram.edit.parts.InteractionUnitEditPart;
import cytevex.diagram.edit.parts.InteractionUnitNameEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitEditPart;
import cytevex.diagram.edit.parts.OrganizationalUnitNameEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondEditPart;
import cytevex.diagram.edit.parts.RelCollabCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInerUnitCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInterUnitExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractCondOrderEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecEditPart;
import cytevex.diagram.edit.parts.RelCollabInteractionExecOrderEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import cytevex.diagram.edit.parts.RelCollaboratesCondExecOrderEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondEditPart;
import cytevex.diagram.edit.parts.RelInitCondCondOrderEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitEditPart;
import cytevex.diagram.edit.parts.RelInitExecInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import cytevex.diagram.edit.parts.RelInitiatesCondInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondEditPart;
import cytevex.diagram.edit.parts.RelInitiatesExecCondOrderEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionEditPart;
import cytevex.diagram.edit.parts.RelIntExecInteractionOrderEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
import cytevex.diagram.edit.parts.RelIntitiatesCondInterUnitOrderEditPart;
import cytevex.diagram.edit.parts.RoleEditPart;
import cytevex.diagram.edit.parts.RoleNameEditPart;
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
		case InteractionEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://dravitor?Interaction", DravitorElementTypes.Interaction_79); //$NON-NLS-1$
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
					DravitorElementTypes.OrganizationalUnit_1001);
		case InteractionUnitEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?InteractionUnit", //$NON-NLS-1$
					DravitorElementTypes.InteractionUnit_1002);
		case RoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_1003); //$NON-NLS-1$
		case ConditionEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Condition", //$NON-NLS-1$
					DravitorElementTypes.Condition_1004);
		case AgentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
					DravitorElementTypes.Agent_1005);
		case Interaction2EditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Interaction", //$NON-NLS-1$
					DravitorElementTypes.Interaction_1006);
		case RelIntExecInteractionEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelIntExecInteraction", //$NON-NLS-1$
					DravitorElementTypes.RelIntExecInteraction_3001);
		case RelCollabInterUnitExecEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelCollabInterUnitExec", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInterUnitExec_3002);
		case RelInitiatesCondInteractionEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelInitiatesCondInteraction", //$NON-NLS-1$
					DravitorElementTypes.RelInitiatesCondInteraction_3003);
		case RelCollaboratesCondExecEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelCollaboratesCondExec", //$NON-NLS-1$
					DravitorElementTypes.RelCollaboratesCondExec_3004);
		case RelCollabInerUnitCondEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelCollabInerUnitCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInerUnitCond_3005);
		case RelInitExecInterUnitEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelInitExecInterUnit", //$NON-NLS-1$
					DravitorElementTypes.RelInitExecInterUnit_3006);
		case RelInitiatesExecCondEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelInitiatesExecCond", //$NON-NLS-1$
					DravitorElementTypes.RelInitiatesExecCond_3007);
		case RelCollabCondCondEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelCollabCondCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabCondCond_3008);
		case RelInitCondCondEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelInitCondCond", //$NON-NLS-1$
					DravitorElementTypes.RelInitCondCond_3009);
		case RelCollabInteractCondEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelCollabInteractCond", //$NON-NLS-1$
					DravitorElementTypes.RelCollabInteractCond_3010);
		case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelIntitiatesCondInterUnit", //$NON-NLS-1$
					DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
		case RelCollabInteractionExecEditPart.VISUAL_ID:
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
		case InteractionEditPart.VISUAL_ID:
			return getInteraction_79Text(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_1001Text(view);
		case InteractionUnitEditPart.VISUAL_ID:
			return getInteractionUnit_1002Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_1003Text(view);
		case ConditionEditPart.VISUAL_ID:
			return getCondition_1004Text(view);
		case AgentEditPart.VISUAL_ID:
			return getAgent_1005Text(view);
		case Interaction2EditPart.VISUAL_ID:
			return getInteraction_1006Text(view);
		case RelIntExecInteractionEditPart.VISUAL_ID:
			return getRelIntExecInteraction_3001Text(view);
		case RelCollabInterUnitExecEditPart.VISUAL_ID:
			return getRelCollabInterUnitExec_3002Text(view);
		case RelInitiatesCondInteractionEditPart.VISUAL_ID:
			return getRelInitiatesCondInteraction_3003Text(view);
		case RelCollaboratesCondExecEditPart.VISUAL_ID:
			return getRelCollaboratesCondExec_3004Text(view);
		case RelCollabInerUnitCondEditPart.VISUAL_ID:
			return getRelCollabInerUnitCond_3005Text(view);
		case RelInitExecInterUnitEditPart.VISUAL_ID:
			return getRelInitExecInterUnit_3006Text(view);
		case RelInitiatesExecCondEditPart.VISUAL_ID:
			return getRelInitiatesExecCond_3007Text(view);
		case RelCollabCondCondEditPart.VISUAL_ID:
			return getRelCollabCondCond_3008Text(view);
		case RelInitCondCondEditPart.VISUAL_ID:
			return getRelInitCondCond_3009Text(view);
		case RelCollabInteractCondEditPart.VISUAL_ID:
			return getRelCollabInteractCond_3010Text(view);
		case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
			return getRelIntitiatesCondInterUnit_3011Text(view);
		case RelCollabInteractionExecEditPart.VISUAL_ID:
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
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + InteractionEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationalUnit_1001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_1001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(OrganizationalUnitNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + OrganizationalUnitNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteractionUnit_1002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.InteractionUnit_1002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(InteractionUnitNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + InteractionUnitNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_1003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCondition_1004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Condition_1004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(ConditionNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ConditionNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_1005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_1005,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(AgentNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + AgentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteraction_1006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Interaction_1006,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(InteractionNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + InteractionNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelIntExecInteraction_3001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelIntExecInteraction_3001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelIntExecInteractionOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelIntExecInteractionOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInterUnitExec_3002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInterUnitExec_3002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollabInterUnitExecOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollabInterUnitExecOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitiatesCondInteraction_3003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelInitiatesCondInteraction_3003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelInitiatesCondInteractionOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelInitiatesCondInteractionOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollaboratesCondExec_3004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollaboratesCondExec_3004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollaboratesCondExecOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollaboratesCondExecOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInerUnitCond_3005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInerUnitCond_3005,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollabInerUnitCondOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollabInerUnitCondOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitExecInterUnit_3006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitExecInterUnit_3006,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelInitExecInterUnitOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelInitExecInterUnitOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitiatesExecCond_3007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitiatesExecCond_3007,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelInitiatesExecCondOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelInitiatesExecCondOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabCondCond_3008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabCondCond_3008,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollabCondCondOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollabCondCondOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelInitCondCond_3009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelInitCondCond_3009,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelInitCondCondOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelInitCondCondOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInteractCond_3010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInteractCond_3010,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollabInteractCondOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollabInteractCondOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelIntitiatesCondInterUnit_3011Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelIntitiatesCondInterUnit_3011,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelIntitiatesCondInterUnitOrderEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelCollabInteractionExec_3012Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelCollabInteractionExec_3012,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(RelCollabInteractionExecOrderEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RelCollabInteractionExecOrderEditPart.VISUAL_ID); //$NON-NLS-1$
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

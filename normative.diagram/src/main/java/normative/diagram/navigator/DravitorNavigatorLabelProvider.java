/*
 * Supplies the text and icon shown for each entry in a common navigator tree of diagram files.
 * Group entries give their own name and icon. Item entries wrap a notation View. The view is first
 * checked to belong to the "Normative" model and then dispatched on its visual ID to a per-kind
 * image key or text routine. Node and link texts come from the GMF parser service through a hint
 * adapter. Icons are cached in the plugin's shared image registry under string keys. Items from
 * another model get no label update, and unknown or proxy elements get fallback text and a
 * placeholder image.
 */
package normative.diagram.navigator;

import dravitor.normative_diagram;

import normative.diagram.edit.parts.AgentEditPart;
import normative.diagram.edit.parts.AgentNameEditPart;
import normative.diagram.edit.parts.ConcernsTextFigEditPart;
import normative.diagram.edit.parts.ControllerTextFigEditPart;
import normative.diagram.edit.parts.DefenderTextFigEditPart;
import normative.diagram.edit.parts.NormEditPart;
import normative.diagram.edit.parts.NormNameEditPart;
import normative.diagram.edit.parts.Normative_diagramEditPart;
import normative.diagram.edit.parts.OrganizationalUnitEditPart;
import normative.diagram.edit.parts.OrganizationalUnitNameEditPart;
import normative.diagram.edit.parts.RelConcernsEditPart;
import normative.diagram.edit.parts.RelControllerEditPart;
import normative.diagram.edit.parts.RelDefenderEditPart;
import normative.diagram.edit.parts.RelRewardererEditPart;
import normative.diagram.edit.parts.RewardererTextFigEditPart;
import normative.diagram.edit.parts.RoleEditPart;
import normative.diagram.edit.parts.RoleNameEditPart;
import normative.diagram.part.DravitorDiagramEditorPlugin;
import normative.diagram.part.DravitorVisualIDRegistry;
import normative.diagram.providers.DravitorElementTypes;
import normative.diagram.providers.DravitorParserProvider;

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
 * Implements both the plain and the tree-path label interfaces, so viewers calling either
 * updateLabel or getText/getImage reach the same View-based dispatch.
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers the missing-image descriptor under the two fallback keys once, when the class
		// loads, so the keyed image lookup below has an entry to fall back on for unknown elements
		// and missing icons.
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// Items whose view belongs to another model are left untouched, keeping whatever text and
		// image the label already carries.
		if (element instanceof DravitorNavigatorItem && !isOwnView(((DravitorNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	public Image getImage(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			// A group supplies only an icon path, which the plugin turns into an image.
			return DravitorDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			// A foreign-model item falls back to LabelProvider's default image, which is null.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	public Image getImage(View view) {
		// Each recognised diagram, node or link kind maps to one registry key and to the element
		// type whose icon fills that key on first use.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case Normative_diagramEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://dravitor?normative_diagram", //$NON-NLS-1$
					DravitorElementTypes.Normative_diagram_79);
		case NormEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Norm", //$NON-NLS-1$
					DravitorElementTypes.Norm_1001);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
					DravitorElementTypes.OrganizationalUnit_1002);
		case AgentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
					DravitorElementTypes.Agent_1003);
		case RoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", //$NON-NLS-1$
					DravitorElementTypes.Role_1004);
		case RelDefenderEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelDefender", //$NON-NLS-1$
					DravitorElementTypes.RelDefender_3001);
		case RelRewardererEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelRewarderer", //$NON-NLS-1$
					DravitorElementTypes.RelRewarderer_3002);
		case RelControllerEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelController", //$NON-NLS-1$
					DravitorElementTypes.RelController_3003);
		case RelConcernsEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?RelConcerns", //$NON-NLS-1$
					DravitorElementTypes.RelConcerns_3004);
		}
		// Unrecognised visual IDs pass no element type, so the lookup ends at the ImageNotFound
		// entry registered in the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Reads the key from the image registry first. On a miss it asks the element type for its
	 * image and caches that under the key. If that also yields nothing, it caches the
	 * ImageNotFound image under the same key, so later calls with that key skip the element-type
	 * lookup even after it failed.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// The element type is consulted only when the key is absent and the type is one this
		// editor knows; a null type, as for unknown elements, goes straight to the fallback.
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

	public String getText(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Null text for a foreign-model item, matching updateLabel, which skips such
				// items.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	public String getText(View view) {
		// A view whose domain element is an unresolved proxy is labelled from its notation type
		// before any visual-ID dispatch, so no parser runs against the proxy.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Each known visual ID has its own text routine; any other ID gets the unknown-element
		// text built from the view type.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case Normative_diagramEditPart.VISUAL_ID:
			return getNormative_diagram_79Text(view);
		case NormEditPart.VISUAL_ID:
			return getNorm_1001Text(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_1002Text(view);
		case AgentEditPart.VISUAL_ID:
			return getAgent_1003Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_1004Text(view);
		case RelDefenderEditPart.VISUAL_ID:
			return getRelDefender_3001Text(view);
		case RelRewardererEditPart.VISUAL_ID:
			return getRelRewarderer_3002Text(view);
		case RelControllerEditPart.VISUAL_ID:
			return getRelController_3003Text(view);
		case RelConcernsEditPart.VISUAL_ID:
			return getRelConcerns_3004Text(view);
		}
		return getUnknownElementText(view);
	}

	private String getNormative_diagram_79Text(View view) {
		// The diagram label is the domain element's name read directly, without a parser; the cast
		// assumes the root view's element is a normative_diagram, and a view with no element logs
		// an error and shows an empty string.
		normative_diagram domainModelElement = (normative_diagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + Normative_diagramEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getNorm_1001Text(View view) {
		// The adapter carries the Norm element type, the domain element (or the view itself when
		// the element is null) and the type hint of the name label, so the parser service can pick
		// the parser for that label. The string is printed with no parser options; with no parser
		// found, the label's visual ID is logged and the text is empty.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Norm_1001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(NormNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + NormNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getOrganizationalUnit_1002Text(View view) {
		// Same adapter-and-parser path as the Norm text, using the organizational unit's name
		// label hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_1002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(OrganizationalUnitNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + OrganizationalUnitNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAgent_1003Text(View view) {
		// Same adapter-and-parser path as the Norm text, using the agent's name label hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_1003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(AgentNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + AgentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRole_1004Text(View view) {
		// Same adapter-and-parser path as the Norm text, using the role's name label hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(RoleNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelDefender_3001Text(View view) {
		// Link texts follow the same parser path, keyed by the link's text figure label, but a
		// missing parser yields an empty string without logging an error.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelDefender_3001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(DefenderTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelRewarderer_3002Text(View view) {
		// Same path as the RelDefender text, using the rewarderer text figure's type hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelRewarderer_3002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(RewardererTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelController_3003Text(View view) {
		// Same path as the RelDefender text, using the controller text figure's type hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelController_3003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(ControllerTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelConcerns_3004Text(View view) {
		// Same path as the RelDefender text, using the concerns text figure's type hint.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelConcerns_3004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(ConcernsTextFigEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getUnknownElementText(View view) {
		// The text embeds the view's type string as it is stored in the notation model.
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The content extension hooks do no setup and keep no persisted state; all label data comes
	 * from the elements themselves.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	private boolean isOwnView(View view) {
		// The comparison starts from the literal, so a null model ID simply gives false rather
		// than an exception.
		return "Normative".equals(DravitorVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}

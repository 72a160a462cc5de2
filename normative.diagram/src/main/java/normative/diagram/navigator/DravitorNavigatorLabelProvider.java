/*
 * Supplies the text and icons that the Common Navigator shows for the diagram editor's tree
 * entries. Groups get their own name and bundled icon, while items that wrap a notation view are
 * labelled only when the view's model ID is "Normative"; other items fall back to the base label
 * provider. For an accepted view, the visual ID reported by DravitorVisualIDRegistry selects the
 * label source: the diagram root shows its domain element's name, and nodes and links are printed
 * by a parser found through the GMF ParserService. Icons are cached in the plugin's shared image
 * registry under string keys, and the static initializer registers the fallback entries before any
 * lookup.
 */
package normative.diagram.navigator;

import dravitor.normative_diagram;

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
 * Because it also implements ITreePathLabelProvider, a viewer can label an element through
 * updateLabel with its full tree path, while getText and getImage serve plain element lookups.
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Both fallback keys get the missing-image descriptor up front, so getImage(String,
		// IElementType) can always read "Navigator?ImageNotFound" and unknown visual IDs resolve
		// to a real image.
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Only the last path segment is used; the rest of the path does not affect the label.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// An item whose view belongs to another model is returned early, leaving the label's
		// existing text and image untouched rather than overwriting them.
		if (element instanceof DravitorNavigatorItem && !isOwnView(((DravitorNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	public Image getImage(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return DravitorDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Items for foreign views get the LabelProvider default, which is null, so no icon
				// is shown.
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Each recognised visual ID maps to a registry key built from its kind (Diagram, TopLevelNode
	 * or Link) and element name, paired with its element type; any other ID uses the
	 * UnknownElement key with no element type.
	 */
	public Image getImage(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getImage("Navigator?Diagram?http://dravitor?normative_diagram", //$NON-NLS-1$
					DravitorElementTypes.Normative_diagram_79);
		case 1001:
			return getImage("Navigator?TopLevelNode?http://dravitor?Norm", //$NON-NLS-1$
					DravitorElementTypes.Norm_1001);
		case 1002:
			return getImage("Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
					DravitorElementTypes.OrganizationalUnit_1002);
		case 1003:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
					DravitorElementTypes.Agent_1003);
		case 1004:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", //$NON-NLS-1$
					DravitorElementTypes.Role_1004);
		case 3001:
			return getImage("Navigator?Link?http://dravitor?RelDefender", //$NON-NLS-1$
					DravitorElementTypes.RelDefender_3001);
		case 3002:
			return getImage("Navigator?Link?http://dravitor?RelRewarderer", //$NON-NLS-1$
					DravitorElementTypes.RelRewarderer_3002);
		case 3003:
			return getImage("Navigator?Link?http://dravitor?RelController", //$NON-NLS-1$
					DravitorElementTypes.RelController_3003);
		case 3004:
			return getImage("Navigator?Link?http://dravitor?RelConcerns", //$NON-NLS-1$
					DravitorElementTypes.RelConcerns_3004);
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && DravitorElementTypes.isKnownElementType(elementType)) {
			image = DravitorElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// When no image could be found, the not-found image is stored under the original key too,
		// so the element type is not queried again on later calls for that key.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Checks run in order: groups by name, then items for this model's views, then the base
	 * LabelProvider, which uses the element's toString.
	 */
	public String getText(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// A null text for a foreign view leaves it to other label providers or the
				// viewer's default.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	public String getText(View view) {
		// Unresolved EMF proxies are caught before dispatch, so the per-type methods never cast or
		// parse a domain element whose resource could not be loaded.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getNormative_diagram_79Text(view);
		case 1001:
			return getNorm_1001Text(view);
		case 1002:
			return getOrganizationalUnit_1002Text(view);
		case 1003:
			return getAgent_1003Text(view);
		case 1004:
			return getRole_1004Text(view);
		case 3001:
			return getRelDefender_3001Text(view);
		case 3002:
			return getRelRewarderer_3002Text(view);
		case 3003:
			return getRelController_3003Text(view);
		case 3004:
			return getRelConcerns_3004Text(view);
		}
		return getUnknownElementText(view);
	}

	private String getNormative_diagram_79Text(View view) {
		// The cast assumes that a view with visual ID 79 always refers to a normative_diagram; a
		// view with no element is logged and shown with an empty label.
		normative_diagram domainModelElement = (normative_diagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 79); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getNorm_1001Text(View view) {
		// The hint adapter carries the element type, the semantic element or, if there is none,
		// the view itself, and the view type of the label with visual ID 4001; ParserService uses
		// these to choose the parser. The other node and link methods follow the same pattern,
		// with label IDs 4002 to 4008.
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Norm_1001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4001));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			// A missing node parser is logged and yields an empty label instead of failing the
			// whole tree.
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getOrganizationalUnit_1002Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_1002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4002));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAgent_1003Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_1003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4003));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRole_1004Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4004));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 4004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelDefender_3001Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelDefender_3001,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4005));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			// Unlike the node methods, link labels fall back to an empty string without logging
			// anything.
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelRewarderer_3002Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelRewarderer_3002,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4006));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelController_3003Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelController_3003,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4007));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getRelConcerns_3004Text(View view) {
		IAdaptable elementAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelConcerns_3004,
				view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry
						.getType(4008));
		IParser parser = ParserService.getInstance().getParser(elementAdapter);
		if (parser != null) {
			return parser.getPrintString(elementAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	private String getUnknownElementText(View view) {
		// Both placeholder texts show the view's type string as stored in the notation model, not
		// a number computed by the registry.
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The lifecycle hooks of ICommonLabelProvider do nothing, because the provider keeps no
	 * per-viewer configuration or persisted state.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No element gets a description.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	private boolean isOwnView(View view) {
		// The constant comes first in the equals call, so a view whose model ID is null counts as
		// foreign instead of throwing.
		return "Normative".equals(DravitorVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}

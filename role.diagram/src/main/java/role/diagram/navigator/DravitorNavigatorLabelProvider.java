/*
 * Supplies the text and icons shown for role diagram elements in the Common Navigator tree. Groups
 * get their bundled icon and group name; items wrapping a notation View are dispatched on the
 * view's visual ID, which is resolved once and then drives both the icon choice and the text
 * choice. Icons are fetched lazily and cached in the plugin's shared ImageRegistry under string
 * keys, so repeated lookups for the same element kind reuse one Image. Text for nodes and links is
 * produced by asking the GMF ParserService for the label parser of the matching label view type.
 * Items whose view belongs to a model other than "Role" are left unlabelled by this provider.
 */
package role.diagram.navigator;

import dravitor.role_diagram;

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

import role.diagram.part.DravitorDiagramEditorPlugin;
import role.diagram.part.DravitorVisualIDRegistry;
import role.diagram.providers.DravitorElementTypes;
import role.diagram.providers.DravitorParserProvider;

/**
 * Navigator label provider for role diagram groups and items; it keeps no instance state, and its
 * icon cache lives in the plugin ImageRegistry shared by every instance.
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	public DravitorNavigatorLabelProvider() {
	}

	/**
	 * Registers fallback images for unknown elements and missing images.
	 */
	static {
		// Both keys must exist before any lookup, because getImage(String, IElementType) falls
		// back to the "Navigator?ImageNotFound" entry and getImage(View) asks for
		// "Navigator?UnknownElement" with no element type.
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Only the last segment of the tree path is labelled; the path above it is not consulted.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// For an item from a foreign model the label is left exactly as it came in, neither text
		// nor image is set, whereas getText would return null for the same item.
		if (element instanceof DravitorNavigatorItem && !isOwnView(((DravitorNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Groups take their icon from a bundled image path, items of this model resolve through their
	 * view's visual ID, and anything else falls back to LabelProvider, which gives no image.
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
	 * Visual ID 1000 is the diagram itself, the 2000 series are top-level nodes and the 4000
	 * series are links; each case pairs a registry key with the element type used to fill that key
	 * on first use.
	 */
	public Image getImage(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http://dravitor?role_diagram", DravitorElementTypes.Role_diagram_1000); //$NON-NLS-1$
		case 2001:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceImplementation", DravitorElementTypes.ServiceImplementation_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?http://dravitor?Task", DravitorElementTypes.Task_2002); //$NON-NLS-1$
		case 2003:
			return getImage("Navigator?TopLevelNode?http://dravitor?Objective", DravitorElementTypes.Objective_2003); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", DravitorElementTypes.OrganizationalUnit_2004); //$NON-NLS-1$
		case 2005:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_2005); //$NON-NLS-1$
		case 2006:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceProfile", DravitorElementTypes.ServiceProfile_2006); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?http://dravitor?FunctionalObjective", DravitorElementTypes.FunctionalObjective_2007); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?http://dravitor?Role?role_ResponsibleFor_task", DravitorElementTypes.RoleRole_ResponsibleFor_task_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?http://dravitor?role_Offers_SProfile", DravitorElementTypes.Role_Offers_SProfile_4002); //$NON-NLS-1$
		case 4003:
			return getImage("Navigator?Link?http://dravitor?RelContainsRole", DravitorElementTypes.RelContainsRole_4003); //$NON-NLS-1$
		case 4004:
			return getImage("Navigator?Link?http://dravitor?PursuesRoleAobj", DravitorElementTypes.PursuesRoleAobj_4004); //$NON-NLS-1$
		case 4005:
			return getImage("Navigator?Link?http://dravitor?role_Consumes_SProfile", DravitorElementTypes.Role_Consumes_SProfile_4005); //$NON-NLS-1$
		}
		// An unrecognised visual ID passes no element type, so this resolves to the missing-image
		// descriptor registered in the static block.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// An element type that DravitorElementTypes does not recognise, or a null type, skips the
		// fetch and goes straight to the not-found fallback.
		if (image == null && elementType != null && DravitorElementTypes.isKnownElementType(elementType)) {
			image = DravitorElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// Caching the fallback under the requested key means a kind with no image is resolved only
		// once rather than on every refresh.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Returns null for items of a foreign model, so callers going through getText directly see no
	 * text rather than a placeholder.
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
	 * The proxy check runs before the visual ID dispatch, so an element whose reference cannot be
	 * resolved never reaches a parser and is shown with a placeholder instead.
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRole_diagram_1000Text(view);
		case 2001:
			return getServiceImplementation_2001Text(view);
		case 2002:
			return getTask_2002Text(view);
		case 2003:
			return getObjective_2003Text(view);
		case 2004:
			return getOrganizationalUnit_2004Text(view);
		case 2005:
			return getRole_2005Text(view);
		case 2006:
			return getServiceProfile_2006Text(view);
		case 2007:
			return getFunctionalObjective_2007Text(view);
		case 4001:
			return getRoleRole_ResponsibleFor_task_4001Text(view);
		case 4002:
			return getRole_Offers_SProfile_4002Text(view);
		case 4003:
			return getRelContainsRole_4003Text(view);
		case 4004:
			return getPursuesRoleAobj_4004Text(view);
		case 4005:
			return getRole_Consumes_SProfile_4005Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * The diagram's label is its name taken straight from the domain element, with no parser; the
	 * element of a 1000 view is expected to be a role_diagram. With no element, an error is logged
	 * and an empty label is shown.
	 */
	private String getRole_diagram_1000Text(View view) {
		role_diagram domainModelElement = (role_diagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The hint adapter carries the element type, the semantic element (or the view itself when the
	 * view has none) and the type of label view 5001; ParserService uses it to find the parser,
	 * whose print string with no options becomes the text. A missing parser is logged and yields
	 * an empty label.
	 */
	private String getServiceImplementation_2001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceImplementation_2001, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5001"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5002.
	 */
	private String getTask_2002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Task_2002, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5002"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5003.
	 */
	private String getObjective_2003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Objective_2003, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5003"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5004.
	 */
	private String getOrganizationalUnit_2004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_2004, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5004"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5005.
	 */
	private String getRole_2005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_2005, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5005"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5006.
	 */
	private String getServiceProfile_2006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceProfile_2006, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5006"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser lookup as the other node labels, using label view 5007.
	 */
	private String getFunctionalObjective_2007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.FunctionalObjective_2007, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(5007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5007"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link labels use the 6000 series of label view types and, unlike node labels, return an empty
	 * string without logging when no parser is found.
	 */
	private String getRoleRole_ResponsibleFor_task_4001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(6001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern, using label view 6002.
	 */
	private String getRole_Offers_SProfile_4002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_Offers_SProfile_4002, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(6002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern, using label view 6003.
	 */
	private String getRelContainsRole_4003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelContainsRole_4003, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(6003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern, using label view 6004.
	 */
	private String getPursuesRoleAobj_4004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.PursuesRoleAobj_4004, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(6004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern, using label view 6005.
	 */
	private String getRole_Consumes_SProfile_4005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_Consumes_SProfile_4005, view.getElement() != null ? view.getElement() : view, DravitorVisualIDRegistry.getType(6005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Uses the view's type string rather than the resolved visual ID, so a view of type "2099"
	 * shows as "<UnknownElement Visual_ID = 2099>".
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Like the unknown-element text, this reports the view's type string, since the domain element
	 * behind the proxy is not loaded.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initialisation and memento handling are empty because this provider holds no per-viewer
	 * state to set up, save or restore.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Supplies no description for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * A view counts as its own only when the registry reports the model ID "Role" for it; every
	 * label and icon path above checks this before touching the view.
	 */
	private boolean isOwnView(View view) {
		return "Role".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

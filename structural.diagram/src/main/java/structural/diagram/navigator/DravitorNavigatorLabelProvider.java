/*
 * Supplies the text and icons that the common navigator shows for groups and diagram items of the
 * structural model. Both updateLabel and the getText/getImage overloads first drop items whose
 * view fails isOwnView, then branch on the visual ID that DravitorVisualIDRegistry reports for the
 * item's view. Icons are cached in the plug-in's shared image registry under one key per type,
 * with two fallback entries that the static block registers once, when the class loads. Text comes
 * from the parser service through a hint adapter built on each call, or from the element's name
 * for the diagram itself.
 */
package structural.diagram.navigator;

import dravitor.structural_diagram;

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

import structural.diagram.part.DravitorDiagramEditorPlugin;
import structural.diagram.part.DravitorVisualIDRegistry;
import structural.diagram.providers.DravitorElementTypes;
import structural.diagram.providers.DravitorParserProvider;

/**
 * Serves both plain label requests (getText/getImage) and tree-path requests (updateLabel); each
 * path runs the same ownership check and the same branch on visual ID.
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements
	ICommonLabelProvider, ITreePathLabelProvider {

    static {
	// Runs once, when the class is loaded, and puts the missing-image descriptor under the two
	// fallback keys. The private getImage(String, IElementType) relies on both entries: the
	// unknown-element key serves views whose visual ID matches no case, and the image-not-found
	// key serves a type whose own image cannot be had.
	DravitorDiagramEditorPlugin
		.getInstance()
		.getImageRegistry()
		.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	DravitorDiagramEditorPlugin
		.getInstance()
		.getImageRegistry()
		.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
    }

    @Override
    public void updateLabel(ViewerLabel label, TreePath elementPath) {
	// Only the last segment of the path decides the label; the parent segments are ignored.
	Object element = elementPath.getLastSegment();
	// A navigator item whose view belongs to another model returns early, so the label keeps
	// whatever text and image it already had instead of being set to null.
	if (element instanceof DravitorNavigatorItem
		&& !isOwnView(((DravitorNavigatorItem) element).getView())) {
	    return;
	}
	label.setText(getText(element));
	label.setImage(getImage(element));
    }

    @Override
    public Image getImage(Object element) {
	// A group's icon is read from the plug-in bundle by the path the group holds, not from the
	// image registry used for items.
	if (element instanceof DravitorNavigatorGroup) {
	    DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
	    return DravitorDiagramEditorPlugin.getInstance().getBundledImage(
		    group.getIcon());
	}

	if (element instanceof DravitorNavigatorItem) {
	    DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
	    // Views from another model get the LabelProvider default, so this provider draws no icon
	    // for them.
	    if (!isOwnView(navigatorItem.getView())) {
		return super.getImage(element);
	    }
	    return getImage(navigatorItem.getView());
	}

	return super.getImage(element);
    }

    public Image getImage(View view) {
	// Each known visual ID pairs its own registry key with the matching element type, so every
	// type's image is cached on its first lookup and read from the registry after that.
	switch (DravitorVisualIDRegistry.getVisualID(view)) {
	case 79:
	    return getImage(
		    "Navigator?Diagram?http://dravitor?structural_diagram", DravitorElementTypes.Structural_diagram_79); //$NON-NLS-1$
	case 1001:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Norm", //$NON-NLS-1$
		    DravitorElementTypes.Norm_1001);
	case 1002:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Role", //$NON-NLS-1$
		    DravitorElementTypes.Role_1002);
	case 1003:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
		    DravitorElementTypes.Agent_1003);
	case 1004:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Resource", //$NON-NLS-1$
		    DravitorElementTypes.Resource_1004);
	case 1005:
	    return getImage(
		    "Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnit_1005);
	case 1006:
	    return getImage(
		    "Navigator?TopLevelNode?http://dravitor?Application", DravitorElementTypes.Application_1006); //$NON-NLS-1$
	case 3001:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Norm", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001);
	case 3002:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Product", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002);
	case 3003:
	    return getImage(
		    "Navigator?Link?http://dravitor?Role?Role_InheritanceOf_Role", //$NON-NLS-1$
		    DravitorElementTypes.RoleRole_InheritanceOf_Role_3003);
	case 3004:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_AAgent", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004);
	case 3005:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelContainsRole", DravitorElementTypes.RelContainsRole_3005); //$NON-NLS-1$
	case 3006:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipRole_Role", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipRole_Role_3006);
	case 3007:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipAA_AA", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipAA_AA_3007);
	case 3008:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipAA_Role", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipAA_Role_3008);
	case 3009:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipRole_AA", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipRole_AA_3009);
	}
	// Any other ID, for example 4001, passes a null element type, so only the entry the static
	// block stored under the unknown-element key can be returned.
	return getImage(
		"Navigator?UnknownElement", null); //$NON-NLS-1$
    }

    /**
     * Looks the image up in the plug-in registry, filling the registry from
     * the element type or with the "not found" image on a miss.
     */
    private Image getImage(String key, IElementType elementType) {
	// The registry is shared across the plug-in and outlives this provider, so a key filled here
	// stays filled for later calls and for other instances.
	ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance()
		.getImageRegistry();
	Image image = imageRegistry.get(key);
	// On a cache miss the image is taken from the element type only when DravitorElementTypes
	// knows that type. For the unknown-element key this step never runs, because the element type
	// is null and the key was already filled.
	if (image == null && elementType != null
		&& DravitorElementTypes.isKnownElementType(elementType)) {
	    image = DravitorElementTypes.getImage(elementType);
	    imageRegistry.put(key, image);
	}

	// A null image at this point, whether from the registry or from the element type, is replaced
	// by the shared not-found image, and that image is then stored under this key. Later lookups
	// with this key then hit the cache and skip the element-type query.
	if (image == null) {
	    image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
	    imageRegistry.put(key, image);
	}
	return image;
    }

    @Override
    public String getText(Object element) {
	// A group's text is its group name, with no parser involved.
	if (element instanceof DravitorNavigatorGroup) {
	    DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
	    return group.getGroupName();
	}

	if (element instanceof DravitorNavigatorItem) {
	    DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
	    // Returning null for a foreign item matches updateLabel, which never sets text for such
	    // items.
	    if (!isOwnView(navigatorItem.getView())) {
		return null;
	    }
	    return getText(navigatorItem.getView());
	}

	return super.getText(element);
    }

    public String getText(View view) {
	// An element that is still an unresolved EMF proxy is caught before the branch on visual ID,
	// so no parser and no name getter is asked to read it. The view's type string is shown
	// instead.
	if (view.getElement() != null && view.getElement().eIsProxy()) {
	    return getUnresolvedDomainElementProxyText(view);
	}
	// Each case sends the view to a getter bound to one element type and one label type; an ID
	// with no case gets the unknown-element text.
	switch (DravitorVisualIDRegistry.getVisualID(view)) {
	case 79:
	    return getStructural_diagram_79Text(view);
	case 1001:
	    return getNorm_1001Text(view);
	case 1002:
	    return getRole_1002Text(view);
	case 1003:
	    return getAgent_1003Text(view);
	case 1004:
	    return getResource_1004Text(view);
	case 1005:
	    return getOrganizationalUnit_1005Text(view);
	case 1006:
	    return getApplication_1006Text(view);
	case 3001:
	    return getOrganizationalUnitOU_Contains_Norm_3001Text(view);
	case 3002:
	    return getOrganizationalUnitOU_Contains_Product_3002Text(view);
	case 3003:
	    return getRoleRole_InheritanceOf_Role_3003Text(view);
	case 3004:
	    return getOrganizationalUnitOU_Contains_AAgent_3004Text(view);
	case 3005:
	    return getRelContainsRole_3005Text(view);
	case 3006:
	    return getRelSocialRelationshipRole_Role_3006Text(view);
	case 3007:
	    return getRelSocialRelationshipAA_AA_3007Text(view);
	case 3008:
	    return getRelSocialRelationshipAA_Role_3008Text(view);
	case 3009:
	    return getRelSocialRelationshipRole_AA_3009Text(view);
	}
	return getUnknownElementText(view);
    }

    private String getStructural_diagram_79Text(View view) {
	// The cast assumes that a view with visual ID 79 always holds a structural_diagram element or
	// null; null is logged and gives an empty label.
	structural_diagram domainModelElement = (structural_diagram) view
		.getElement();
	if (domainModelElement != null) {
	    return domainModelElement.getName();
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "No domain element for view with visualID = " + 79); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getNorm_1001Text(View view) {
	// The hint adapter carries the element type, the semantic element (or the view itself when the
	// view has no element), and the view type that the registry gives for label ID 4001. The
	// parser service picks a parser from these three.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Norm_1001,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4001));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    // The print string is built with no parser options, so it is the plain text the parser
	    // would show on the diagram.
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    // A missing parser is logged with the label ID and gives an empty string, so the tree
	    // still shows a node for the item.
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4001); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRole_1002Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Role_1002,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4002));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4002); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getAgent_1003Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Agent_1003,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4003));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4003); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getResource_1004Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Resource_1004,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4004));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4004); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getOrganizationalUnit_1005Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnit_1005,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4005));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4005); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getApplication_1006Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Application_1006,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4006));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4006); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    /**
     * The link getters for visual IDs 3001 to 3005 return an empty string without logging when no
     * parser is found; the getters for 3006 to 3009 log first.
     */
    private String getOrganizationalUnitOU_Contains_Norm_3001Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4007));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getOrganizationalUnitOU_Contains_Product_3002Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4008));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getRoleRole_InheritanceOf_Role_3003Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RoleRole_InheritanceOf_Role_3003,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4009));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getOrganizationalUnitOU_Contains_AAgent_3004Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4010));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getRelContainsRole_3005Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelContainsRole_3005,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4011));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getRelSocialRelationshipRole_Role_3006Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipRole_Role_3006,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4012));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4012); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipAA_AA_3007Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipAA_AA_3007,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4013));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4013); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipAA_Role_3008Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipAA_Role_3008,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4014));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4014); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipRole_AA_3009Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipRole_AA_3009,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(4015));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + 4015); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getUnknownElementText(View view) {
	// The view's type string is put between angle brackets as a visible marker, so an unmatched
	// view still gets a non-empty label.
	return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
    }

    private String getUnresolvedDomainElementProxyText(View view) {
	// The same bracket pattern marks a view whose element is an unresolved proxy; only the leading
	// words tell the two cases apart.
	return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
    }

    /**
     * The provider keeps no state of its own, so there is nothing to set up from the extension
     * site, and nothing to restore from or save into a memento.
     */
    @Override
    public void init(ICommonContentExtensionSite aConfig) {
    }

    @Override
    public void restoreState(IMemento aMemento) {
    }

    @Override
    public void saveState(IMemento aMemento) {
    }

    /**
     * Returning null gives no status-line description for any element.
     */
    @Override
    public String getDescription(Object anElement) {
	return null;
    }

    /**
     * Whether the view belongs to the structural diagram model.
     */
    private boolean isOwnView(View view) {
	// The constant is the receiver of equals, so a null model ID gives false and the view is
	// treated as foreign, not as an error.
	return "Structural".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
    }

}

/*
 * Supplies the text and icon of each Common Navigator tree entry for the structural diagram. A
 * group is labelled from its own name and icon. An item is unwrapped to its notation View, checked
 * to belong to the "Structural" model, and dispatched on its visual ID. Icons come from the
 * plug-in's shared ImageRegistry, which works as a lazily filled cache keyed by a string per
 * element kind, with two fallback entries added when the class loads. The diagram root shows its
 * domain element's name, while every node and link kind gets its text from the GMF ParserService,
 * so navigator labels follow the diagram's own label parsing.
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

import structural.diagram.edit.parts.AgentEditPart;
import structural.diagram.edit.parts.AgentNameEditPart;
import structural.diagram.edit.parts.ApplicationEditPart;
import structural.diagram.edit.parts.ApplicationNameEditPart;
import structural.diagram.edit.parts.ContainsText2EditPart;
import structural.diagram.edit.parts.ContainsText3EditPart;
import structural.diagram.edit.parts.ContainsText4EditPart;
import structural.diagram.edit.parts.ContainsTextEditPart;
import structural.diagram.edit.parts.InheritanceOfTextEditPart;
import structural.diagram.edit.parts.NormEditPart;
import structural.diagram.edit.parts.NormNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitEditPart;
import structural.diagram.edit.parts.OrganizationalUnitNameEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_AAgentEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_NormEditPart;
import structural.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import structural.diagram.edit.parts.RelContainsRoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipAA_RoleEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_AAEditPart;
import structural.diagram.edit.parts.RelSocialRelationshipRole_RoleEditPart;
import structural.diagram.edit.parts.ResourceEditPart;
import structural.diagram.edit.parts.ResourceNameEditPart;
import structural.diagram.edit.parts.RoleEditPart;
import structural.diagram.edit.parts.RoleNameEditPart;
import structural.diagram.edit.parts.RoleRole_InheritanceOf_RoleEditPart;
import structural.diagram.edit.parts.SocialRelationshipText2EditPart;
import structural.diagram.edit.parts.SocialRelationshipText3EditPart;
import structural.diagram.edit.parts.SocialRelationshipText4EditPart;
import structural.diagram.edit.parts.SocialRelationshipTextEditPart;
import structural.diagram.edit.parts.Structural_diagramEditPart;
import structural.diagram.part.DravitorDiagramEditorPlugin;
import structural.diagram.part.DravitorVisualIDRegistry;
import structural.diagram.providers.DravitorElementTypes;
import structural.diagram.providers.DravitorParserProvider;

/**
 * Implements both the plain ICommonLabelProvider methods and the tree-path variant; the view state
 * hooks are empty, so an instance holds no state of its own and all caching lives in the plug-in's
 * image registry.
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements
	ICommonLabelProvider, ITreePathLabelProvider {

    static {
	// Runs once when the class loads, before any lookup: the unknown-element branch of
	// getImage(View) and the last fallback of getImage(String, IElementType) both read these two
	// keys, and without them those paths would get null from the registry.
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
	// Only the last segment is used; the rest of the path plays no part in the label.
	Object element = elementPath.getLastSegment();
	// Items whose view comes from another model return early and leave the label as it was.
	if (element instanceof DravitorNavigatorItem
		&& !isOwnView(((DravitorNavigatorItem) element).getView())) {
	    return;
	}
	// Text and image both go through the single-element overloads, so the path and non-path label
	// routes give the same result.
	label.setText(getText(element));
	label.setImage(getImage(element));
    }

    @Override
    public Image getImage(Object element) {
	// A group carries a bundled icon path, which the plug-in resolves itself instead of going
	// through the registry keys below.
	if (element instanceof DravitorNavigatorGroup) {
	    DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
	    return DravitorDiagramEditorPlugin.getInstance().getBundledImage(
		    group.getIcon());
	}

	if (element instanceof DravitorNavigatorItem) {
	    DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
	    // A foreign view falls back to the default LabelProvider image, which is null.
	    if (!isOwnView(navigatorItem.getView())) {
		return super.getImage(element);
	    }
	    return getImage(navigatorItem.getView());
	}

	return super.getImage(element);
    }

    public Image getImage(View view) {
	switch (DravitorVisualIDRegistry.getVisualID(view)) {
	case Structural_diagramEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Diagram?http://dravitor?structural_diagram", DravitorElementTypes.Structural_diagram_79); //$NON-NLS-1$
	case NormEditPart.VISUAL_ID:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Norm", //$NON-NLS-1$
		    DravitorElementTypes.Norm_1001);
	case RoleEditPart.VISUAL_ID:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Role", //$NON-NLS-1$
		    DravitorElementTypes.Role_1002);
	case AgentEditPart.VISUAL_ID:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Agent", //$NON-NLS-1$
		    DravitorElementTypes.Agent_1003);
	case ResourceEditPart.VISUAL_ID:
	    return getImage("Navigator?TopLevelNode?http://dravitor?Resource", //$NON-NLS-1$
		    DravitorElementTypes.Resource_1004);
	case OrganizationalUnitEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?TopLevelNode?http://dravitor?OrganizationalUnit", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnit_1005);
	case ApplicationEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?TopLevelNode?http://dravitor?Application", DravitorElementTypes.Application_1006); //$NON-NLS-1$
	case OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Norm", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001);
	case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_Product", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002);
	case RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?Role?Role_InheritanceOf_Role", //$NON-NLS-1$
		    DravitorElementTypes.RoleRole_InheritanceOf_Role_3003);
	case OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?OrganizationalUnit?OU_Contains_AAgent", //$NON-NLS-1$
		    DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004);
	case RelContainsRoleEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelContainsRole", DravitorElementTypes.RelContainsRole_3005); //$NON-NLS-1$
	case RelSocialRelationshipRole_RoleEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipRole_Role", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipRole_Role_3006);
	case RelSocialRelationshipAA_AAEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipAA_AA", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipAA_AA_3007);
	case RelSocialRelationshipAA_RoleEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipAA_Role", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipAA_Role_3008);
	case RelSocialRelationshipRole_AAEditPart.VISUAL_ID:
	    return getImage(
		    "Navigator?Link?http://dravitor?RelSocialRelationshipRole_AA", //$NON-NLS-1$
		    DravitorElementTypes.RelSocialRelationshipRole_AA_3009);
	}
	// Unmatched IDs pass no element type, so the lookup can only succeed through the key added in
	// the static block.
	return getImage(
		"Navigator?UnknownElement", null); //$NON-NLS-1$
    }

    /**
     * Looks the image up in the plug-in registry, filling the registry from
     * the element type or with the "not found" image on a miss.
     */
    private Image getImage(String key, IElementType elementType) {
	ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance()
		.getImageRegistry();
	// The registry belongs to the plug-in instance, so a key filled once serves every later call,
	// from this provider or another instance of it.
	Image image = imageRegistry.get(key);
	// The element type is consulted only on a miss, only when one is given, and only if
	// DravitorElementTypes recognises it; in every other case the method falls through to the
	// not-found image.
	if (image == null && elementType != null
		&& DravitorElementTypes.isKnownElementType(elementType)) {
	    image = DravitorElementTypes.getImage(elementType);
	    // Storing the result makes the next call for the same key a plain registry hit; put runs
	    // only after get has returned null for this key.
	    imageRegistry.put(key, image);
	}

	// Reached when the element type gave no image either; the key is then bound to the not-found
	// image, so later calls no longer retry the element type.
	if (image == null) {
	    image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
	    imageRegistry.put(key, image);
	}
	return image;
    }

    @Override
    public String getText(Object element) {
	// A group is labelled by its stored name, with no model lookup.
	if (element instanceof DravitorNavigatorGroup) {
	    DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
	    return group.getGroupName();
	}

	if (element instanceof DravitorNavigatorItem) {
	    DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
	    // A foreign view yields null text, matching the image branch; updateLabel never reaches
	    // this for such items because it returns first.
	    if (!isOwnView(navigatorItem.getView())) {
		return null;
	    }
	    return getText(navigatorItem.getView());
	}

	// Anything else uses LabelProvider's default, which is the element's toString, or an empty
	// string for null.
	return super.getText(element);
    }

    public String getText(View view) {
	// The proxy check runs before dispatch, so an element whose reference cannot be resolved shows
	// a placeholder instead of being handed to a parser; a view with no element at all skips this
	// test and goes on to the switch.
	if (view.getElement() != null && view.getElement().eIsProxy()) {
	    return getUnresolvedDomainElementProxyText(view);
	}
	// Dispatch mirrors getImage(View): one branch per visual ID, with unmatched IDs falling
	// through to a placeholder text.
	switch (DravitorVisualIDRegistry.getVisualID(view)) {
	case Structural_diagramEditPart.VISUAL_ID:
	    return getStructural_diagram_79Text(view);
	case NormEditPart.VISUAL_ID:
	    return getNorm_1001Text(view);
	case RoleEditPart.VISUAL_ID:
	    return getRole_1002Text(view);
	case AgentEditPart.VISUAL_ID:
	    return getAgent_1003Text(view);
	case ResourceEditPart.VISUAL_ID:
	    return getResource_1004Text(view);
	case OrganizationalUnitEditPart.VISUAL_ID:
	    return getOrganizationalUnit_1005Text(view);
	case ApplicationEditPart.VISUAL_ID:
	    return getApplication_1006Text(view);
	case OrganizationalUnitOU_Contains_NormEditPart.VISUAL_ID:
	    return getOrganizationalUnitOU_Contains_Norm_3001Text(view);
	case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
	    return getOrganizationalUnitOU_Contains_Product_3002Text(view);
	case RoleRole_InheritanceOf_RoleEditPart.VISUAL_ID:
	    return getRoleRole_InheritanceOf_Role_3003Text(view);
	case OrganizationalUnitOU_Contains_AAgentEditPart.VISUAL_ID:
	    return getOrganizationalUnitOU_Contains_AAgent_3004Text(view);
	case RelContainsRoleEditPart.VISUAL_ID:
	    return getRelContainsRole_3005Text(view);
	case RelSocialRelationshipRole_RoleEditPart.VISUAL_ID:
	    return getRelSocialRelationshipRole_Role_3006Text(view);
	case RelSocialRelationshipAA_AAEditPart.VISUAL_ID:
	    return getRelSocialRelationshipAA_AA_3007Text(view);
	case RelSocialRelationshipAA_RoleEditPart.VISUAL_ID:
	    return getRelSocialRelationshipAA_Role_3008Text(view);
	case RelSocialRelationshipRole_AAEditPart.VISUAL_ID:
	    return getRelSocialRelationshipRole_AA_3009Text(view);
	}
	return getUnknownElementText(view);
    }

    private String getStructural_diagram_79Text(View view) {
	// The diagram root shows its domain name directly, without a parser; the cast assumes the
	// registry gives this visual ID only to views of a structural_diagram element.
	structural_diagram domainModelElement = (structural_diagram) view
		.getElement();
	// A view without an element logs the visual ID and shows an empty label instead of failing.
	if (domainModelElement != null) {
	    return domainModelElement.getName();
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "No domain element for view with visualID = " + Structural_diagramEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getNorm_1001Text(View view) {
	// The hint adapter bundles the element type, the semantic element (or the view itself when it
	// has none) and the type string of the name label's visual ID; ParserService uses it to pick
	// the parser that the diagram uses for that label.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Norm_1001,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(NormNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    // ParserOptions.NONE asks for the plain print string, with no edit-time options.
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    // A missing parser is logged with the label's visual ID and yields an empty text, so the
	    // tree still renders.
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + NormNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRole_1002Text(View view) {
	// Same pattern as the Norm case, using the Role element type and the role name label.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Role_1002,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getAgent_1003Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Agent_1003,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(AgentNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + AgentNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getResource_1004Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Resource_1004,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(ResourceNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + ResourceNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getOrganizationalUnit_1005Text(View view) {
	// Same again for organizational units; only the element type and the name label differ.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnit_1005,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(OrganizationalUnitNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + OrganizationalUnitNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getApplication_1006Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.Application_1006,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(ApplicationNameEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + ApplicationNameEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getOrganizationalUnitOU_Contains_Norm_3001Text(View view) {
	// The containment and inheritance link labels, through the 3005 case, return an empty text
	// without logging when no parser is found, unlike the node and social-relationship cases.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(ContainsTextEditPart.VISUAL_ID));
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
		DravitorVisualIDRegistry.getType(ContainsText2EditPart.VISUAL_ID));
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
		DravitorVisualIDRegistry.getType(InheritanceOfTextEditPart.VISUAL_ID));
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
		DravitorVisualIDRegistry.getType(ContainsText3EditPart.VISUAL_ID));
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
		DravitorVisualIDRegistry.getType(ContainsText4EditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	}
	return ""; //$NON-NLS-1$
    }

    private String getRelSocialRelationshipRole_Role_3006Text(View view) {
	// Social-relationship links go back to logging a missing parser before returning an empty
	// text.
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipRole_Role_3006,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(SocialRelationshipTextEditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + SocialRelationshipTextEditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipAA_AA_3007Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipAA_AA_3007,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(SocialRelationshipText2EditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + SocialRelationshipText2EditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipAA_Role_3008Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipAA_Role_3008,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(SocialRelationshipText3EditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + SocialRelationshipText3EditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getRelSocialRelationshipRole_AA_3009Text(View view) {
	IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(
		DravitorElementTypes.RelSocialRelationshipRole_AA_3009,
		view.getElement() != null ? view.getElement() : view,
		DravitorVisualIDRegistry.getType(SocialRelationshipText4EditPart.VISUAL_ID));
	IParser parser = ParserService.getInstance().getParser(hintAdapter);
	if (parser != null) {
	    return parser.getPrintString(hintAdapter,
		    ParserOptions.NONE.intValue());
	} else {
	    DravitorDiagramEditorPlugin
		    .getInstance()
		    .logError(
			    "Parser was not found for label " + SocialRelationshipText4EditPart.VISUAL_ID); //$NON-NLS-1$
	    return ""; //$NON-NLS-1$
	}
    }

    private String getUnknownElementText(View view) {
	// Shows the view's notation type string, not the numeric visual ID that the switch tested.
	return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
    }

    private String getUnresolvedDomainElementProxyText(View view) {
	// Same format as the unknown-element text, used when the element is an unresolved proxy.
	return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
    }

    /**
     * No setup per site is needed, because every lookup goes through static services.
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

    @Override
    public String getDescription(Object anElement) {
	// Returning null gives no status-line description for any element.
	return null;
    }

    /**
     * Whether the view belongs to the structural diagram model.
     */
    private boolean isOwnView(View view) {
	// Putting the constant first keeps a null model ID from throwing; any other model ID makes the
	// item foreign to this provider.
	return "Structural".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
    }

}

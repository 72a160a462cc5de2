/*
 * Answers GMF modeling-assistant queries for the diagram: which node types the canvas popup bar
 * offers, which connection types may leave or enter an element, and which element types may sit at
 * the other end of a connection. Each query adapts the host to its graphical edit part and
 * branches on that part's class, so an unrecognized part, or a host that adapts to null, yields an
 * empty list. The two selectExisting entry points reuse the end-type answers to gather matching
 * model objects and let the user pick one in a modal dialog, which has to run on the UI thread.
 */
package interaction.diagram.providers;

import interaction.diagram.edit.parts.ConditionEditPart;
import interaction.diagram.edit.parts.InteractionEditPart;
import interaction.diagram.edit.parts.InteractionUnitEditPart;
import interaction.diagram.edit.parts.Interaction_diagramEditPart;
import interaction.diagram.part.DravitorDiagramEditorPlugin;
import interaction.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class DravitorModelingAssistantProvider extends ModelingAssistantProvider {

    /**
     * Only the diagram canvas itself gets a popup bar; it offers all six node types in this fixed
     * order, and every other host gets the shared immutable empty list.
     */
    @Override
    public List getTypesForPopupBar(IAdaptable host) {
        IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(IGraphicalEditPart.class);
        if (editPart instanceof Interaction_diagramEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.OrganizationalUnit_1001);
            types.add(DravitorElementTypes.InteractionUnit_1002);
            types.add(DravitorElementTypes.Role_1003);
            types.add(DravitorElementTypes.Condition_1004);
            types.add(DravitorElementTypes.Agent_1005);
            types.add(DravitorElementTypes.Interaction_1006);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Lists the connection types that may start at the source element, keyed on its edit-part
     * class; for example a Condition offers five kinds, among them the Condition-to-Condition
     * types 3008 and 3009.
     */
    @Override
    public List getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof InteractionUnitEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelCollabInterUnitExec_3002);
            types.add(DravitorElementTypes.RelCollabInerUnitCond_3005);
            return types;
        }
        if (sourceEditPart instanceof ConditionEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelInitiatesCondInteraction_3003);
            types.add(DravitorElementTypes.RelCollaboratesCondExec_3004);
            types.add(DravitorElementTypes.RelCollabCondCond_3008);
            types.add(DravitorElementTypes.RelInitCondCond_3009);
            types.add(DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
            return types;
        }
        if (sourceEditPart instanceof InteractionEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelCollabInteractCond_3010);
            types.add(DravitorElementTypes.RelCollabInteractionExec_3012);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Mirror of the source query for incoming connections: a Condition may receive five kinds, an
     * InteractionUnit two and an Interaction two, and parts of any other class receive none.
     */
    @Override
    public List getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        if (targetEditPart instanceof InteractionUnitEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelInitExecInterUnit_3006);
            types.add(DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
            return types;
        }
        if (targetEditPart instanceof ConditionEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelCollabInerUnitCond_3005);
            types.add(DravitorElementTypes.RelInitiatesExecCond_3007);
            types.add(DravitorElementTypes.RelCollabCondCond_3008);
            types.add(DravitorElementTypes.RelInitCondCond_3009);
            types.add(DravitorElementTypes.RelCollabInteractCond_3010);
            return types;
        }
        if (targetEditPart instanceof InteractionEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelIntExecInteraction_3001);
            types.add(DravitorElementTypes.RelInitiatesCondInteraction_3003);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Narrows the choice to the types valid for this exact source and target pair; a recognized
     * source with an unmatched target returns a new empty ArrayList instead of the shared empty
     * list, so callers get an empty result either way.
     */
    @Override
    public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof InteractionUnitEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ConditionEditPart) {
                types.add(DravitorElementTypes.RelCollabInerUnitCond_3005);
            }
            return types;
        }
        if (sourceEditPart instanceof ConditionEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof InteractionEditPart) {
                types.add(DravitorElementTypes.RelInitiatesCondInteraction_3003);
            }
            // A Condition target satisfies both of these checks, so a Condition-to-Condition pair
            // yields 3008 followed by 3009.
            if (targetEditPart instanceof ConditionEditPart) {
                types.add(DravitorElementTypes.RelCollabCondCond_3008);
            }
            if (targetEditPart instanceof ConditionEditPart) {
                types.add(DravitorElementTypes.RelInitCondCond_3009);
            }
            if (targetEditPart instanceof InteractionUnitEditPart) {
                types.add(DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
            }
            return types;
        }
        if (sourceEditPart instanceof InteractionEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ConditionEditPart) {
                types.add(DravitorElementTypes.RelCollabInteractCond_3010);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Given the target and a connection type, returns the element types allowed at the source end;
     * types are compared by identity with the shared constants, so a type not listed for that
     * target gives an empty list, e.g. a Condition target with 3005 gives [InteractionUnit_1002].
     */
    @Override
    public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        if (targetEditPart instanceof InteractionUnitEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelIntitiatesCondInterUnit_3011) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            return types;
        }
        if (targetEditPart instanceof ConditionEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelCollabInerUnitCond_3005) {
                types.add(DravitorElementTypes.InteractionUnit_1002);
            }
            if (relationshipType == DravitorElementTypes.RelCollabCondCond_3008) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            if (relationshipType == DravitorElementTypes.RelInitCondCond_3009) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            if (relationshipType == DravitorElementTypes.RelCollabInteractCond_3010) {
                types.add(DravitorElementTypes.Interaction_1006);
            }
            return types;
        }
        if (targetEditPart instanceof InteractionEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelInitiatesCondInteraction_3003) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Reverse of getTypesForSource: a Condition source with 3011 yields [InteractionUnit_1002],
     * while the same source with 3010 yields nothing because 3010 is only handled when the source
     * is an Interaction.
     */
    @Override
    public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof InteractionUnitEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelCollabInerUnitCond_3005) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            return types;
        }
        if (sourceEditPart instanceof ConditionEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelInitiatesCondInteraction_3003) {
                types.add(DravitorElementTypes.Interaction_1006);
            }
            if (relationshipType == DravitorElementTypes.RelCollabCondCond_3008) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            if (relationshipType == DravitorElementTypes.RelInitCondCond_3009) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            if (relationshipType == DravitorElementTypes.RelIntitiatesCondInterUnit_3011) {
                types.add(DravitorElementTypes.InteractionUnit_1002);
            }
            return types;
        }
        if (sourceEditPart instanceof InteractionEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelCollabInteractCond_3010) {
                types.add(DravitorElementTypes.Condition_1004);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Offers existing model objects that could serve as the source of a new connection into
     * target; the result is null when no type fits, nothing matches or the user cancels.
     */
    @Override
    public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
        return selectExistingElement(target, getTypesForSource(target, relationshipType));
    }

    @Override
    public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
        return selectExistingElement(source, getTypesForTarget(source, relationshipType));
    }

    /**
     * Returns null early when no types apply, the host has no edit part, or no model object
     * matches, so no dialog opens in those cases.
     */
    protected EObject selectExistingElement(IAdaptable host, Collection types) {
        if (types.isEmpty()) {
            return null;
        }
        IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(IGraphicalEditPart.class);
        if (editPart == null) {
            return null;
        }
        // The root edit part's contents hold the notation Diagram, and its getElement() is the
        // semantic root whose contents are scanned.
        Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
        // The HashSet drops duplicates, so the order of entries in the dialog follows hash
        // iteration rather than model order.
        Collection elements = new HashSet();
        // eAllContents walks the whole containment tree below the semantic root but not the root
        // itself, so nested objects can match while the root never does.
        for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
            EObject element = (EObject) it.next();
            if (isApplicableElement(element, types)) {
                elements.add(element);
            }
        }
        if (elements.isEmpty()) {
            return null;
        }
        return selectElement((EObject[]) elements.toArray(new EObject[elements.size()]));
    }

    protected boolean isApplicableElement(EObject element, Collection types) {
        // Keeps the object only if the type the registry maps it to is contained in the given
        // list; with a Condition source and 3003 the list is [Interaction_1006], so only
        // Interaction objects survive.
        IElementType type = ElementTypeRegistry.getInstance().getElementType(element);
        return types.contains(type);
    }

    protected EObject selectElement(EObject[] elements) {
        // Display.getCurrent() returns null off the UI thread, so this must be called there; the
        // active shell parents the modal dialog.
        Shell shell = Display.getCurrent().getActiveShell();
        // Each entry is labelled through the plug-in's item-provider adapter factory.
        ILabelProvider labelProvider = new AdapterFactoryLabelProvider(DravitorDiagramEditorPlugin.getInstance()
                .getItemProvidersAdapterFactory());
        ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, labelProvider);
        dialog.setMessage(Messages.DravitorModelingAssistantProviderMessage);
        dialog.setTitle(Messages.DravitorModelingAssistantProviderTitle);
        // With single selection, getFirstResult is the chosen object; cancelling or closing the
        // dialog leaves selected as null.
        dialog.setMultipleSelection(false);
        dialog.setElements(elements);
        EObject selected = null;
        if (dialog.open() == Window.OK) {
            selected = (EObject) dialog.getFirstResult();
        }
        return selected;
    }

}

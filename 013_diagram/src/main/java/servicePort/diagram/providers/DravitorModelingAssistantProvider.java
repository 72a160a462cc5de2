package servicePort.diagram.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.TreeIterator;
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

import servicePort.diagram.edit.parts.AgentEditPart;
import servicePort.diagram.edit.parts.OrganizationalUnitEditPart;
import servicePort.diagram.edit.parts.RoleEditPart;
import servicePort.diagram.edit.parts.ServicePortEditPart;
import servicePort.diagram.edit.parts.ServicePort_diagramEditPart;
import servicePort.diagram.part.DravitorDiagramEditorPlugin;
import servicePort.diagram.part.Messages;

/**
 * @generated
 */
public class DravitorModelingAssistantProvider
        extends ModelingAssistantProvider {

    /**
     * @generated
     */
    @Override
    public List getTypesForPopupBar(IAdaptable host) {
        IGraphicalEditPart editPart = (IGraphicalEditPart) host
                .getAdapter(IGraphicalEditPart.class);
        if (editPart instanceof ServicePort_diagramEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.ServicePort_1001);
            types.add(DravitorElementTypes.Role_1002);
            types.add(DravitorElementTypes.Agent_1003);
            types.add(DravitorElementTypes.OrganizationalUnit_1004);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public List getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof RoleEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            types.add(DravitorElementTypes.RelAllowedTo_3002);
            return types;
        }
        if (sourceEditPart instanceof AgentEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            types.add(DravitorElementTypes.RelAllowedTo_3002);
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            types.add(DravitorElementTypes.RelAllowedTo_3002);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public List getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        if (targetEditPart instanceof ServicePortEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            types.add(DravitorElementTypes.RelAllowedTo_3002);
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public List getRelTypesOnSourceAndTarget(
            IAdaptable source, IAdaptable target) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof RoleEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            }
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.RelAllowedTo_3002);
            }
            return types;
        }
        if (sourceEditPart instanceof AgentEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            }
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.RelAllowedTo_3002);
            }
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
            }
            if (targetEditPart instanceof ServicePortEditPart) {
                types.add(DravitorElementTypes.RelAllowedTo_3002);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public List getTypesForSource(
            IAdaptable target, IElementType relationshipType) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        if (targetEditPart instanceof ServicePortEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.ExecuterExecuter_Manages_Port_3001) {
                types.add(DravitorElementTypes.Role_1002);
                types.add(DravitorElementTypes.Agent_1003);
                types.add(DravitorElementTypes.OrganizationalUnit_1004);
            }
            if (relationshipType == DravitorElementTypes.RelAllowedTo_3002) {
                types.add(DravitorElementTypes.Role_1002);
                types.add(DravitorElementTypes.Agent_1003);
                types.add(DravitorElementTypes.OrganizationalUnit_1004);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public List getTypesForTarget(
            IAdaptable source, IElementType relationshipType) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        if (sourceEditPart instanceof RoleEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.ExecuterExecuter_Manages_Port_3001) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            if (relationshipType == DravitorElementTypes.RelAllowedTo_3002) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            return types;
        }
        if (sourceEditPart instanceof AgentEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.ExecuterExecuter_Manages_Port_3001) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            if (relationshipType == DravitorElementTypes.RelAllowedTo_3002) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.ExecuterExecuter_Manages_Port_3001) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            if (relationshipType == DravitorElementTypes.RelAllowedTo_3002) {
                types.add(DravitorElementTypes.ServicePort_1001);
            }
            return types;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated
     */
    @Override
    public EObject selectExistingElementForSource(
            IAdaptable target, IElementType relationshipType) {
        return selectExistingElement(
                target, getTypesForSource(target, relationshipType));
    }

    /**
     * @generated
     */
    @Override
    public EObject selectExistingElementForTarget(
            IAdaptable source, IElementType relationshipType) {
        return selectExistingElement(
                source, getTypesForTarget(source, relationshipType));
    }

    /**
     * @generated
     */
    protected EObject selectExistingElement(
            IAdaptable host, Collection types) {
        if (types.isEmpty()) {
            return null;
        }
        IGraphicalEditPart editPart = (IGraphicalEditPart) host
                .getAdapter(IGraphicalEditPart.class);
        if (editPart == null) {
            return null;
        }
        Diagram diagram = (Diagram) editPart.getRoot().getContents()
                .getModel();
        Collection elements = new HashSet();
        for (TreeIterator it = diagram.getElement().eAllContents();
                it.hasNext(); ) {
            EObject element = (EObject) it.next();
            if (isApplicableElement(element, types)) {
                elements.add(element);
            }
        }
        if (elements.isEmpty()) {
            return null;
        }
        return selectElement(
                (EObject[]) elements.toArray(new EObject[elements.size()]));
    }

    /**
     * @generated
     */
    protected boolean isApplicableElement(
            EObject element, Collection types) {
        IElementType type = ElementTypeRegistry.getInstance()
                .getElementType(element);
        return types.contains(type);
    }

    /**
     * @generated
     */
    protected EObject selectElement(EObject[] elements) {
        Shell shell = Display.getCurrent().getActiveShell();
        ILabelProvider labelProvider =
                new AdapterFactoryLabelProvider(
                        DravitorDiagramEditorPlugin.getInstance()
                                .getItemProvidersAdapterFactory());
        ElementListSelectionDialog dialog = new ElementListSelectionDialog(
                shell, labelProvider);
        dialog.setMessage(
                Messages.DravitorModelingAssistantProviderMessage);
        dialog.setTitle(
                Messages.DravitorModelingAssistantProviderTitle);
        dialog.setMultipleSelection(false);
        dialog.setElements(elements);
        EObject selected = null;
        if (dialog.open() == Window.OK) {
            selected = (EObject) dialog.getFirstResult();
        }
        return selected;
    }
}

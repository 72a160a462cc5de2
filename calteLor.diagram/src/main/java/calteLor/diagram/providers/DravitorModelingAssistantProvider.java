package calteLor.diagram.providers;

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

import calteLor.diagram.edit.parts.FunctionalObjectiveEditPart;
import calteLor.diagram.edit.parts.CalteLor_diagramEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitEditPart;
import calteLor.diagram.edit.parts.RoleEditPart;
import calteLor.diagram.edit.parts.ServiceProfileEditPart;
import calteLor.diagram.edit.parts.StakeHoderEditPart;
import calteLor.diagram.part.DravitorDiagramEditorPlugin;
import calteLor.diagram.part.Messages;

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
        if (editPart instanceof CalteLor_diagramEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.StakeHoder_2001);
            types.add(DravitorElementTypes.FunctionalObjective_2002);
            types.add(DravitorElementTypes.ServiceProfile_2003);
            types.add(DravitorElementTypes.Application_2004);
            types.add(DravitorElementTypes.Role_2005);
            types.add(DravitorElementTypes.Resource_2006);
            types.add(DravitorElementTypes.OrganizationalUnit_2007);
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
        if (sourceEditPart instanceof StakeHoderEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
            types.add(DravitorElementTypes.RelConsumesStakeHolder_Product_4005);
            types.add(DravitorElementTypes.RelOffers_ST_SP_4008);
            types.add(DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010);
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelOffers_OU_SP_4002);
            types.add(DravitorElementTypes.RelRequires_4003);
            types.add(DravitorElementTypes.RelPlays_4004);
            types.add(DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
            types.add(DravitorElementTypes.RelConsumesOU_Product_4007);
            types.add(DravitorElementTypes.RelPursues_4009);
            types.add(DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011);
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
        if (targetEditPart instanceof FunctionalObjectiveEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelPursues_4009);
            return types;
        }
        if (targetEditPart instanceof ServiceProfileEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
            types.add(DravitorElementTypes.RelOffers_OU_SP_4002);
            types.add(DravitorElementTypes.RelRequires_4003);
            types.add(DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
            types.add(DravitorElementTypes.RelOffers_ST_SP_4008);
            return types;
        }
        if (targetEditPart instanceof RoleEditPart) {
            List types = new ArrayList();
            types.add(DravitorElementTypes.RelPlays_4004);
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
        if (sourceEditPart instanceof StakeHoderEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ServiceProfileEditPart) {
                types.add(DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
            }
            if (targetEditPart instanceof ServiceProfileEditPart) {
                types.add(DravitorElementTypes.RelOffers_ST_SP_4008);
            }
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            if (targetEditPart instanceof ServiceProfileEditPart) {
                types.add(DravitorElementTypes.RelOffers_OU_SP_4002);
            }
            if (targetEditPart instanceof ServiceProfileEditPart) {
                types.add(DravitorElementTypes.RelRequires_4003);
            }
            if (targetEditPart instanceof RoleEditPart) {
                types.add(DravitorElementTypes.RelPlays_4004);
            }
            if (targetEditPart instanceof ServiceProfileEditPart) {
                types.add(DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
            }
            if (targetEditPart instanceof FunctionalObjectiveEditPart) {
                types.add(DravitorElementTypes.RelPursues_4009);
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
        if (targetEditPart instanceof FunctionalObjectiveEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelPursues_4009) {
                types.add(DravitorElementTypes.OrganizationalUnit_2007);
            }
            return types;
        }
        if (targetEditPart instanceof ServiceProfileEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001) {
                types.add(DravitorElementTypes.StakeHoder_2001);
            }
            if (relationshipType == DravitorElementTypes.RelOffers_OU_SP_4002) {
                types.add(DravitorElementTypes.OrganizationalUnit_2007);
            }
            if (relationshipType == DravitorElementTypes.RelRequires_4003) {
                types.add(DravitorElementTypes.OrganizationalUnit_2007);
            }
            if (relationshipType == DravitorElementTypes.RelConsumesOU_ServiceProfile_4006) {
                types.add(DravitorElementTypes.OrganizationalUnit_2007);
            }
            if (relationshipType == DravitorElementTypes.RelOffers_ST_SP_4008) {
                types.add(DravitorElementTypes.StakeHoder_2001);
            }
            return types;
        }
        if (targetEditPart instanceof RoleEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelPlays_4004) {
                types.add(DravitorElementTypes.OrganizationalUnit_2007);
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
        if (sourceEditPart instanceof StakeHoderEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001) {
                types.add(DravitorElementTypes.ServiceProfile_2003);
            }
            if (relationshipType == DravitorElementTypes.RelOffers_ST_SP_4008) {
                types.add(DravitorElementTypes.ServiceProfile_2003);
            }
            return types;
        }
        if (sourceEditPart instanceof OrganizationalUnitEditPart) {
            List types = new ArrayList();
            if (relationshipType == DravitorElementTypes.RelOffers_OU_SP_4002) {
                types.add(DravitorElementTypes.ServiceProfile_2003);
            }
            if (relationshipType == DravitorElementTypes.RelRequires_4003) {
                types.add(DravitorElementTypes.ServiceProfile_2003);
            }
            if (relationshipType == DravitorElementTypes.RelPlays_4004) {
                types.add(DravitorElementTypes.Role_2005);
            }
            if (relationshipType == DravitorElementTypes.RelConsumesOU_ServiceProfile_4006) {
                types.add(DravitorElementTypes.ServiceProfile_2003);
            }
            if (relationshipType == DravitorElementTypes.RelPursues_4009) {
                types.add(DravitorElementTypes.FunctionalObjective_2002);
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

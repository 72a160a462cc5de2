package role.diagram.providers;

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

import role.diagram.edit.parts.OrganizationalUnitEditPart;
import role.diagram.edit.parts.RoleEditPart;
import role.diagram.edit.parts.Role_diagramEditPart;
import role.diagram.edit.parts.ServiceProfileEditPart;
import role.diagram.edit.parts.TaskEditPart;
import role.diagram.part.DravitorDiagramEditorPlugin;
import role.diagram.part.Messages;

public class DravitorModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	@Override
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof Role_diagramEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.ServiceImplementation_2001);
			types.add(DravitorElementTypes.Task_2002);
			types.add(DravitorElementTypes.Objective_2003);
			types.add(DravitorElementTypes.OrganizationalUnit_2004);
			types.add(DravitorElementTypes.Role_2005);
			types.add(DravitorElementTypes.ServiceProfile_2006);
			types.add(DravitorElementTypes.FunctionalObjective_2007);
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
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelContainsRole_4003);
			return types;
		}
		if (sourceEditPart instanceof RoleEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001);
			types.add(DravitorElementTypes.Role_Offers_SProfile_4002);
			types.add(DravitorElementTypes.PursuesRoleAobj_4004);
			types.add(DravitorElementTypes.Role_Consumes_SProfile_4005);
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
		if (targetEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001);
			return types;
		}
		if (targetEditPart instanceof RoleEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelContainsRole_4003);
			return types;
		}
		if (targetEditPart instanceof ServiceProfileEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.Role_Offers_SProfile_4002);
			types.add(DravitorElementTypes.Role_Consumes_SProfile_4005);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	@Override
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof RoleEditPart) {
				types.add(DravitorElementTypes.RelContainsRole_4003);
			}
			return types;
		}
		if (sourceEditPart instanceof RoleEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof TaskEditPart) {
				types.add(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001);
			}
			if (targetEditPart instanceof ServiceProfileEditPart) {
				types.add(DravitorElementTypes.Role_Offers_SProfile_4002);
			}
			if (targetEditPart instanceof ServiceProfileEditPart) {
				types.add(DravitorElementTypes.Role_Consumes_SProfile_4005);
			}
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RoleRole_ResponsibleFor_task_4001) {
				types.add(DravitorElementTypes.Role_2005);
			}
			return types;
		}
		if (targetEditPart instanceof RoleEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelContainsRole_4003) {
				types.add(DravitorElementTypes.OrganizationalUnit_2004);
			}
			return types;
		}
		if (targetEditPart instanceof ServiceProfileEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.Role_Offers_SProfile_4002) {
				types.add(DravitorElementTypes.Role_2005);
			}
			if (relationshipType == DravitorElementTypes.Role_Consumes_SProfile_4005) {
				types.add(DravitorElementTypes.Role_2005);
			}
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelContainsRole_4003) {
				types.add(DravitorElementTypes.Role_2005);
			}
			return types;
		}
		if (sourceEditPart instanceof RoleEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RoleRole_ResponsibleFor_task_4001) {
				types.add(DravitorElementTypes.Task_2002);
			}
			if (relationshipType == DravitorElementTypes.Role_Offers_SProfile_4002) {
				types.add(DravitorElementTypes.ServiceProfile_2006);
			}
			if (relationshipType == DravitorElementTypes.Role_Consumes_SProfile_4005) {
				types.add(DravitorElementTypes.ServiceProfile_2006);
			}
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		Collection elements = new HashSet();
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				DravitorDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog.setMessage(Messages.DravitorModelingAssistantProviderMessage);
		dialog.setTitle(Messages.DravitorModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}

}

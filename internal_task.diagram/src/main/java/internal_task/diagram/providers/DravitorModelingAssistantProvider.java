package internal_task.diagram.providers;

import internal_task.diagram.edit.parts.ATaskEditPart;
import internal_task.diagram.edit.parts.ConditionEditPart;
import internal_task.diagram.edit.parts.InteractionEditPart;
import internal_task.diagram.edit.parts.ServiceImplementationEditPart;
import internal_task.diagram.edit.parts.ServiceProfileEditPart;
import internal_task.diagram.edit.parts.TaskEditPart;
import internal_task.diagram.part.DravitorDiagramEditorPlugin;
import internal_task.diagram.part.Messages;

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

/**
 * @generated
 */
public class DravitorModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof ATaskEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.Task_1001);
			types.add(DravitorElementTypes.ServiceImplementation_1002);
			types.add(DravitorElementTypes.Condition_1003);
			types.add(DravitorElementTypes.Interaction_1004);
			types.add(DravitorElementTypes.ServiceProfile_1005);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderTaskInter_3003);
			types.add(DravitorElementTypes.RelOrderTaskCond_3006);
			types.add(DravitorElementTypes.RelOrdenTaskTask_3010);
			return types;
		}
		if (sourceEditPart instanceof ConditionEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderCondCond_3004);
			types.add(DravitorElementTypes.RelOrderCondTask_3005);
			types.add(DravitorElementTypes.RelOrderCondInter_3008);
			return types;
		}
		if (sourceEditPart instanceof InteractionEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderInterTask_3007);
			types.add(DravitorElementTypes.RelOrderInterCond_3009);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderCondTask_3005);
			types.add(DravitorElementTypes.RelOrderInterTask_3007);
			types.add(DravitorElementTypes.RelOrdenTaskTask_3010);
			return types;
		}
		if (targetEditPart instanceof ServiceImplementationEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002);
			return types;
		}
		if (targetEditPart instanceof ConditionEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderCondCond_3004);
			types.add(DravitorElementTypes.RelOrderTaskCond_3006);
			types.add(DravitorElementTypes.RelOrderInterCond_3009);
			return types;
		}
		if (targetEditPart instanceof InteractionEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.RelOrderTaskInter_3003);
			types.add(DravitorElementTypes.RelOrderCondInter_3008);
			return types;
		}
		if (targetEditPart instanceof ServiceProfileEditPart) {
			List types = new ArrayList();
			types.add(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof InteractionEditPart) {
				types.add(DravitorElementTypes.RelOrderTaskInter_3003);
			}
			if (targetEditPart instanceof ConditionEditPart) {
				types.add(DravitorElementTypes.RelOrderTaskCond_3006);
			}
			if (targetEditPart instanceof TaskEditPart) {
				types.add(DravitorElementTypes.RelOrdenTaskTask_3010);
			}
			return types;
		}
		if (sourceEditPart instanceof ConditionEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof ConditionEditPart) {
				types.add(DravitorElementTypes.RelOrderCondCond_3004);
			}
			if (targetEditPart instanceof TaskEditPart) {
				types.add(DravitorElementTypes.RelOrderCondTask_3005);
			}
			if (targetEditPart instanceof InteractionEditPart) {
				types.add(DravitorElementTypes.RelOrderCondInter_3008);
			}
			return types;
		}
		if (sourceEditPart instanceof InteractionEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof TaskEditPart) {
				types.add(DravitorElementTypes.RelOrderInterTask_3007);
			}
			if (targetEditPart instanceof ConditionEditPart) {
				types.add(DravitorElementTypes.RelOrderInterCond_3009);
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
			if (relationshipType == DravitorElementTypes.RelOrderCondTask_3005) {
				types.add(DravitorElementTypes.Condition_1003);
			}
			if (relationshipType == DravitorElementTypes.RelOrderInterTask_3007) {
				types.add(DravitorElementTypes.Interaction_1004);
			}
			if (relationshipType == DravitorElementTypes.RelOrdenTaskTask_3010) {
				types.add(DravitorElementTypes.Task_1001);
			}
			return types;
		}
		if (targetEditPart instanceof ServiceImplementationEditPart) {
			List types = new ArrayList();
			return types;
		}
		if (targetEditPart instanceof ConditionEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelOrderCondCond_3004) {
				types.add(DravitorElementTypes.Condition_1003);
			}
			if (relationshipType == DravitorElementTypes.RelOrderTaskCond_3006) {
				types.add(DravitorElementTypes.Task_1001);
			}
			if (relationshipType == DravitorElementTypes.RelOrderInterCond_3009) {
				types.add(DravitorElementTypes.Interaction_1004);
			}
			return types;
		}
		if (targetEditPart instanceof InteractionEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelOrderTaskInter_3003) {
				types.add(DravitorElementTypes.Task_1001);
			}
			if (relationshipType == DravitorElementTypes.RelOrderCondInter_3008) {
				types.add(DravitorElementTypes.Condition_1003);
			}
			return types;
		}
		if (targetEditPart instanceof ServiceProfileEditPart) {
			List types = new ArrayList();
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
		if (sourceEditPart instanceof TaskEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelOrderTaskInter_3003) {
				types.add(DravitorElementTypes.Interaction_1004);
			}
			if (relationshipType == DravitorElementTypes.RelOrderTaskCond_3006) {
				types.add(DravitorElementTypes.Condition_1003);
			}
			if (relationshipType == DravitorElementTypes.RelOrdenTaskTask_3010) {
				types.add(DravitorElementTypes.Task_1001);
			}
			return types;
		}
		if (sourceEditPart instanceof ConditionEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelOrderCondCond_3004) {
				types.add(DravitorElementTypes.Condition_1003);
			}
			if (relationshipType == DravitorElementTypes.RelOrderCondTask_3005) {
				types.add(DravitorElementTypes.Task_1001);
			}
			if (relationshipType == DravitorElementTypes.RelOrderCondInter_3008) {
				types.add(DravitorElementTypes.Interaction_1004);
			}
			return types;
		}
		if (sourceEditPart instanceof InteractionEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.RelOrderInterTask_3007) {
				types.add(DravitorElementTypes.Task_1001);
			}
			if (relationshipType == DravitorElementTypes.RelOrderInterCond_3009) {
				types.add(DravitorElementTypes.Condition_1003);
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

package environment.diagram.providers;

import environment.diagram.edit.parts.AgentEditPart;
import environment.diagram.edit.parts.ApplicationEditPart;
import environment.diagram.edit.parts.EnvironmentPortEditPart;
import environment.diagram.edit.parts.Environment_diagramEditPart;
import environment.diagram.edit.parts.OperationEditPart;
import environment.diagram.edit.parts.OrganizationalUnitEditPart;
import environment.diagram.edit.parts.ParameterEditPart;
import environment.diagram.part.DravitorDiagramEditorPlugin;
import environment.diagram.part.Messages;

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

/**
 * @generated
 */
public class DravitorModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof Environment_diagramEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.Application_1001);
			types
					.add(DravitorElementTypes.Parameter_1002);
			types
					.add(DravitorElementTypes.Resource_1003);
			types
					.add(DravitorElementTypes.Operation_1004);
			types
					.add(DravitorElementTypes.EnvironmentPort_1005);
			types
					.add(DravitorElementTypes.Role_1006);
			types
					.add(DravitorElementTypes.OrganizationalUnit_1007);
			types
					.add(DravitorElementTypes.Agent_1008);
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
		if (sourceEditPart instanceof ApplicationEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.ApplicationApplication_operation_3003);
			return types;
		}
		if (sourceEditPart instanceof OperationEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.OperationOperations_Parameters_3001);
			return types;
		}
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002);
			return types;
		}
		if (sourceEditPart instanceof AgentEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.AgentAgent_BelongsToProduct_3005);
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
		if (targetEditPart instanceof ParameterEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.OperationOperations_Parameters_3001);
			return types;
		}
		if (targetEditPart instanceof OperationEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.ApplicationApplication_operation_3003);
			return types;
		}
		if (targetEditPart instanceof EnvironmentPortEditPart) {
			List types = new ArrayList();
			types
					.add(DravitorElementTypes.ProductProduct_Associated_Environment_3006);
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
		if (sourceEditPart instanceof ApplicationEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof OperationEditPart) {
				types
						.add(DravitorElementTypes.ApplicationApplication_operation_3003);
			}
			return types;
		}
		if (sourceEditPart instanceof OperationEditPart) {
			List types = new ArrayList();
			if (targetEditPart instanceof ParameterEditPart) {
				types
						.add(DravitorElementTypes.OperationOperations_Parameters_3001);
			}
			return types;
		}
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			return types;
		}
		if (sourceEditPart instanceof AgentEditPart) {
			List types = new ArrayList();
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof ParameterEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.OperationOperations_Parameters_3001) {
				types.add(DravitorElementTypes.Operation_1004);
			}
			return types;
		}
		if (targetEditPart instanceof OperationEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.ApplicationApplication_operation_3003) {
				types
						.add(DravitorElementTypes.Application_1001);
			}
			return types;
		}
		if (targetEditPart instanceof EnvironmentPortEditPart) {
			List types = new ArrayList();
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof ApplicationEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.ApplicationApplication_operation_3003) {
				types
						.add(DravitorElementTypes.Operation_1004);
			}
			return types;
		}
		if (sourceEditPart instanceof OperationEditPart) {
			List types = new ArrayList();
			if (relationshipType == DravitorElementTypes.OperationOperations_Parameters_3001) {
				types
						.add(DravitorElementTypes.Parameter_1002);
			}
			return types;
		}
		if (sourceEditPart instanceof OrganizationalUnitEditPart) {
			List types = new ArrayList();
			return types;
		}
		if (sourceEditPart instanceof AgentEditPart) {
			List types = new ArrayList();
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target,
				getTypesForSource(target, relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source,
				getTypesForTarget(source, relationshipType));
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
		for (TreeIterator it = diagram.getElement().eAllContents(); it
				.hasNext();) {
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

package internal_task.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import internal_task.diagram.edit.commands.ConditionCreateCommand;
import internal_task.diagram.edit.commands.InteractionCreateCommand;
import internal_task.diagram.edit.commands.ServiceImplementationCreateCommand;
import internal_task.diagram.edit.commands.ServiceProfileCreateCommand;
import internal_task.diagram.edit.commands.TaskCreateCommand;
import internal_task.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ATaskItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.Task_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask());
			}
			return getGEFWrapper(new TaskCreateCommand(req));
		}
		if (DravitorElementTypes.ServiceImplementation_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask());
			}
			return getGEFWrapper(new ServiceImplementationCreateCommand(req));
		}
		if (DravitorElementTypes.Condition_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Condition());
			}
			return getGEFWrapper(new ConditionCreateCommand(req));
		}
		if (DravitorElementTypes.Interaction_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Interaction());
			}
			return getGEFWrapper(new InteractionCreateCommand(req));
		}
		if (DravitorElementTypes.ServiceProfile_1005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask());
			}
			return getGEFWrapper(new ServiceProfileCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(TransactionalEditingDomain editingDomain, DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req.getElementsToBeDuplicated(), req.getAllDuplicatedElementsMap());
		}
	}
}

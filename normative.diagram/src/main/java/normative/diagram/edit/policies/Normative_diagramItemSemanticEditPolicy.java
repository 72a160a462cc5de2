package normative.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import normative.diagram.edit.commands.AgentCreateCommand;
import normative.diagram.edit.commands.NormCreateCommand;
import normative.diagram.edit.commands.OrganizationalUnitCreateCommand;
import normative.diagram.edit.commands.RoleCreateCommand;
import normative.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class Normative_diagramItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.Norm_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getnormative_diagram_Norm_norm());
			}
			return getGEFWrapper(new NormCreateCommand(req));
		}
		if (DravitorElementTypes.OrganizationalUnit_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getnormative_diagram_Norm_executer());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getnormative_diagram_Norm_executer());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (DravitorElementTypes.Role_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getnormative_diagram_Norm_executer());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req
					.getElementsToBeDuplicated(), req
					.getAllDuplicatedElementsMap());
		}

	}

}

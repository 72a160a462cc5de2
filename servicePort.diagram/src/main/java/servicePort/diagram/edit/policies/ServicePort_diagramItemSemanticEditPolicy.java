package servicePort.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import servicePort.diagram.edit.commands.AgentCreateCommand;
import servicePort.diagram.edit.commands.OrganizationalUnitCreateCommand;
import servicePort.diagram.edit.commands.RoleCreateCommand;
import servicePort.diagram.edit.commands.ServicePortCreateCommand;
import servicePort.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class ServicePort_diagramItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.ServicePort_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getservicePort_diagram_SerPort_ServicePort());
			}
			return getGEFWrapper(new ServicePortCreateCommand(req));
		}
		if (DravitorElementTypes.Role_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getservicePort_diagram_SerPort_Executer());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getservicePort_diagram_SerPort_Executer());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (DravitorElementTypes.OrganizationalUnit_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getservicePort_diagram_SerPort_Executer());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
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

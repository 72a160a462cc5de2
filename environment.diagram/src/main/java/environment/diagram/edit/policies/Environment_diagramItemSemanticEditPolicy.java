package environment.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import environment.diagram.edit.commands.AgentCreateCommand;
import environment.diagram.edit.commands.ApplicationCreateCommand;
import environment.diagram.edit.commands.EnvironmentPortCreateCommand;
import environment.diagram.edit.commands.OperationCreateCommand;
import environment.diagram.edit.commands.OrganizationalUnitCreateCommand;
import environment.diagram.edit.commands.ParameterCreateCommand;
import environment.diagram.edit.commands.ResourceCreateCommand;
import environment.diagram.edit.commands.RoleCreateCommand;
import environment.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class Environment_diagramItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.Application_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Product());
			}
			return getGEFWrapper(new ApplicationCreateCommand(req));
		}
		if (DravitorElementTypes.Parameter_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Parameter());
			}
			return getGEFWrapper(new ParameterCreateCommand(req));
		}
		if (DravitorElementTypes.Resource_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Product());
			}
			return getGEFWrapper(new ResourceCreateCommand(req));
		}
		if (DravitorElementTypes.Operation_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Operation());
			}
			return getGEFWrapper(new OperationCreateCommand(req));
		}
		if (DravitorElementTypes.EnvironmentPort_1005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_EnvPort());
			}
			return getGEFWrapper(new EnvironmentPortCreateCommand(req));
		}
		if (DravitorElementTypes.Role_1006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Executer());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.OrganizationalUnit_1007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Executer());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_1008 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getenvironment_diagram_Env_Executer());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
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

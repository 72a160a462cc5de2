package role.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import role.diagram.edit.commands.FunctionalObjectiveCreateCommand;
import role.diagram.edit.commands.ObjectiveCreateCommand;
import role.diagram.edit.commands.OrganizationalUnitCreateCommand;
import role.diagram.edit.commands.RoleCreateCommand;
import role.diagram.edit.commands.ServiceImplementationCreateCommand;
import role.diagram.edit.commands.ServiceProfileCreateCommand;
import role.diagram.edit.commands.TaskCreateCommand;
import role.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class Role_diagramItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.ServiceImplementation_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_servImp());
			}
			return getGEFWrapper(new ServiceImplementationCreateCommand(req));
		}
		if (DravitorElementTypes.Task_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_task());
			}
			return getGEFWrapper(new TaskCreateCommand(req));
		}
		if (DravitorElementTypes.Objective_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_Aobj());
			}
			return getGEFWrapper(new ObjectiveCreateCommand(req));
		}
		if (DravitorElementTypes.OrganizationalUnit_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_OU());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
		}
		if (DravitorElementTypes.Role_2005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_role());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.ServiceProfile_2006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_ServProf());
			}
			return getGEFWrapper(new ServiceProfileCreateCommand(req));
		}
		if (DravitorElementTypes.FunctionalObjective_2007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getrole_diagram_Role_Aobj());
			}
			return getGEFWrapper(new FunctionalObjectiveCreateCommand(req));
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

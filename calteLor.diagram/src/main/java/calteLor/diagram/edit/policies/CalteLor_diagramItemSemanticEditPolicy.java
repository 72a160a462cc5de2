package calteLor.diagram.edit.policies;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

import calteLor.diagram.edit.commands.ApplicationCreateCommand;
import calteLor.diagram.edit.commands.FunctionalObjectiveCreateCommand;
import calteLor.diagram.edit.commands.OrganizationalUnitCreateCommand;
import calteLor.diagram.edit.commands.ResourceCreateCommand;
import calteLor.diagram.edit.commands.RoleCreateCommand;
import calteLor.diagram.edit.commands.ServiceProfileCreateCommand;
import calteLor.diagram.edit.commands.StakeHoderCreateCommand;
import calteLor.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class CalteLor_diagramItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.StakeHoder_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_ext_StakeHolder());
			}
			return getGEFWrapper(new StakeHoderCreateCommand(req));
		}
		if (DravitorElementTypes.FunctionalObjective_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_ext_FuncObjective());
			}
			return getGEFWrapper(new FunctionalObjectiveCreateCommand(req));
		}
		if (DravitorElementTypes.ServiceProfile_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_ext_ServiceProfile());
			}
			return getGEFWrapper(new ServiceProfileCreateCommand(req));
		}
		if (DravitorElementTypes.Application_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_extProduct());
			}
			return getGEFWrapper(new ApplicationCreateCommand(req));
		}
		if (DravitorElementTypes.Role_2005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_ext_Role());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.Resource_2006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_extProduct());
			}
			return getGEFWrapper(new ResourceCreateCommand(req));
		}
		if (DravitorElementTypes.OrganizationalUnit_2007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req
						.setContainmentFeature(DravitorPackage.eINSTANCE
								.getorganizationExternal_diagram_Org_ext_OU());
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

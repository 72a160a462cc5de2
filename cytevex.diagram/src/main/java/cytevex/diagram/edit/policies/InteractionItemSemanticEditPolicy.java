/*
 * Builds the semantic commands for elements created or duplicated inside an Interaction. A
 * creation request for any of six node types gets a default containment feature when it has none,
 * and is then wrapped in that type's create command. Other element types go to the base policy.
 * Duplication always uses a generic EObject duplicate command bound to the host's editing domain.
 */
package cytevex.diagram.edit.policies;

import dravitor.DravitorPackage;

import cytevex.diagram.edit.commands.AgentCreateCommand;
import cytevex.diagram.edit.commands.ConditionCreateCommand;
import cytevex.diagram.edit.commands.InteractionCreateCommand;
import cytevex.diagram.edit.commands.InteractionUnitCreateCommand;
import cytevex.diagram.edit.commands.OrganizationalUnitCreateCommand;
import cytevex.diagram.edit.commands.RoleCreateCommand;
import cytevex.diagram.providers.DravitorElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

public class InteractionItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	/**
	 * Element types are compared by identity. A containment feature already set by the caller is
	 * kept. Otherwise OrganizationalUnit, Role and Agent all default to Internal_int_exec,
	 * InteractionUnit to Internal_int_intercUnit, Condition to Internal_init_cond and Interaction
	 * to Internal_int_interaction.
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.OrganizationalUnit_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_int_exec());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
		}
		if (DravitorElementTypes.InteractionUnit_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_int_intercUnit());
			}
			return getGEFWrapper(new InteractionUnitCreateCommand(req));
		}
		if (DravitorElementTypes.Role_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_int_exec());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.Condition_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_init_cond());
			}
			return getGEFWrapper(new ConditionCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_1005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_int_exec());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (DravitorElementTypes.Interaction_1006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getInteraction_Internal_int_interaction());
			}
			return getGEFWrapper(new InteractionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * Duplication runs in the host edit part's transactional editing domain, whatever the element
	 * types in the request.
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * Passes the request's label, its elements and the request's own map of duplicated elements
	 * straight to the base command, so the base command works on that same map instance.
	 */
	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req
					.getElementsToBeDuplicated(), req
					.getAllDuplicatedElementsMap());
		}

	}

}

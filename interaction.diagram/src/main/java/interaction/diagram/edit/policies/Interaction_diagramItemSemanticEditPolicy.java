/*
 * Turns diagram-level creation and duplication requests into GEF commands. getCreateCommand
 * matches the request's element type against six node types, fills in the model feature that will
 * hold the new element when the caller left it unset, and wraps the matching create command. Any
 * other type falls back to the superclass. getDuplicateCommand takes the editing domain from the
 * host edit part and hands the whole request to a nested duplicate command.
 */
package interaction.diagram.edit.policies;

import dravitor.DravitorPackage;

import interaction.diagram.edit.commands.AgentCreateCommand;
import interaction.diagram.edit.commands.ConditionCreateCommand;
import interaction.diagram.edit.commands.InteractionCreateCommand;
import interaction.diagram.edit.commands.InteractionUnitCreateCommand;
import interaction.diagram.edit.commands.OrganizationalUnitCreateCommand;
import interaction.diagram.edit.commands.RoleCreateCommand;
import interaction.diagram.providers.DravitorElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

public class Interaction_diagramItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.OrganizationalUnit_1001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				// Organizational units, roles and agents all go into the same Int_exec feature.
				// Only a null feature is replaced, so a feature the caller chose is kept.
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Int_exec());
			}
			return getGEFWrapper(new OrganizationalUnitCreateCommand(req));
		}
		if (DravitorElementTypes.InteractionUnit_1002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Int_intercUnit());
			}
			return getGEFWrapper(new InteractionUnitCreateCommand(req));
		}
		if (DravitorElementTypes.Role_1003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Int_exec());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.Condition_1004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Init_cond());
			}
			return getGEFWrapper(new ConditionCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_1005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Int_exec());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (DravitorElementTypes.Interaction_1006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE.getinteraction_diagram_Int_interaction());
			}
			return getGEFWrapper(new InteractionCreateCommand(req));
		}
		// Reached for every element type not matched above, including link types, so those get the
		// superclass's handling.
		return super.getCreateCommand(req);
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		// The cast requires the host to be an IGraphicalEditPart; any other host would throw
		// ClassCastException here.
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	private static class DuplicateAnythingCommand extends
			DuplicateEObjectsCommand {

		public DuplicateAnythingCommand(
				TransactionalEditingDomain editingDomain,
				DuplicateElementsRequest req) {
			// The label, the elements to copy and the request's map of duplicated elements are
			// passed straight from the request to the superclass constructor, with nothing added
			// or filtered.
			super(editingDomain, req.getLabel(), req
					.getElementsToBeDuplicated(), req
					.getAllDuplicatedElementsMap());
		}

	}

}

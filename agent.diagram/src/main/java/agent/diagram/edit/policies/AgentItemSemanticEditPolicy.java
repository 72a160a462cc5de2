/*
 * Supplies the semantic commands for an agent node in a GMF diagram: deleting the node with its
 * edges and shortcuts, starting link creation for six link element types, and reorienting links.
 * Link creation runs in two phases: a request with no target yet gets a type-specific create
 * command, and a request with a target is completed here by returning null so the superclass
 * decides. Reorient requests are routed by the link's visual ID: 4006, 4007, 4008 and 4010 take
 * the EClass-based path, 4001 and 4005 the EReference-based path, and any other ID falls back to
 * the superclass.
 */
package agent.diagram.edit.policies;

import agent.diagram.edit.commands.AgentAgentResposibleFor_TaskCreateCommand;
import agent.diagram.edit.commands.AgentAgentResposibleFor_TaskReorientCommand;
import agent.diagram.edit.commands.AgentAgent_Has_MentalStateCreateCommand;
import agent.diagram.edit.commands.AgentAgent_Has_MentalStateReorientCommand;
import agent.diagram.edit.commands.AgentConsumesSProfileCreateCommand;
import agent.diagram.edit.commands.AgentConsumesSProfileReorientCommand;
import agent.diagram.edit.commands.AgentOffersSProfileCreateCommand;
import agent.diagram.edit.commands.AgentOffersSProfileReorientCommand;
import agent.diagram.edit.commands.Agent_Plays_RoleCreateCommand;
import agent.diagram.edit.commands.Agent_Plays_RoleReorientCommand;
import agent.diagram.edit.commands.Agent_Pursues_ObjCreateCommand;
import agent.diagram.edit.commands.Agent_Pursues_ObjReorientCommand;
import agent.diagram.providers.DravitorElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Relies on inherited helpers for wrapping GMF commands as GEF commands, reading visual IDs and
 * building the edge and shortcut destroy commands.
 */
public class AgentItemSemanticEditPolicy extends DravitorBaseItemSemanticEditPolicy {

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// Edge and shortcut destroy commands go into the compound before the element's own destroy
		// command, so the node is removed together with its attached links.
		CompoundCommand cc = getDestroyEdgesCommand();
		addDestroyShortcutsCommand(cc);
		View view = (View) getHost().getModel();
		// A host view annotated as "Shortcut" makes the request destroy that view instead of the
		// semantic element it shows, so deleting a shortcut leaves the model element in place.
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			req.setElementToDestroy(view);
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		// Unwrapping yields the lone command when the compound holds only one, avoiding a needless
		// wrapper.
		return cc.unwrap();
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		// A null target means the user has so far picked only the source, so the start phase
		// applies; once a target exists the complete phase runs.
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		// Any null from either phase lets the superclass answer the request.
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		// Element types are compared by identity; each create command receives the source and the
		// still-null target.
		if (DravitorElementTypes.AgentAgentResposibleFor_Task_4001 == req.getElementType()) {
			return getGEFWrapper(new AgentAgentResposibleFor_TaskCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.AgentAgent_Has_MentalState_4005 == req.getElementType()) {
			return getGEFWrapper(new AgentAgent_Has_MentalStateCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.Agent_Pursues_Obj_4006 == req.getElementType()) {
			return getGEFWrapper(new Agent_Pursues_ObjCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.AgentOffersSProfile_4007 == req.getElementType()) {
			return getGEFWrapper(new AgentOffersSProfileCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.Agent_Plays_Role_4008 == req.getElementType()) {
			return getGEFWrapper(new Agent_Plays_RoleCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (DravitorElementTypes.AgentConsumesSProfile_4010 == req.getElementType()) {
			return getGEFWrapper(new AgentConsumesSProfileCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (DravitorElementTypes.AgentAgentResposibleFor_Task_4001 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.AgentAgent_Has_MentalState_4005 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.Agent_Pursues_Obj_4006 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.AgentOffersSProfile_4007 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.Agent_Plays_Role_4008 == req.getElementType()) {
			return null;
		}
		if (DravitorElementTypes.AgentConsumesSProfile_4010 == req.getElementType()) {
			return null;
		}
		return null;
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		// The visual ID comes from the link being reoriented; for example, a link with ID 4007
		// gets the offers-profile reorient command.
		switch (getVisualID(req)) {
		case 4006:
			return getGEFWrapper(new Agent_Pursues_ObjReorientCommand(req));
		case 4007:
			return getGEFWrapper(new AgentOffersSProfileReorientCommand(req));
		case 4008:
			return getGEFWrapper(new Agent_Plays_RoleReorientCommand(req));
		case 4010:
			return getGEFWrapper(new AgentConsumesSProfileReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EReference based link. New link target or source
	 * should be the domain model element associated with this node.
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		// IDs 4001 and 4005 are reference-based links, so they are handled here instead of in the
		// EClass-based switch.
		switch (getVisualID(req)) {
		case 4001:
			return getGEFWrapper(new AgentAgentResposibleFor_TaskReorientCommand(req));
		case 4005:
			return getGEFWrapper(new AgentAgent_Has_MentalStateReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}

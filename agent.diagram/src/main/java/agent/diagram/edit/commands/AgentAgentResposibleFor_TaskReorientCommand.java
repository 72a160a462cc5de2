/*
 * Moves one end of an Agent-to-Task reference link, kept as an entry in the owning Agent's
 * AgentResposibleFor_Task list. The new end goes either to another Agent (the source) or to
 * another Task (the target). The constructor copies the direction, the owner and both ends from
 * the request. canExecute checks their types and asks
 * LinkConstraints.canExistAgentAgentResposibleFor_Task_4001. doExecuteWithResult runs that check
 * again, then calls reorientSource or reorientTarget, and each of these removes the old list entry
 * before adding the new one.
 */
package agent.diagram.edit.commands;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Agent;
import dravitor.Task;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class AgentAgentResposibleFor_TaskReorientCommand extends EditElementCommand {

	/**
	 * Holds REORIENT_SOURCE or REORIENT_TARGET from the request; canExecute returns false for any
	 * other value.
	 */
	private final int reorientDirection;

	/**
	 * Agent whose list holds the link; getOldSource reads it in both directions.
	 */
	private final EObject referenceOwner;

	private final EObject oldEnd;

	private final EObject newEnd;

	public AgentAgentResposibleFor_TaskReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		if (false == referenceOwner instanceof Agent) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	protected boolean canReorientSource() {
		// In the source direction oldEnd must be the Task that stays attached, and newEnd the
		// Agent that will take it over.
		if (!(oldEnd instanceof Task && newEnd instanceof Agent)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentAgentResposibleFor_Task_4001(getNewSource(), getOldTarget());
	}

	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Task && newEnd instanceof Task)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentAgentResposibleFor_Task_4001(getOldSource(), getNewTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Checking again here means bad ends raise ExecutionException before the casts in the
		// getters can throw ClassCastException.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		// Reached only when canExecute was bypassed, because it returns true for no direction
		// other than these two.
		throw new IllegalStateException();
	}

	protected CommandResult reorientSource() throws ExecutionException {
		// Removing from the old Agent first and then adding to the new one moves the Task; if both
		// Agents are the same, the Task is still listed afterwards.
		getOldSource().getAgentResposibleFor_Task().remove(getOldTarget());
		getNewSource().getAgentResposibleFor_Task().add(getOldTarget());
		// The result carries the old owner, even when the link now belongs to the new Agent.
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getAgentResposibleFor_Task().remove(getOldTarget());
		// The owner stays the same; only the Task entry is swapped.
		getOldSource().getAgentResposibleFor_Task().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Agent getOldSource() {
		return (Agent) referenceOwner;
	}

	protected Agent getNewSource() {
		return (Agent) newEnd;
	}

	protected Task getOldTarget() {
		return (Task) oldEnd;
	}

	protected Task getNewTarget() {
		return (Task) newEnd;
	}
}

/*
 * Moves one end of an Agent-to-MentalState reference link, kept as an entry in the owning Agent's
 * Agent_Has_MentalState list. The new end goes either to another Agent or to another MentalState.
 * The constructor copies the direction, the owner and both ends from the request. canExecute
 * checks their types and asks LinkConstraints.canExistAgentAgent_Has_MentalState_4005.
 * doExecuteWithResult runs that check again and then sends the work to reorientSource or
 * reorientTarget, which each edit the list by removing the old entry and then adding the new one.
 */
package agent.diagram.edit.commands;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Agent;
import dravitor.MentalState;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class AgentAgent_Has_MentalStateReorientCommand extends EditElementCommand {

	/**
	 * REORIENT_SOURCE or REORIENT_TARGET; canExecute returns false for any other value.
	 */
	private final int reorientDirection;

	/**
	 * Agent holding the link; getOldSource reads it in both directions.
	 */
	private final EObject referenceOwner;

	private final EObject oldEnd;

	private final EObject newEnd;

	public AgentAgent_Has_MentalStateReorientCommand(ReorientReferenceRelationshipRequest request) {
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
		// In the source direction oldEnd must be the MentalState that stays linked, and newEnd the
		// Agent that receives it.
		if (!(oldEnd instanceof MentalState && newEnd instanceof Agent)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentAgent_Has_MentalState_4005(getNewSource(), getOldTarget());
	}

	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof MentalState && newEnd instanceof MentalState)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentAgent_Has_MentalState_4005(getOldSource(), getNewTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Checking again stops bad ends with ExecutionException before the getters' casts can
		// fail.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		// Reached only if canExecute was bypassed, because it accepts no other direction.
		throw new IllegalStateException();
	}

	protected CommandResult reorientSource() throws ExecutionException {
		// Removing first and adding second moves the MentalState to the new Agent; if the new
		// Agent is the old one, the entry is still present afterwards.
		getOldSource().getAgent_Has_MentalState().remove(getOldTarget());
		getNewSource().getAgent_Has_MentalState().add(getOldTarget());
		// The result reports the old owner, not the new source.
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getAgent_Has_MentalState().remove(getOldTarget());
		// The owner is kept, and the old MentalState is replaced by the new one.
		getOldSource().getAgent_Has_MentalState().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Agent getOldSource() {
		return (Agent) referenceOwner;
	}

	protected Agent getNewSource() {
		return (Agent) newEnd;
	}

	protected MentalState getOldTarget() {
		return (MentalState) oldEnd;
	}

	protected MentalState getNewTarget() {
		return (MentalState) newEnd;
	}
}

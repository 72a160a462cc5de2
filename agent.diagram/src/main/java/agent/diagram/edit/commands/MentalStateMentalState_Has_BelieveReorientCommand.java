/*
 * Reorients a MentalState-to-Believe reference link by rewriting the MentalState's
 * getMentalState_Has_Believe list. The ends and direction come from the request and are fixed at
 * construction. canExecute requires a MentalState owner and correctly typed ends, and then
 * consults LinkConstraints. doExecuteWithResult revalidates before removing the old entry and
 * adding the new one. For a source move, the Believe moves to another MentalState's list. For a
 * target move, a different Believe replaces the old one in the same list.
 */
package agent.diagram.edit.commands;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Believe;
import dravitor.MentalState;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class MentalStateMentalState_Has_BelieveReorientCommand extends EditElementCommand {

	private final int reorientDirection;

	private final EObject referenceOwner;

	private final EObject oldEnd;

	private final EObject newEnd;

	public MentalStateMentalState_Has_BelieveReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// Without a MentalState owner there is no list to edit, so neither direction is allowed.
		if (false == referenceOwner instanceof MentalState) {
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
		// The old end is the Believe that keeps its place as target, and the new end is the
		// MentalState that will hold it.
		if (!(oldEnd instanceof Believe && newEnd instanceof MentalState)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistMentalStateMentalState_Has_Believe_4003(getNewSource(), getOldTarget());
	}

	protected boolean canReorientTarget() {
		// Both ends are Believes here, and the check pairs the unchanged owner with the new
		// target.
		if (!(oldEnd instanceof Believe && newEnd instanceof Believe)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistMentalStateMentalState_Has_Believe_4003(getOldSource(), getNewTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Revalidation guards the casts below, since execution can be reached with ends that fail
		// the type tests.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		// Any direction other than source or target was already refused by canExecute.
		throw new IllegalStateException();
	}

	protected CommandResult reorientSource() throws ExecutionException {
		// Example: moving Believe X from MentalState M1 to M2 leaves M1 without X and M2 with X,
		// while the result still reports M1.
		getOldSource().getMentalState_Has_Believe().remove(getOldTarget());
		getNewSource().getMentalState_Has_Believe().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The removal comes first, so choosing the same Believe as the new target still leaves it
		// in the list.
		getOldSource().getMentalState_Has_Believe().remove(getOldTarget());
		getOldSource().getMentalState_Has_Believe().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected MentalState getOldSource() {
		// Cast is valid only after canExecute's instanceof check on the owner.
		return (MentalState) referenceOwner;
	}

	protected MentalState getNewSource() {
		return (MentalState) newEnd;
	}

	protected Believe getOldTarget() {
		return (Believe) oldEnd;
	}

	protected Believe getNewTarget() {
		return (Believe) newEnd;
	}
}

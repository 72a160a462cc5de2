/*
 * Reorients a MentalState-to-Event reference link held in the MentalState's
 * getMentalState_Perceives_Event list. Direction, owner and both ends are captured from the
 * request when the command is built. canExecute type-checks the owner and ends and then asks
 * LinkConstraints whether the new source and target pair may exist. doExecuteWithResult rechecks
 * and performs the list edit for the chosen direction. The getters cast the stored ends to their
 * model types.
 */
package agent.diagram.edit.commands;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Event;
import dravitor.MentalState;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class MentalStateMentalState_Perceives_EventReorientCommand extends EditElementCommand {

	private final int reorientDirection;

	private final EObject referenceOwner;

	private final EObject oldEnd;

	private final EObject newEnd;

	public MentalStateMentalState_Perceives_EventReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// The link is stored in the owner's list, so an owner that is not a MentalState, or null,
		// blocks the command.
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
		// The old end is the Event that stays as target, and the new end is the MentalState that
		// will perceive it.
		if (!(oldEnd instanceof Event && newEnd instanceof MentalState)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistMentalStateMentalState_Perceives_Event_4004(getNewSource(), getOldTarget());
	}

	protected boolean canReorientTarget() {
		// A target move swaps one Event for another under the same MentalState.
		if (!(oldEnd instanceof Event && newEnd instanceof Event)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistMentalStateMentalState_Perceives_Event_4004(getOldSource(), getNewTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// The same validation runs again so that the casts below only see correctly typed ends.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		// canExecute already returns false for any other direction value.
		throw new IllegalStateException();
	}

	protected CommandResult reorientSource() throws ExecutionException {
		// Example: Event E perceived by MentalState M1 is moved to M2, so E leaves M1's list and
		// joins M2's, and the result still holds M1.
		getOldSource().getMentalState_Perceives_Event().remove(getOldTarget());
		getNewSource().getMentalState_Perceives_Event().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The removal runs before the add, so reattaching to the same Event leaves it in the list.
		getOldSource().getMentalState_Perceives_Event().remove(getOldTarget());
		getOldSource().getMentalState_Perceives_Event().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected MentalState getOldSource() {
		// Unchecked cast, safe to rely on only after canExecute has passed.
		return (MentalState) referenceOwner;
	}

	protected MentalState getNewSource() {
		return (MentalState) newEnd;
	}

	protected Event getOldTarget() {
		return (Event) oldEnd;
	}

	protected Event getNewTarget() {
		return (Event) newEnd;
	}
}

/*
 * Moves one end of an Executer-to-Port reference link kept in an Executer's Executer_Manages_Port
 * list. The request's direction, owner and ends are frozen in final fields when the command is
 * built. canExecute rejects a wrong owner type, then chooses a source or target check that
 * verifies end types and asks the shared link constraints about the new pairing.
 * doExecuteWithResult repeats canExecute and then rewrites the list or lists involved.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Executer;
import dravitor.Port;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class ExecuterExecuter_Manages_PortReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The Executer that owns the reference list and acts as the old source; the result returns it
	 * in both directions.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public ExecuterExecuter_Manages_PortReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// Checked first so that every later cast of the owner to Executer holds.
		if (false == referenceOwner instanceof Executer) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		// Unknown directions yield false rather than an exception.
		return false;
	}

	protected boolean canReorientSource() {
		// Moving the source keeps the old Port, so the new end must be an Executer that may manage
		// that Port.
		if (!(oldEnd instanceof Port && newEnd instanceof Executer)) {
			return false;
		}
		Port target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistExecuterExecuter_Manages_Port_3004(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// Moving the target keeps the owner, so the new end must be a Port the owner may manage.
		if (!(oldEnd instanceof Port && newEnd instanceof Port)) {
			return false;
		}
		Port target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistExecuterExecuter_Manages_Port_3004(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// The guard repeats the earlier check so that an invalid request throws ExecutionException
		// and leaves the model unchanged.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command");
		}

		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	protected CommandResult reorientSource() throws ExecutionException {
		// Remove then add transfers the Port: with E1 managing Pt and the source moved to E2, Pt
		// ends in E2's list only.
		getOldSource().getExecuter_Manages_Port().remove(getOldTarget());
		getNewSource().getExecuter_Manages_Port().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The owner keeps its list but swaps the old Port for the new one.
		getOldSource().getExecuter_Manages_Port().remove(getOldTarget());
		getOldSource().getExecuter_Manages_Port().add(getNewTarget());
    // The unchanged owner is returned as the result value.
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Executer getOldSource() {
		// The cast holds because canExecute has already rejected any owner that is not an
		// Executer.
		return (Executer) referenceOwner;
	}

	protected Executer getNewSource() {
		return (Executer) newEnd;
	}

	protected Port getOldTarget() {
		return (Port) oldEnd;
	}

	protected Port getNewTarget() {
		// Only valid when the direction is target; otherwise newEnd is an Executer and this cast
		// throws.
		return (Port) newEnd;
	}
}

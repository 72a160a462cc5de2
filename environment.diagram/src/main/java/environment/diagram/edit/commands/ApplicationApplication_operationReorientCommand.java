/*
 * Reattaches one end of an Application-to-Operation link, stored in an Application's
 * Application_operation list. Its request values are captured once, at construction, in final
 * fields. canExecute selects the source or target check by direction: each check tests the end
 * types first and then asks the shared link constraints about the pair that would result.
 * Execution checks again, then either moves the Operation to another Application or replaces the
 * Operation that the owner references.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Application;
import dravitor.Operation;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class ApplicationApplication_operationReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The Application holding the list; every edit starts from it, since it is the old source
	 * whichever end moves.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public ApplicationApplication_operationReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// No owner of the expected type means no valid edit, whatever the direction.
		if (false == referenceOwner instanceof Application) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		// A direction that is neither source nor target is never executable.
		return false;
	}

	protected boolean canReorientSource() {
		// A source move keeps the old Operation and needs a new Application, which is then checked
		// against that Operation.
		if (!(oldEnd instanceof Operation && newEnd instanceof Application)) {
			return false;
		}
		Operation target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistApplicationApplication_operation_3003(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// A target move needs the old and new ends to be Operations; the owner is checked against
		// the new one.
		if (!(oldEnd instanceof Operation && newEnd instanceof Operation)) {
			return false;
		}
		Operation target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistApplicationApplication_operation_3003(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// Execution re-runs canExecute, so a request that has gone stale fails with an exception
		// instead of a partial edit.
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
		// The Operation leaves the old owner's list first; for O moved from Ap1 to Ap2, only Ap2
		// refers to O afterwards.
		getOldSource().getApplication_operation().remove(getOldTarget());
		getNewSource().getApplication_operation().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The same owner drops the old Operation and gains the new one, so O1 to O2 leaves the
		// owner referencing O2 only.
		getOldSource().getApplication_operation().remove(getOldTarget());
		getOldSource().getApplication_operation().add(getNewTarget());
    // The result carries the unchanged owner, in this branch as in the source branch.
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Application getOldSource() {
		// Safe to cast only after canExecute has accepted the owner as an Application.
		return (Application) referenceOwner;
	}

	protected Application getNewSource() {
		return (Application) newEnd;
	}

	protected Operation getOldTarget() {
		return (Operation) oldEnd;
	}

	protected Operation getNewTarget() {
		// Only meaningful in a target move; in a source move newEnd is an Application and the cast
		// fails.
		return (Operation) newEnd;
	}
}

/*
 * Reattaches one end of an Operation-to-Parameter link, held in an Operation's
 * Operations_Parameters list. The constructor stores the request's direction, owner and ends in
 * final fields used by both checking and execution. canExecute requires an Operation owner, picks
 * the check for the direction, verifies end types and defers to the shared link constraints for
 * the pair that would result. Execution checks again and then edits the lists.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Operation;
import dravitor.Parameter;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class OperationOperations_ParametersReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The Operation owning the list, treated as the old source in both directions.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public OperationOperations_ParametersReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// Because instanceof fails on null, a missing owner is rejected here as well.
		if (false == referenceOwner instanceof Operation) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		// Any direction besides source or target fails the check.
		return false;
	}

	protected boolean canReorientSource() {
		// A source move requires the old end to stay a Parameter and the new end to be an
		// Operation; the pair tested is the new Operation with that Parameter.
		if (!(oldEnd instanceof Parameter && newEnd instanceof Operation)) {
			return false;
		}
		Parameter target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistOperationOperations_Parameters_3001(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// A target move requires two Parameters; the pair tested is the owner with the new
		// Parameter.
		if (!(oldEnd instanceof Parameter && newEnd instanceof Parameter)) {
			return false;
		}
		Parameter target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistOperationOperations_Parameters_3001(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// Guards execution with the same checks, throwing before any list changes.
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
		// The Parameter is taken from the old Operation before being added to the new one, so it
		// ends in the new Operation's list only.
		getOldSource().getOperations_Parameters().remove(getOldTarget());
		getNewSource().getOperations_Parameters().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// Same owner on both lines: the old Parameter is dropped and the new one added in its
		// place.
		getOldSource().getOperations_Parameters().remove(getOldTarget());
		getOldSource().getOperations_Parameters().add(getNewTarget());
    // Returns the owner, even though only its list target changed.
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Operation getOldSource() {
		// The cast depends on canExecute having confirmed the owner is an Operation.
		return (Operation) referenceOwner;
	}

	protected Operation getNewSource() {
		return (Operation) newEnd;
	}

	protected Parameter getOldTarget() {
		return (Parameter) oldEnd;
	}

	protected Parameter getNewTarget() {
		// Only correct for a target move; in a source move newEnd is an Operation and the cast
		// throws ClassCastException.
		return (Parameter) newEnd;
	}
}

/*
 * Moves one end of an Agent-to-Product reference link, held in an Agent's Agent_BelongsToProduct
 * list, when a link end is reattached in the diagram. The constructor copies the direction, the
 * owner and both ends from the request into final fields, so the checks and the edit see the same
 * values. canExecute tests the owner and end types for the chosen direction, then defers to the
 * shared link constraints for the resulting pair. doExecuteWithResult repeats that test before it
 * edits any list.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Agent;
import dravitor.Product;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class AgentAgent_BelongsToProductReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The Agent that owns the reference list; it is the old source in both directions and is the
	 * value the result carries.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public AgentAgent_BelongsToProductReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// A null owner also fails here, since instanceof is false for null.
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
		// For a source move the Product end is kept and the new end must be an Agent, so the
		// constraint pairs the new Agent with the unchanged Product.
		if (!(oldEnd instanceof Product && newEnd instanceof Agent)) {
			return false;
		}
		Product target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistAgentAgent_BelongsToProduct_3005(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// For a target move both ends must be Products, and the constraint pairs the unchanged
		// owner with the new Product.
		if (!(oldEnd instanceof Product && newEnd instanceof Product)) {
			return false;
		}
		Product target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistAgentAgent_BelongsToProduct_3005(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			// Thrown when the request no longer passes the checks, before any list is touched.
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
		// Removing before adding moves the link rather than copying it: if A1 holds P and the
		// source is dragged to A2, A1 loses P and A2 gains it.
		getOldSource().getAgent_BelongsToProduct().remove(getOldTarget());
		getNewSource().getAgent_BelongsToProduct().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getAgent_BelongsToProduct().remove(getOldTarget());
		// The owner stays fixed; with P1 replaced by P2, the owner ends up holding P2 and not P1.
		getOldSource().getAgent_BelongsToProduct().add(getNewTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Agent getOldSource() {
		return (Agent) referenceOwner;
	}

	protected Agent getNewSource() {
		// Valid only for a source move, where newEnd was checked to be an Agent; in a target move
		// newEnd is a Product and this cast throws ClassCastException.
		return (Agent) newEnd;
	}

	protected Product getOldTarget() {
		return (Product) oldEnd;
	}

	protected Product getNewTarget() {
		// Valid only for a target move, where newEnd was checked to be a Product.
		return (Product) newEnd;
	}
}

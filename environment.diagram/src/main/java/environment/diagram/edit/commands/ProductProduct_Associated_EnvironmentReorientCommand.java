/*
 * Reattaches one end of a Product-to-EnvironmentPort link held in a Product's
 * Product_Associated_Environment list. The constructor fixes the direction, the owning Product and
 * the old and new ends from the request in final fields. canExecute demands a Product owner and
 * then runs the source or target check, each testing end types and then consulting the shared link
 * constraints for the resulting pair. doExecuteWithResult checks again before it moves the port
 * between Products or swaps the port on the owner.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.EnvironmentPort;
import dravitor.Product;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class ProductProduct_Associated_EnvironmentReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The Product owning the list; it is the old source whichever end moves and the value returned
	 * in the result.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public ProductProduct_Associated_EnvironmentReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// Any owner that is not a Product, null included, makes the command unexecutable.
		if (false == referenceOwner instanceof Product) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		// A direction other than source or target is rejected here.
		return false;
	}

	protected boolean canReorientSource() {
		// For a source move the EnvironmentPort is kept and the new end must be a Product, which
		// is then checked against that port.
		if (!(oldEnd instanceof EnvironmentPort && newEnd instanceof Product)) {
			return false;
		}
		EnvironmentPort target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistProductProduct_Associated_Environment_3006(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// For a target move the old and new ends must both be EnvironmentPorts, and the owner is
		// checked against the new one.
		if (!(oldEnd instanceof EnvironmentPort && newEnd instanceof EnvironmentPort)) {
			return false;
		}
		EnvironmentPort target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistProductProduct_Associated_Environment_3006(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// The repeated check turns a request that is no longer valid into an ExecutionException,
		// leaving the lists unchanged.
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
		// Removing from the old Product first means the port is transferred, not shared: with Pr1
		// associated to EP and the source moved to Pr2, only Pr2 keeps EP.
		getOldSource().getProduct_Associated_Environment().remove(getOldTarget());
		getNewSource().getProduct_Associated_Environment().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The owner keeps its place and swaps EP1 for EP2, ending with EP2 and without EP1.
		getOldSource().getProduct_Associated_Environment().remove(getOldTarget());
		getOldSource().getProduct_Associated_Environment().add(getNewTarget());
    // The result carries the unchanged owner.
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Product getOldSource() {
		// The cast is valid once canExecute has required a Product owner.
		return (Product) referenceOwner;
	}

	protected Product getNewSource() {
		return (Product) newEnd;
	}

	protected EnvironmentPort getOldTarget() {
		return (EnvironmentPort) oldEnd;
	}

	protected EnvironmentPort getNewTarget() {
		// Used only in a target move; in a source move newEnd is a Product and this cast throws
		// ClassCastException.
		return (EnvironmentPort) newEnd;
	}
}

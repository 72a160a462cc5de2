/*
 * Moves one end of an OrganizationalUnit-to-Product reference link stored in an
 * OrganizationalUnit's OU_Contains_Product list. The command copies the direction, owner and both
 * ends from its request into final fields at construction. canExecute checks the owner type, then
 * the end types for the chosen direction, then asks the shared link constraints whether the new
 * pair may exist. doExecuteWithResult repeats that check and, if it passes, moves the Product
 * between units or retargets the owner to a different Product.
 */
package environment.diagram.edit.commands;

import environment.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.OrganizationalUnit;
import dravitor.Product;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class OrganizationalUnitOU_Contains_ProductReorientCommand extends EditElementCommand {

	private final int reorientDirection;
	/**
	 * The OrganizationalUnit that holds the list; both edit branches start from it, and it is the
	 * result value.
	 */
	private final EObject referenceOwner;
	private final EObject oldEnd;
	private final EObject newEnd;

	public OrganizationalUnitOU_Contains_ProductReorientCommand(
			ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// The owner type is checked before any direction so the getOldSource cast is valid in both
		// branches.
		if (false == referenceOwner instanceof OrganizationalUnit) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		// A direction that is neither source nor target cannot run.
		return false;
	}

	protected boolean canReorientSource() {
		// When the source moves, the Product end is kept and the new end must be an
		// OrganizationalUnit, which is checked against that Product.
		if (!(oldEnd instanceof Product && newEnd instanceof OrganizationalUnit)) {
			return false;
		}
		Product target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistOrganizationalUnitOU_Contains_Product_3002(getNewSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected boolean canReorientTarget() {
		// When the target moves, both ends must be Products, and the owner is checked against the
		// new one.
		if (!(oldEnd instanceof Product && newEnd instanceof Product)) {
			return false;
		}
		Product target = getNewTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints
				.canExistOrganizationalUnitOU_Contains_Product_3002(getOldSource(),
                target    )) {
			return false;
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// Execution repeats canExecute so an invalid request throws without touching the model.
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
		// The Product is removed from the old unit before being added to the new one: U1
		// containing Pr with the source dragged to U2 leaves only U2 containing Pr.
		getOldSource().getOU_Contains_Product().remove(getOldTarget());
		getNewSource().getOU_Contains_Product().add(getOldTarget());
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// The owner unit stays the same; its old Product is replaced by the new one.
		getOldSource().getOU_Contains_Product().remove(getOldTarget());
		getOldSource().getOU_Contains_Product().add(getNewTarget());
    // The owner is reported as the result in this branch too.
    return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected OrganizationalUnit getOldSource() {
		// Valid because canExecute has already required an OrganizationalUnit owner.
		return (OrganizationalUnit) referenceOwner;
	}

	protected OrganizationalUnit getNewSource() {
		return (OrganizationalUnit) newEnd;
	}

	protected Product getOldTarget() {
		return (Product) oldEnd;
	}

	protected Product getNewTarget() {
		// For a target move only; in a source move newEnd is an OrganizationalUnit and the cast
		// throws.
		return (Product) newEnd;
	}
}

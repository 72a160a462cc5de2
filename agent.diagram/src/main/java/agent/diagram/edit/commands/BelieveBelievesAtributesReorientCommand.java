/*
 * Reconnects either end of a link stored as an entry in a Believe's getBelievesAtributes list. The
 * request's direction, owner and both ends are captured once at construction. Validation first
 * requires a Believe owner, then checks the end types per direction and the LinkConstraints rule
 * for the resulting pair. Execution revalidates and then rewrites the list, either moving the
 * entry to a new Believe or swapping the attribute inside the same Believe.
 */
package agent.diagram.edit.commands;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import dravitor.Atribute_Believe;
import dravitor.Believe;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class BelieveBelievesAtributesReorientCommand extends EditElementCommand {

	private final int reorientDirection;

	private final EObject referenceOwner;

	private final EObject oldEnd;

	private final EObject newEnd;

	public BelieveBelievesAtributesReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	public boolean canExecute() {
		// A non-Believe or null owner fails here before any cast in the getters can run.
		if (false == referenceOwner instanceof Believe) {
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
		// For a source move, the new end must be the Believe that takes over the entry, and the
		// old end must be the attribute being carried along.
		if (!(oldEnd instanceof Atribute_Believe && newEnd instanceof Believe)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistBelieveBelievesAtributes_4009(getNewSource(), getOldTarget());
	}

	protected boolean canReorientTarget() {
		// For a target move, both ends must be attributes, because only the attribute in the
		// owner's list is replaced.
		if (!(oldEnd instanceof Atribute_Believe && newEnd instanceof Atribute_Believe)) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistBelieveBelievesAtributes_4009(getOldSource(), getNewTarget());
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// This guard stops execution with a checked exception instead of a ClassCastException from
		// the getters.
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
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
		// The old owner loses the entry and the new owner gains the same attribute, so the
		// attribute object itself is left untouched.
		getOldSource().getBelievesAtributes().remove(getOldTarget());
		getNewSource().getBelievesAtributes().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected CommandResult reorientTarget() throws ExecutionException {
		// Example: if owner B lists attribute A1 and the target moves to A2, B's list goes from
		// holding A1 to holding A2.
		getOldSource().getBelievesAtributes().remove(getOldTarget());
		getOldSource().getBelievesAtributes().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	protected Believe getOldSource() {
		return (Believe) referenceOwner;
	}

	protected Believe getNewSource() {
		// Only meaningful for a source move, where newEnd is the new owning Believe.
		return (Believe) newEnd;
	}

	protected Atribute_Believe getOldTarget() {
		return (Atribute_Believe) oldEnd;
	}

	protected Atribute_Believe getNewTarget() {
		// Only meaningful for a target move, where newEnd is the replacement attribute.
		return (Atribute_Believe) newEnd;
	}
}

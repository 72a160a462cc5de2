package cytevex.diagram.edit.commands;

import dravitor.Condition;
import dravitor.RelCollabCondCond;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import cytevex.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelCollabCondCondReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public RelCollabCondCondReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelCollabCondCond) {
			return false;
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof Condition && newEnd instanceof Condition)) {
			return false;
		}
		if (getLink().getRelcollabCondCond_target().size() != 1) {
			return false;
		}
		Condition target = (Condition) getLink().getRelcollabCondCond_target().get(0);
		if (!(getLink().eContainer() instanceof Condition)) {
			return false;
		}
		Condition container = (Condition) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabCondCond_3008(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Condition && newEnd instanceof Condition)) {
			return false;
		}
		if (getLink().getRelcollabCondCond_source().size() != 1) {
			return false;
		}
		Condition source = (Condition) getLink().getRelcollabCondCond_source().get(0);
		if (!(getLink().eContainer() instanceof Condition)) {
			return false;
		}
		Condition container = (Condition) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabCondCond_3008(container, source, getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getLink().getRelcollabCondCond_source().remove(getOldSource());
		getLink().getRelcollabCondCond_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getRelcollabCondCond_target().remove(getOldTarget());
		getLink().getRelcollabCondCond_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelCollabCondCond getLink() {
		return (RelCollabCondCond) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Condition getOldSource() {
		return (Condition) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Condition getNewSource() {
		return (Condition) newEnd;
	}

	/**
	 * @generated
	 */
	protected Condition getOldTarget() {
		return (Condition) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Condition getNewTarget() {
		return (Condition) newEnd;
	}
}

package cytevex.diagram.edit.commands;

import dravitor.Condition;
import dravitor.InteractionUnit;
import dravitor.RelCollabInerUnitCond;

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
public class RelCollabInerUnitCondReorientCommand extends EditElementCommand {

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
	public RelCollabInerUnitCondReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelCollabInerUnitCond) {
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
		if (!(oldEnd instanceof InteractionUnit && newEnd instanceof InteractionUnit)) {
			return false;
		}
		if (getLink().getInerUnit_collab_cond_target().size() != 1) {
			return false;
		}
		Condition target = (Condition) getLink().getInerUnit_collab_cond_target().get(0);
		if (!(getLink().eContainer() instanceof InteractionUnit)) {
			return false;
		}
		InteractionUnit container = (InteractionUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabInerUnitCond_3005(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Condition && newEnd instanceof Condition)) {
			return false;
		}
		if (getLink().getInerUnit_collab_cond_source().size() != 1) {
			return false;
		}
		InteractionUnit source = (InteractionUnit) getLink().getInerUnit_collab_cond_source().get(0);
		if (!(getLink().eContainer() instanceof InteractionUnit)) {
			return false;
		}
		InteractionUnit container = (InteractionUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabInerUnitCond_3005(container, source, getNewTarget());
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
		getLink().getInerUnit_collab_cond_source().remove(getOldSource());
		getLink().getInerUnit_collab_cond_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getInerUnit_collab_cond_target().remove(getOldTarget());
		getLink().getInerUnit_collab_cond_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelCollabInerUnitCond getLink() {
		return (RelCollabInerUnitCond) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected InteractionUnit getOldSource() {
		return (InteractionUnit) oldEnd;
	}

	/**
	 * @generated
	 */
	protected InteractionUnit getNewSource() {
		return (InteractionUnit) newEnd;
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

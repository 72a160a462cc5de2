package cytevex.diagram.edit.commands;

import dravitor.Executer;
import dravitor.InteractionUnit;
import dravitor.RelCollabInterUnitExec;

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
public class RelCollabInterUnitExecReorientCommand extends EditElementCommand {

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
	public RelCollabInterUnitExecReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelCollabInterUnitExec) {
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
		if (getLink().getInterUnit_collab_exec_target().size() != 1) {
			return false;
		}
		Executer target = (Executer) getLink().getInterUnit_collab_exec_target().get(0);
		if (!(getLink().eContainer() instanceof InteractionUnit)) {
			return false;
		}
		InteractionUnit container = (InteractionUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabInterUnitExec_3002(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Executer && newEnd instanceof Executer)) {
			return false;
		}
		if (getLink().getInterUnit_collab_exec_source().size() != 1) {
			return false;
		}
		InteractionUnit source = (InteractionUnit) getLink().getInterUnit_collab_exec_source().get(0);
		if (!(getLink().eContainer() instanceof InteractionUnit)) {
			return false;
		}
		InteractionUnit container = (InteractionUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelCollabInterUnitExec_3002(container, source, getNewTarget());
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
		getLink().getInterUnit_collab_exec_source().remove(getOldSource());
		getLink().getInterUnit_collab_exec_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getInterUnit_collab_exec_target().remove(getOldTarget());
		getLink().getInterUnit_collab_exec_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelCollabInterUnitExec getLink() {
		return (RelCollabInterUnitExec) getElementToEdit();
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
	protected Executer getOldTarget() {
		return (Executer) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Executer getNewTarget() {
		return (Executer) newEnd;
	}
}

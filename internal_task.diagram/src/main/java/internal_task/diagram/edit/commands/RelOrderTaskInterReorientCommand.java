package internal_task.diagram.edit.commands;

import dravitor.Interaction;
import dravitor.RelOrderTaskInter;
import dravitor.Task;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import internal_task.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelOrderTaskInterReorientCommand extends EditElementCommand {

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
	public RelOrderTaskInterReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelOrderTaskInter) {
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
		if (!(oldEnd instanceof Task && newEnd instanceof Task)) {
			return false;
		}
		if (getLink().getCondition_order_Interaction_target().size() != 1) {
			return false;
		}
		Interaction target = (Interaction) getLink().getCondition_order_Interaction_target().get(0);
		if (!(getLink().eContainer() instanceof Task)) {
			return false;
		}
		Task container = (Task) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOrderTaskInter_3003(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Interaction && newEnd instanceof Interaction)) {
			return false;
		}
		if (getLink().getCondition_order_Interaction_source().size() != 1) {
			return false;
		}
		Task source = (Task) getLink().getCondition_order_Interaction_source().get(0);
		if (!(getLink().eContainer() instanceof Task)) {
			return false;
		}
		Task container = (Task) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOrderTaskInter_3003(container, source, getNewTarget());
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
		getLink().getCondition_order_Interaction_source().remove(getOldSource());
		getLink().getCondition_order_Interaction_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getCondition_order_Interaction_target().remove(getOldTarget());
		getLink().getCondition_order_Interaction_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelOrderTaskInter getLink() {
		return (RelOrderTaskInter) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Task getOldSource() {
		return (Task) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Task getNewSource() {
		return (Task) newEnd;
	}

	/**
	 * @generated
	 */
	protected Interaction getOldTarget() {
		return (Interaction) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Interaction getNewTarget() {
		return (Interaction) newEnd;
	}
}

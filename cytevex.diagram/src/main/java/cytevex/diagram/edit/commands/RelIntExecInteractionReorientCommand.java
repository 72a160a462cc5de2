package cytevex.diagram.edit.commands;

import dravitor.Executer;
import dravitor.Interaction;
import dravitor.RelIntExecInteraction;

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
public class RelIntExecInteractionReorientCommand extends EditElementCommand {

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
	public RelIntExecInteractionReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelIntExecInteraction) {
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
		if (!(oldEnd instanceof Executer && newEnd instanceof Executer)) {
			return false;
		}
		if (getLink().getExec_int_interaction_target().size() != 1) {
			return false;
		}
		Interaction target = (Interaction) getLink().getExec_int_interaction_target().get(0);
		if (!(getLink().eContainer() instanceof Executer)) {
			return false;
		}
		Executer container = (Executer) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelIntExecInteraction_3001(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Interaction && newEnd instanceof Interaction)) {
			return false;
		}
		if (getLink().getExec_int_interaction_source().size() != 1) {
			return false;
		}
		Executer source = (Executer) getLink().getExec_int_interaction_source().get(0);
		if (!(getLink().eContainer() instanceof Executer)) {
			return false;
		}
		Executer container = (Executer) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelIntExecInteraction_3001(container, source, getNewTarget());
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
		getLink().getExec_int_interaction_source().remove(getOldSource());
		getLink().getExec_int_interaction_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getExec_int_interaction_target().remove(getOldTarget());
		getLink().getExec_int_interaction_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelIntExecInteraction getLink() {
		return (RelIntExecInteraction) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Executer getOldSource() {
		return (Executer) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Executer getNewSource() {
		return (Executer) newEnd;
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

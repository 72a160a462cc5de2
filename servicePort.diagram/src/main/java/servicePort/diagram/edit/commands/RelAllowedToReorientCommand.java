package servicePort.diagram.edit.commands;

import dravitor.Executer;
import dravitor.Port;
import dravitor.RelAllowedTo;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import servicePort.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelAllowedToReorientCommand extends EditElementCommand {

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
	public RelAllowedToReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelAllowedTo) {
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
		if (getLink().getExecuter_AllowedTo_Port_target().size() != 1) {
			return false;
		}
		Port target = (Port) getLink().getExecuter_AllowedTo_Port_target().get(0);
		if (!(getLink().eContainer() instanceof Executer)) {
			return false;
		}
		Executer container = (Executer) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelAllowedTo_3002(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Port && newEnd instanceof Port)) {
			return false;
		}
		if (getLink().getExecuter_AllowedTo_Port_source().size() != 1) {
			return false;
		}
		Executer source = (Executer) getLink().getExecuter_AllowedTo_Port_source().get(0);
		if (!(getLink().eContainer() instanceof Executer)) {
			return false;
		}
		Executer container = (Executer) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelAllowedTo_3002(container, source, getNewTarget());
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
		getLink().getExecuter_AllowedTo_Port_source().remove(getOldSource());
		getLink().getExecuter_AllowedTo_Port_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getExecuter_AllowedTo_Port_target().remove(getOldTarget());
		getLink().getExecuter_AllowedTo_Port_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelAllowedTo getLink() {
		return (RelAllowedTo) getElementToEdit();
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
	protected Port getOldTarget() {
		return (Port) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Port getNewTarget() {
		return (Port) newEnd;
	}
}

package normative.diagram.edit.commands;

import dravitor.Executer;
import dravitor.Norm;
import dravitor.RelDefender;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import normative.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelDefenderReorientCommand extends EditElementCommand {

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
	public RelDefenderReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelDefender) {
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
		if (!(oldEnd instanceof Norm && newEnd instanceof Norm)) {
			return false;
		}
		if (getLink().getNorm_Defender_Executer_target().size() != 1) {
			return false;
		}
		Executer target = (Executer) getLink().getNorm_Defender_Executer_target().get(0);
		if (!(getLink().eContainer() instanceof Norm)) {
			return false;
		}
		Norm container = (Norm) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelDefender_3001(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Executer && newEnd instanceof Executer)) {
			return false;
		}
		if (getLink().getNorm_Defender_Executer_source().size() != 1) {
			return false;
		}
		Norm source = (Norm) getLink().getNorm_Defender_Executer_source().get(0);
		if (!(getLink().eContainer() instanceof Norm)) {
			return false;
		}
		Norm container = (Norm) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelDefender_3001(container, source, getNewTarget());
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
		getLink().getNorm_Defender_Executer_source().remove(getOldSource());
		getLink().getNorm_Defender_Executer_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getNorm_Defender_Executer_target().remove(getOldTarget());
		getLink().getNorm_Defender_Executer_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelDefender getLink() {
		return (RelDefender) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Norm getOldSource() {
		return (Norm) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Norm getNewSource() {
		return (Norm) newEnd;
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

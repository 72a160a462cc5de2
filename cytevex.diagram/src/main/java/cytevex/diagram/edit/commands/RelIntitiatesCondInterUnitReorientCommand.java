package cytevex.diagram.edit.commands;

import dravitor.Condition;
import dravitor.InteractionUnit;
import dravitor.RelIntitiatesCondInterUnit;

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
public class RelIntitiatesCondInterUnitReorientCommand extends EditElementCommand {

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
	public RelIntitiatesCondInterUnitReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelIntitiatesCondInterUnit) {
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
		if (getLink().getCond_init_interUnit_target().size() != 1) {
			return false;
		}
		InteractionUnit target = (InteractionUnit) getLink().getCond_init_interUnit_target().get(0);
		if (!(getLink().eContainer() instanceof Condition)) {
			return false;
		}
		Condition container = (Condition) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelIntitiatesCondInterUnit_3011(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof InteractionUnit && newEnd instanceof InteractionUnit)) {
			return false;
		}
		if (getLink().getCond_init_interUnit_source().size() != 1) {
			return false;
		}
		Condition source = (Condition) getLink().getCond_init_interUnit_source().get(0);
		if (!(getLink().eContainer() instanceof Condition)) {
			return false;
		}
		Condition container = (Condition) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelIntitiatesCondInterUnit_3011(container, source, getNewTarget());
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
		getLink().getCond_init_interUnit_source().remove(getOldSource());
		getLink().getCond_init_interUnit_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getCond_init_interUnit_target().remove(getOldTarget());
		getLink().getCond_init_interUnit_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelIntitiatesCondInterUnit getLink() {
		return (RelIntitiatesCondInterUnit) getElementToEdit();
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
	protected InteractionUnit getOldTarget() {
		return (InteractionUnit) oldEnd;
	}

	/**
	 * @generated
	 */
	protected InteractionUnit getNewTarget() {
		return (InteractionUnit) newEnd;
	}
}

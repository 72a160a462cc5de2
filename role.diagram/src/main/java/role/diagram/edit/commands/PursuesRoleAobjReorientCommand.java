package role.diagram.edit.commands;

import dravitor.AObjective;
import dravitor.PursuesRoleAobj;
import dravitor.Role;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import role.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class PursuesRoleAobjReorientCommand extends EditElementCommand {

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
	public PursuesRoleAobjReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof PursuesRoleAobj) {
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
		if (!(oldEnd instanceof Role && newEnd instanceof Role)) {
			return false;
		}
		if (getLink().getRolePursuesAobj_target().size() != 1) {
			return false;
		}
		AObjective target = (AObjective) getLink().getRolePursuesAobj_target().get(0);
		if (!(getLink().eContainer() instanceof Role)) {
			return false;
		}
		Role container = (Role) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistPursuesRoleAobj_4004(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof AObjective && newEnd instanceof AObjective)) {
			return false;
		}
		if (getLink().getRolePursuesAobj_source().size() != 1) {
			return false;
		}
		Role source = (Role) getLink().getRolePursuesAobj_source().get(0);
		if (!(getLink().eContainer() instanceof Role)) {
			return false;
		}
		Role container = (Role) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistPursuesRoleAobj_4004(container, source, getNewTarget());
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
		getLink().getRolePursuesAobj_source().remove(getOldSource());
		getLink().getRolePursuesAobj_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getRolePursuesAobj_target().remove(getOldTarget());
		getLink().getRolePursuesAobj_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected PursuesRoleAobj getLink() {
		return (PursuesRoleAobj) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Role getOldSource() {
		return (Role) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Role getNewSource() {
		return (Role) newEnd;
	}

	/**
	 * @generated
	 */
	protected AObjective getOldTarget() {
		return (AObjective) oldEnd;
	}

	/**
	 * @generated
	 */
	protected AObjective getNewTarget() {
		return (AObjective) newEnd;
	}
}

package agent.diagram.edit.commands;

import dravitor.Agent;
import dravitor.agent_Pursues_Obj;
import dravitor.Objective;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class Agent_Pursues_ObjReorientCommand extends EditElementCommand {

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
	public Agent_Pursues_ObjReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof agent_Pursues_Obj) {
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
		if (!(oldEnd instanceof Agent && newEnd instanceof Agent)) {
			return false;
		}
		if (getLink().getAgentPursuesObj_target().size() != 1) {
			return false;
		}
		Objective target = (Objective) getLink().getAgentPursuesObj_target().get(0);
		if (!(getLink().eContainer() instanceof Agent)) {
			return false;
		}
		Agent container = (Agent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgent_Pursues_Obj_4006(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Objective && newEnd instanceof Objective)) {
			return false;
		}
		if (getLink().getAgentPursuesObj_source().size() != 1) {
			return false;
		}
		Agent source = (Agent) getLink().getAgentPursuesObj_source().get(0);
		if (!(getLink().eContainer() instanceof Agent)) {
			return false;
		}
		Agent container = (Agent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgent_Pursues_Obj_4006(container, source, getNewTarget());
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
		getLink().getAgentPursuesObj_source().remove(getOldSource());
		getLink().getAgentPursuesObj_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getAgentPursuesObj_target().remove(getOldTarget());
		getLink().getAgentPursuesObj_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected agent_Pursues_Obj getLink() {
		return (agent_Pursues_Obj) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Agent getOldSource() {
		return (Agent) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Agent getNewSource() {
		return (Agent) newEnd;
	}

	/**
	 * @generated
	 */
	protected Objective getOldTarget() {
		return (Objective) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Objective getNewTarget() {
		return (Objective) newEnd;
	}
}

package agent.diagram.edit.commands;

import dravitor.Agent;
import dravitor.agentConsumesSProfile;
import dravitor.ServiceProfile;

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
public class AgentConsumesSProfileReorientCommand extends EditElementCommand {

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
	public AgentConsumesSProfileReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof agentConsumesSProfile) {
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
		if (getLink().getAgentConsumesSP_target().size() != 1) {
			return false;
		}
		ServiceProfile target = (ServiceProfile) getLink().getAgentConsumesSP_target().get(0);
		if (!(getLink().eContainer() instanceof Agent)) {
			return false;
		}
		Agent container = (Agent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentConsumesSProfile_4010(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof ServiceProfile && newEnd instanceof ServiceProfile)) {
			return false;
		}
		if (getLink().getAgentConsumesSP_source().size() != 1) {
			return false;
		}
		Agent source = (Agent) getLink().getAgentConsumesSP_source().get(0);
		if (!(getLink().eContainer() instanceof Agent)) {
			return false;
		}
		Agent container = (Agent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistAgentConsumesSProfile_4010(container, source, getNewTarget());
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
		getLink().getAgentConsumesSP_source().remove(getOldSource());
		getLink().getAgentConsumesSP_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getAgentConsumesSP_target().remove(getOldTarget());
		getLink().getAgentConsumesSP_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected agentConsumesSProfile getLink() {
		return (agentConsumesSProfile) getElementToEdit();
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
	protected ServiceProfile getOldTarget() {
		return (ServiceProfile) oldEnd;
	}

	/**
	 * @generated
	 */
	protected ServiceProfile getNewTarget() {
		return (ServiceProfile) newEnd;
	}
}

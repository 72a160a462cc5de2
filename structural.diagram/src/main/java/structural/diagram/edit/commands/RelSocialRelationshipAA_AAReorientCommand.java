package structural.diagram.edit.commands;

import dravitor.AAgent;
import dravitor.RelSocialRelationshipAA_AA;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import structural.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelSocialRelationshipAA_AAReorientCommand extends EditElementCommand {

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
	public RelSocialRelationshipAA_AAReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelSocialRelationshipAA_AA) {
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
		if (!(oldEnd instanceof AAgent && newEnd instanceof AAgent)) {
			return false;
		}
		if (getLink().getAAgent_SocialRel_AAgent_target().size() != 1) {
			return false;
		}
		AAgent target = (AAgent) getLink().getAAgent_SocialRel_AAgent_target().get(0);
		if (!(getLink().eContainer() instanceof AAgent)) {
			return false;
		}
		AAgent container = (AAgent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelSocialRelationshipAA_AA_3007(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof AAgent && newEnd instanceof AAgent)) {
			return false;
		}
		if (getLink().getAAgent_SocialRel_AAgent_source().size() != 1) {
			return false;
		}
		AAgent source = (AAgent) getLink().getAAgent_SocialRel_AAgent_source().get(0);
		if (!(getLink().eContainer() instanceof AAgent)) {
			return false;
		}
		AAgent container = (AAgent) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelSocialRelationshipAA_AA_3007(container, source, getNewTarget());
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
		getLink().getAAgent_SocialRel_AAgent_source().remove(getOldSource());
		getLink().getAAgent_SocialRel_AAgent_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getAAgent_SocialRel_AAgent_target().remove(getOldTarget());
		getLink().getAAgent_SocialRel_AAgent_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelSocialRelationshipAA_AA getLink() {
		return (RelSocialRelationshipAA_AA) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected AAgent getOldSource() {
		return (AAgent) oldEnd;
	}

	/**
	 * @generated
	 */
	protected AAgent getNewSource() {
		return (AAgent) newEnd;
	}

	/**
	 * @generated
	 */
	protected AAgent getOldTarget() {
		return (AAgent) oldEnd;
	}

	/**
	 * @generated
	 */
	protected AAgent getNewTarget() {
		return (AAgent) newEnd;
	}
}

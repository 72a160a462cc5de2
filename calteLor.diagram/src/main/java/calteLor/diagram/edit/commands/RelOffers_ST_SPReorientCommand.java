package calteLor.diagram.edit.commands;

import dravitor.RelOffers_ST_SP;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import calteLor.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelOffers_ST_SPReorientCommand extends EditElementCommand {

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
	public RelOffers_ST_SPReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelOffers_ST_SP) {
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
		if (!(oldEnd instanceof StakeHoder && newEnd instanceof StakeHoder)) {
			return false;
		}
		if (getLink().getStakeHolder_Offers_ServiceProfile_target().size() != 1) {
			return false;
		}
		ServiceProfile target = (ServiceProfile) getLink().getStakeHolder_Offers_ServiceProfile_target().get(0);
		if (!(getLink().eContainer() instanceof StakeHoder)) {
			return false;
		}
		StakeHoder container = (StakeHoder) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOffers_ST_SP_4008(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof ServiceProfile && newEnd instanceof ServiceProfile)) {
			return false;
		}
		if (getLink().getStakeHolder_Offers_ServiceProfile_source().size() != 1) {
			return false;
		}
		StakeHoder source = (StakeHoder) getLink().getStakeHolder_Offers_ServiceProfile_source().get(0);
		if (!(getLink().eContainer() instanceof StakeHoder)) {
			return false;
		}
		StakeHoder container = (StakeHoder) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOffers_ST_SP_4008(container, source, getNewTarget());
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
		getLink().getStakeHolder_Offers_ServiceProfile_source().remove(getOldSource());
		getLink().getStakeHolder_Offers_ServiceProfile_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getStakeHolder_Offers_ServiceProfile_target().remove(getOldTarget());
		getLink().getStakeHolder_Offers_ServiceProfile_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelOffers_ST_SP getLink() {
		return (RelOffers_ST_SP) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected StakeHoder getOldSource() {
		return (StakeHoder) oldEnd;
	}

	/**
	 * @generated
	 */
	protected StakeHoder getNewSource() {
		return (StakeHoder) newEnd;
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

package calteLor.diagram.edit.commands;

import dravitor.OrganizationalUnit;
import dravitor.RelOffers_OU_SP;
import dravitor.ServiceProfile;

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
public class RelOffers_OU_SPReorientCommand extends EditElementCommand {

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
	public RelOffers_OU_SPReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelOffers_OU_SP) {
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
		if (!(oldEnd instanceof OrganizationalUnit && newEnd instanceof OrganizationalUnit)) {
			return false;
		}
		if (getLink().getOU_Offers_ServiceProfile_target().size() != 1) {
			return false;
		}
		ServiceProfile target = (ServiceProfile) getLink().getOU_Offers_ServiceProfile_target().get(0);
		if (!(getLink().eContainer() instanceof OrganizationalUnit)) {
			return false;
		}
		OrganizationalUnit container = (OrganizationalUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOffers_OU_SP_4002(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof ServiceProfile && newEnd instanceof ServiceProfile)) {
			return false;
		}
		if (getLink().getOU_Offers_ServiceProfile_source().size() != 1) {
			return false;
		}
		OrganizationalUnit source = (OrganizationalUnit) getLink().getOU_Offers_ServiceProfile_source().get(0);
		if (!(getLink().eContainer() instanceof OrganizationalUnit)) {
			return false;
		}
		OrganizationalUnit container = (OrganizationalUnit) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelOffers_OU_SP_4002(container, source, getNewTarget());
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
		getLink().getOU_Offers_ServiceProfile_source().remove(getOldSource());
		getLink().getOU_Offers_ServiceProfile_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getOU_Offers_ServiceProfile_target().remove(getOldTarget());
		getLink().getOU_Offers_ServiceProfile_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelOffers_OU_SP getLink() {
		return (RelOffers_OU_SP) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected OrganizationalUnit getOldSource() {
		return (OrganizationalUnit) oldEnd;
	}

	/**
	 * @generated
	 */
	protected OrganizationalUnit getNewSource() {
		return (OrganizationalUnit) newEnd;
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

package calteLor.diagram.edit.commands;

import dravitor.Product;
import dravitor.RelConsumesStakeHolder_Product;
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
public class RelConsumesStakeHolder_ProductReorientCommand extends EditElementCommand {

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
	public RelConsumesStakeHolder_ProductReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof RelConsumesStakeHolder_Product) {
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
		if (getLink().getStakeHolder_Consumes_Product_target().size() != 1) {
			return false;
		}
		Product target = (Product) getLink().getStakeHolder_Consumes_Product_target().get(0);
		if (!(getLink().eContainer() instanceof StakeHoder)) {
			return false;
		}
		StakeHoder container = (StakeHoder) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelConsumesStakeHolder_Product_4005(container, getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Product && newEnd instanceof Product)) {
			return false;
		}
		if (getLink().getStakeHolder_Consumes_Product_source().size() != 1) {
			return false;
		}
		StakeHoder source = (StakeHoder) getLink().getStakeHolder_Consumes_Product_source().get(0);
		if (!(getLink().eContainer() instanceof StakeHoder)) {
			return false;
		}
		StakeHoder container = (StakeHoder) getLink().eContainer();
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistRelConsumesStakeHolder_Product_4005(container, source, getNewTarget());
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
		getLink().getStakeHolder_Consumes_Product_source().remove(getOldSource());
		getLink().getStakeHolder_Consumes_Product_source().add(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().getStakeHolder_Consumes_Product_target().remove(getOldTarget());
		getLink().getStakeHolder_Consumes_Product_target().add(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected RelConsumesStakeHolder_Product getLink() {
		return (RelConsumesStakeHolder_Product) getElementToEdit();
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
	protected Product getOldTarget() {
		return (Product) oldEnd;
	}

	/**
	 * @generated
	 */
	protected Product getNewTarget() {
		return (Product) newEnd;
	}
}

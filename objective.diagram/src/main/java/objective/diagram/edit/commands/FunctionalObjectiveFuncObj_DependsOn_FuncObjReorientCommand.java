package objective.diagram.edit.commands;

import dravitor.AObjective;
import dravitor.FunctionalObjective;

import objective.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class FunctionalObjectiveFuncObj_DependsOn_FuncObjReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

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
	public FunctionalObjectiveFuncObj_DependsOn_FuncObjReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof FunctionalObjective) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof AObjective && newEnd instanceof FunctionalObjective)) {
			return false;
		}
		AObjective target = getOldTarget();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistFunctionalObjectiveFuncObj_DependsOn_FuncObj_3003(getNewSource(), target)) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof AObjective && newEnd instanceof AObjective)) {
			return false;
		}
		FunctionalObjective source = getOldSource();
		if (!DravitorBaseItemSemanticEditPolicy.LinkConstraints.canExistFunctionalObjectiveFuncObj_DependsOn_FuncObj_3003(source, getNewTarget())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().getFuncObj_DependsOn_FuncObj().remove(getOldTarget());
		getNewSource().getFuncObj_DependsOn_FuncObj().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getFuncObj_DependsOn_FuncObj().remove(getOldTarget());
		getOldSource().getFuncObj_DependsOn_FuncObj().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected FunctionalObjective getOldSource() {
		return (FunctionalObjective) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected FunctionalObjective getNewSource() {
		return (FunctionalObjective) newEnd;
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

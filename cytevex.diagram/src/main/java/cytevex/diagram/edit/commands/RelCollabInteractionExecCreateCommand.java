package cytevex.diagram.edit.commands;

import dravitor.DravitorFactory;
import dravitor.Executer;
import dravitor.Interaction;
import dravitor.RelCollabInteractionExec;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import cytevex.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelCollabInteractionExecCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private Interaction container;

	/**
	 * @generated
	 */
	public RelCollabInteractionExecCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Interaction) {
				container = (Interaction) element;
				super.setElementToEdit(container);
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Interaction) {
			return false;
		}
		if (target != null && false == target instanceof Executer) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelCollabInteractionExec_3012(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelCollabInteractionExec newElement = DravitorFactory.eINSTANCE.createRelCollabInteractionExec();
		getContainer().getInt_collabIntExec().add(newElement);
		newElement.getInteraction_collab_exec_source().add(getSource());
		newElement.getInteraction_collab_exec_target().add(getTarget());
		return newElement;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		return super.doExecuteWithResult(monitor, info);
	}

	/**
	 * @generated
	 */
	protected Interaction getSource() {
		return (Interaction) source;
	}

	/**
	 * @generated
	 */
	protected Executer getTarget() {
		return (Executer) target;
	}

	/**
	 * @generated
	 */
	public Interaction getContainer() {
		return container;
	}
}

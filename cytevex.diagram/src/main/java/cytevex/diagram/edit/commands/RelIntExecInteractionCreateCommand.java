package cytevex.diagram.edit.commands;

import dravitor.DravitorFactory;
import dravitor.Executer;
import dravitor.Interaction;
import dravitor.RelIntExecInteraction;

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
public class RelIntExecInteractionCreateCommand extends CreateElementCommand {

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
	private Executer container;

	/**
	 * @generated
	 */
	public RelIntExecInteractionCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Executer) {
				container = (Executer) element;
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
		if (source != null && false == source instanceof Executer) {
			return false;
		}
		if (target != null && false == target instanceof Interaction) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelIntExecInteraction_3001(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelIntExecInteraction newElement = DravitorFactory.eINSTANCE.createRelIntExecInteraction();
		getContainer().getInt_relIntExecInt().add(newElement);
		newElement.getExec_int_interaction_source().add(getSource());
		newElement.getExec_int_interaction_target().add(getTarget());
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
	protected Executer getSource() {
		return (Executer) source;
	}

	/**
	 * @generated
	 */
	protected Interaction getTarget() {
		return (Interaction) target;
	}

	/**
	 * @generated
	 */
	public Executer getContainer() {
		return container;
	}
}

package interaction.diagram.edit.commands;

import dravitor.Condition;
import dravitor.DravitorFactory;
import dravitor.Interaction;
import dravitor.RelCollabInteractCond;

import interaction.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class RelCollabInteractCondCreateCommand extends CreateElementCommand {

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
	public RelCollabInteractCondCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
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
		if (target != null && false == target instanceof Condition) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelCollabInteractCond_3010(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelCollabInteractCond newElement = DravitorFactory.eINSTANCE.createRelCollabInteractCond();
		getContainer().getInt_collabCondInterUnit().add(newElement);
		newElement.getInter_collab_cond_source().add(getSource());
		newElement.getInterac_Collab_cond_target().add(getTarget());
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
	protected Condition getTarget() {
		return (Condition) target;
	}

	/**
	 * @generated
	 */
	public Interaction getContainer() {
		return container;
	}
}

package agent.diagram.edit.commands;

import dravitor.Agent;
import dravitor.agent_Pursues_Obj;
import dravitor.DravitorFactory;
import dravitor.Objective;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import agent.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class Agent_Pursues_ObjCreateCommand extends CreateElementCommand {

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
	private Agent container;

	/**
	 * @generated
	 */
	public Agent_Pursues_ObjCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Agent) {
				container = (Agent) element;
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
		if (source != null && false == source instanceof Agent) {
			return false;
		}
		if (target != null && false == target instanceof Objective) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateAgent_Pursues_Obj_4006(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		agent_Pursues_Obj newElement = DravitorFactory.eINSTANCE.createagent_Pursues_Obj();
		getContainer().getAgent_Pursues().add(newElement);
		newElement.getAgentPursuesObj_source().add(getSource());
		newElement.getAgentPursuesObj_target().add(getTarget());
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
	protected Agent getSource() {
		return (Agent) source;
	}

	/**
	 * @generated
	 */
	protected Objective getTarget() {
		return (Objective) target;
	}

	/**
	 * @generated
	 */
	public Agent getContainer() {
		return container;
	}
}

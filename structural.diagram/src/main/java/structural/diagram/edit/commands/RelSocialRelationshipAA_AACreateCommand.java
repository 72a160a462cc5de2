package structural.diagram.edit.commands;

import dravitor.AAgent;
import dravitor.DravitorFactory;
import dravitor.RelSocialRelationshipAA_AA;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import structural.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelSocialRelationshipAA_AACreateCommand extends CreateElementCommand {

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
	private AAgent container;

	/**
	 * @generated
	 */
	public RelSocialRelationshipAA_AACreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof AAgent) {
				container = (AAgent) element;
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
		if (source != null && false == source instanceof AAgent) {
			return false;
		}
		if (target != null && false == target instanceof AAgent) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelSocialRelationshipAA_AA_3007(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelSocialRelationshipAA_AA newElement = DravitorFactory.eINSTANCE.createRelSocialRelationshipAA_AA();
		getContainer().getStruc_SocialAA_AA().add(newElement);
		newElement.getAAgent_SocialRel_AAgent_source().add(getSource());
		newElement.getAAgent_SocialRel_AAgent_target().add(getTarget());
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
	protected AAgent getSource() {
		return (AAgent) source;
	}

	/**
	 * @generated
	 */
	protected AAgent getTarget() {
		return (AAgent) target;
	}

	/**
	 * @generated
	 */
	public AAgent getContainer() {
		return container;
	}
}

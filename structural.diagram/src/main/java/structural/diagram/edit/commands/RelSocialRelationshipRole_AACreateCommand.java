package structural.diagram.edit.commands;

import dravitor.AAgent;
import dravitor.DravitorFactory;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.Role;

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
public class RelSocialRelationshipRole_AACreateCommand extends CreateElementCommand {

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
	private Role container;

	/**
	 * @generated
	 */
	public RelSocialRelationshipRole_AACreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Role) {
				container = (Role) element;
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
		if (source != null && false == source instanceof Role) {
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
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelSocialRelationshipRole_AA_3009(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelSocialRelationshipRole_AA newElement = DravitorFactory.eINSTANCE.createRelSocialRelationshipRole_AA();
		getContainer().getStruc_SocialRole_AA().add(newElement);
		newElement.getRole_SocialRel_AAgent_source().add(getSource());
		newElement.getRole_SocialRel_AAgent_target().add(getTarget());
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
	protected Role getSource() {
		return (Role) source;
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
	public Role getContainer() {
		return container;
	}
}

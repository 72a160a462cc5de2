package calteLor.diagram.edit.commands;

import dravitor.DravitorFactory;
import dravitor.RelOffers_ST_SP;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import calteLor.diagram.edit.policies.DravitorBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class RelOffers_ST_SPCreateCommand extends CreateElementCommand {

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
	private StakeHoder container;

	/**
	 * @generated
	 */
	public RelOffers_ST_SPCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request);
		this.source = source;
		this.target = target;
		// Find container element for the new link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof StakeHoder) {
				container = (StakeHoder) element;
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
		if (source != null && false == source instanceof StakeHoder) {
			return false;
		}
		if (target != null && false == target instanceof ServiceProfile) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return DravitorBaseItemSemanticEditPolicy.LinkConstraints.canCreateRelOffers_ST_SP_4008(getContainer(), getSource(),
				getTarget());
	}

	/**
	 * @generated
	 */
	protected EObject doDefaultElementCreation() {
		RelOffers_ST_SP newElement = DravitorFactory.eINSTANCE.createRelOffers_ST_SP();
		getContainer().getOrg_ext_RelOffers_ST_SP().add(newElement);
		newElement.getStakeHolder_Offers_ServiceProfile_source().add(getSource());
		newElement.getStakeHolder_Offers_ServiceProfile_target().add(getTarget());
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
	protected StakeHoder getSource() {
		return (StakeHoder) source;
	}

	/**
	 * @generated
	 */
	protected ServiceProfile getTarget() {
		return (ServiceProfile) target;
	}

	/**
	 * @generated
	 */
	public StakeHoder getContainer() {
		return container;
	}
}

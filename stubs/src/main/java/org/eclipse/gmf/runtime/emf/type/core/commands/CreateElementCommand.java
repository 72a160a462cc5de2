// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/** Creates an instance of the element type's EClass in the request's containment feature. */
public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected IElementType getElementType() {
		return ((CreateElementRequest) getRequest()).getElementType();
	}

	protected EReference getContainmentFeature() {
		return ((CreateElementRequest) getRequest()).getContainmentFeature();
	}

	public boolean canExecute() {
		EObject container = getElementToEdit();
		EReference feature = getContainmentFeature();
		return container != null && feature != null && feature.getEContainingClass().isSuperTypeOf(container.eClass());
	}

	protected EObject doDefaultElementCreation() {
		EObject element = EcoreUtil.create(getElementType().getEClass());
		EReference feature = getContainmentFeature();
		if (feature.isMany()) {
			((List) getElementToEdit().eGet(feature)).add(element);
		} else {
			getElementToEdit().eSet(feature, element);
		}
		return element;
	}

	/**
	 * Unlike GMF, which next runs the element type's configure step on the new element and can
	 * fail on it, this stub only creates, stores and returns it.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject newElement = doDefaultElementCreation();
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}
}

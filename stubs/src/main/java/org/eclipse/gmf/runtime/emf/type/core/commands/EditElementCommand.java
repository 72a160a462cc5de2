// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class EditElementCommand extends AbstractTransactionalCommand {

	private final IEditCommandRequest request;

	private EObject elementToEdit;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		super(request.getEditingDomain(), label, null);
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	protected EObject getElementToEdit() {
		return elementToEdit;
	}

	protected void setElementToEdit(EObject element) {
		elementToEdit = element;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}

	public boolean canExecute() {
		return getElementToEdit() != null;
	}
}

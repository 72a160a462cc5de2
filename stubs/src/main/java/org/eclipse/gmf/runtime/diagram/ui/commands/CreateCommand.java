// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

/** Creates a node view through the ViewService and hands it to the descriptor. */
public class CreateCommand extends AbstractTransactionalCommand {

	private final CreateViewRequest.ViewDescriptor viewDescriptor;

	private final View containerView;

	public CreateCommand(TransactionalEditingDomain editingDomain, CreateViewRequest.ViewDescriptor viewDescriptor,
			View containerView) {
		super(editingDomain, "Create View", null); //$NON-NLS-1$
		this.viewDescriptor = viewDescriptor;
		this.containerView = containerView;
	}

	public boolean canExecute() {
		return ViewService.getInstance().provides(new CreateNodeViewOperation(viewDescriptor.getElementAdapter(),
				containerView, viewDescriptor.getSemanticHint(), viewDescriptor.getIndex(),
				viewDescriptor.isPersisted(), viewDescriptor.getPreferencesHint()));
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Every descriptor is made as a node, whatever view kind it names; GMF's own CreateCommand
		// asks the ViewService for the kind the descriptor gives, so edges or diagrams can be
		// created too.
		View view = ViewService.getInstance().createNode(viewDescriptor.getElementAdapter(), containerView,
				viewDescriptor.getSemanticHint(), viewDescriptor.getIndex(), viewDescriptor.isPersisted(),
				viewDescriptor.getPreferencesHint());
		if (view == null) {
			return CommandResult.newErrorCommandResult("No view provider for " + viewDescriptor.getSemanticHint()); //$NON-NLS-1$
		}
		viewDescriptor.setView(view);
		return CommandResult.newOKCommandResult(viewDescriptor);
	}
}

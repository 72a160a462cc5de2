// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

/** Deletes a view (with its edges) from its diagram. */
public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete", null); //$NON-NLS-1$
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (view.eContainer() != null) {
			ViewUtil.destroy(view);
		}
		return CommandResult.newOKCommandResult();
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/** Runs its children in one transaction; its result holds the last child's return value. */
public class CompositeTransactionalCommand extends AbstractTransactionalCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(domain, label, null);
	}

	public ICommand compose(IUndoableOperation operation) {
		if (operation != null) {
			children.add(operation);
		}
		return this;
	}

	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Unlike GMF's composite command, which gathers every child's return value into its result,
	 * this stub keeps only the last child's command result.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		CommandResult result = CommandResult.newOKCommandResult();
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null) {
				result = ((ICommand) child).getCommandResult();
			}
			if (!status.isOK()) {
				return new CommandResult(status, null);
			}
		}
		return result;
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/** Executes once, keeping its {@link CommandResult}; undo is not stood in for. */
public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	private CommandResult commandResult;

	public AbstractCommand(String label) {
		this(label, null);
	}

	public AbstractCommand(String label, List affectedFiles) {
		super(label == null ? "" : label); //$NON-NLS-1$
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info)
			throws ExecutionException;

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		commandResult = doExecuteWithResult(monitor, info);
		return commandResult == null ? org.eclipse.core.runtime.Status.OK_STATUS : commandResult.getStatus();
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected void setResult(CommandResult result) {
		commandResult = result;
	}

	/**
	 * Throws here, whereas GMF's compose returns a CompositeCommand of this command and the
	 * operation.
	 */
	public ICommand compose(IUndoableOperation operation) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Always false here, and undo and redo throw; GMF's command undoes and redoes.
	 */
	public boolean canUndo() {
		return false;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		throw new ExecutionException("redo is not stood in for"); //$NON-NLS-1$
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		throw new ExecutionException("undo is not stood in for"); //$NON-NLS-1$
	}
}

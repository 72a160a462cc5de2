// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/** A GMF command that runs a GEF command. */
public class CommandProxy extends AbstractCommand {

	private final Command command;

	public CommandProxy(Command command) {
		super(command.getLabel());
		this.command = command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		command.execute();
		return CommandResult.newOKCommandResult();
	}
}

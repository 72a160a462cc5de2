// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/** A GEF command that runs a GMF command. */
public class ICommandProxy extends Command {

	private final ICommand iCommand;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		iCommand = command;
	}

	public ICommand getICommand() {
		return iCommand;
	}

	public boolean canExecute() {
		return iCommand.canExecute();
	}

	public void execute() {
		try {
			iCommand.execute(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}

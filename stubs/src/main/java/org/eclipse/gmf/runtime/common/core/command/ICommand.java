// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();

	ICommand compose(IUndoableOperation operation);
}

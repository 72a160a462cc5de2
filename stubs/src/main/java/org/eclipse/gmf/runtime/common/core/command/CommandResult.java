// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Only OK and error results have factory methods here, while GMF's CommandResult also builds
 * warning and cancelled results.
 */
public class CommandResult {

	private final IStatus status;

	private final Object returnValue;

	public CommandResult(IStatus status, Object returnValue) {
		this.status = status;
		this.returnValue = returnValue;
	}

	public static CommandResult newOKCommandResult() {
		return newOKCommandResult(null);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS, returnValue);
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime.common.core", message), null); //$NON-NLS-1$
	}

	public IStatus getStatus() {
		return status;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/** The edit command is the helper's "instead" command; no advice, no default commands. */
public abstract class AbstractEditHelper implements IEditHelper {

	public ICommand getEditCommand(IEditCommandRequest req) {
		return getInsteadCommand(req);
	}

	/**
	 * Always null in this stub, while GMF gives a default command for each kind of request.
	 */
	protected ICommand getInsteadCommand(IEditCommandRequest req) {
		return null;
	}
}

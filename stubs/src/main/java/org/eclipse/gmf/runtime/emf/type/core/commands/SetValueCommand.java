// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

public class SetValueCommand extends EditElementCommand {

	public SetValueCommand(SetRequest request) {
		super(request.getLabel(), request.getElementToEdit(), request);
	}

	/**
	 * This stub passes the value straight to eSet, whereas GMF's SetValueCommand adds a single
	 * value to a many-valued feature.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		SetRequest request = (SetRequest) getRequest();
		getElementToEdit().eSet(request.getFeature(), request.getValue());
		return CommandResult.newOKCommandResult();
	}
}

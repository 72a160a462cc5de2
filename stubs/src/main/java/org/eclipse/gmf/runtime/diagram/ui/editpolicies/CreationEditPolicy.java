// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates views in the host's view; for a view-and-element request the host's semantic policy
 * first gives the command that creates the element, and both run in one transaction.
 */
public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		// Only creation is answered here, so an add request gives null; GMF's creation policy also
		// handles add requests by reparenting the views.
		if (!(request instanceof CreateViewRequest)) {
			return null;
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		TransactionalEditingDomain domain = host.getEditingDomain();
		CompositeTransactionalCommand cc = new CompositeTransactionalCommand(domain, "Create"); //$NON-NLS-1$
		if (request instanceof CreateViewAndElementRequest) {
			CreateElementRequest createElement = (CreateElementRequest) ((CreateViewAndElementRequest) request)
					.getViewAndElementDescriptor().getCreateElementRequestAdapter()
					.getAdapter(CreateElementRequest.class);
			createElement.setEditingDomain(domain);
			if (createElement.getContainer() == null) {
				createElement.setContainer(host.resolveSemanticElement());
			}
			Command semantic = host.getCommand(new EditCommandRequestWrapper(createElement, request.getExtendedData()));
			if (semantic == null) {
				return null;
			}
			cc.compose(semantic instanceof ICommandProxy ? ((ICommandProxy) semantic).getICommand()
					: new CommandProxy(semantic));
		}
		for (Iterator it = ((CreateViewRequest) request).getViewDescriptors().iterator(); it.hasNext();) {
			cc.compose(new CreateCommand(domain, (CreateViewRequest.ViewDescriptor) it.next(),
					(View) host.getModel()));
		}
		return new ICommandProxy(cc);
	}
}

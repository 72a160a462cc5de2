// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Connections at a node: the start asks the source's semantic policy, the end the target's (for a
 * view-and-element request), then the edge view is made between the two views; a reconnection
 * moves the edge's end to the host.
 */
public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		Command start = null;
		if (request instanceof CreateConnectionViewAndElementRequest) {
			start = getSemanticCommand((CreateConnectionViewAndElementRequest) request, null);
		} else if (request instanceof CreateConnectionViewRequest) {
			start = new Command("Start Link") { //$NON-NLS-1$
			};
		}
		request.setStartCommand(start);
		return start;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (request.getStartCommand() == null || !(request instanceof CreateConnectionViewRequest)) {
			return null;
		}
		final CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = ((CreateConnectionViewRequest) request)
				.getConnectionViewDescriptor();
		final View source = (View) request.getSourceEditPart().getModel();
		final View target = (View) getHost().getModel();
		CompositeTransactionalCommand cc = new CompositeTransactionalCommand(getEditingDomain(), "Create Link"); //$NON-NLS-1$
		if (request instanceof CreateConnectionViewAndElementRequest) {
			Command semantic = getSemanticCommand((CreateConnectionViewAndElementRequest) request, getHost());
			if (semantic == null) {
				return null;
			}
			cc.compose(semantic instanceof ICommandProxy ? ((ICommandProxy) semantic).getICommand()
					: new CommandProxy(semantic));
		}
		// The new edge gets only its source and target views; GMF also sets the edge's anchors and
		// bendpoints, which this stub never touches.
		cc.compose(new AbstractTransactionalCommand(getEditingDomain(), "Create Edge", null) { //$NON-NLS-1$
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				Edge edge = ViewService.getInstance().createEdge(descriptor.getElementAdapter(), source.getDiagram(),
						descriptor.getSemanticHint(), descriptor.getIndex(), descriptor.isPersisted(),
						descriptor.getPreferencesHint());
				if (edge == null) {
					return CommandResult.newErrorCommandResult("No view provider for the link"); //$NON-NLS-1$
				}
				edge.setSource(source);
				edge.setTarget(target);
				descriptor.setView(edge);
				return CommandResult.newOKCommandResult(descriptor);
			}
		});
		return new ICommandProxy(cc);
	}

	private Command getSemanticCommand(CreateConnectionViewAndElementRequest request, EditPart target) {
		CreateRelationshipRequest relationship = request.getCreateRelationshipRequest();
		relationship.setEditingDomain(getEditingDomain());
		relationship.setSource(((IGraphicalEditPart) request.getSourceEditPart()).resolveSemanticElement());
		relationship.setTarget(target == null ? null : ((IGraphicalEditPart) target).resolveSemanticElement());
		return getHost().getCommand(new EditCommandRequestWrapper(relationship, request.getExtendedData()));
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}

	private Command getReconnectCommand(ReconnectRequest request, final boolean source) {
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		final View end = (View) getHost().getModel();
		// Only the edge's end view moves here; GMF's reconnection also updates the anchor at that
		// end.
		return new ICommandProxy(new AbstractTransactionalCommand(getEditingDomain(), "Reconnect", null) { //$NON-NLS-1$
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				if (source) {
					edge.setSource(end);
				} else {
					edge.setTarget(end);
				}
				return CommandResult.newOKCommandResult(edge);
			}
		});
	}

	private TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}
}

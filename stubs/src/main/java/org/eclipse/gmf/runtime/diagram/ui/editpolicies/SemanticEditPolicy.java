// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Answers semantic requests (wrapped, or a reconnection of an edge to this host, which becomes a
 * reorient request carrying the request's extended data as parameters).
 */
public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			IEditCommandRequest semanticRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
			semanticRequest.addParameters(request.getExtendedData());
			return getSemanticCommand(semanticRequest);
		}
		boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		if (source || RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
			Edge edge = (Edge) ((ReconnectRequest) request).getConnectionEditPart().getModel();
			EObject relationship = ViewUtil.resolveSemanticElement(edge);
			EObject newEnd = ViewUtil.resolveSemanticElement((View) getHost().getModel());
			EObject oldEnd = ViewUtil.resolveSemanticElement(source ? edge.getSource() : edge.getTarget());
			int direction = source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET;
			// a reference has no element of its own: its old end is its target, whichever end moves
			IEditCommandRequest reorient = relationship == null
					? new ReorientReferenceRelationshipRequest(getEditingDomain(),
							ViewUtil.resolveSemanticElement(edge.getSource()), newEnd,
							ViewUtil.resolveSemanticElement(edge.getTarget()), direction)
					: new ReorientRelationshipRequest(getEditingDomain(), relationship, newEnd, oldEnd, direction);
			reorient.addParameters(request.getExtendedData());
			return getSemanticCommand(reorient);
		}
		// Any other request, a delete request among them, gives null in this stub; GMF's policy
		// also turns a delete request into the destruction of the host's element.
		return null;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		IElementType type = ElementTypeRegistry.getInstance().getElementType(completedRequest.getEditHelperContext());
		ICommand command = type == null ? null : type.getEditCommand(completedRequest);
		return command == null ? null : new ICommandProxy(command);
	}

	/** Fills in what the host knows: the element to destroy, the container of a new element. */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		EObject element = ViewUtil.resolveSemanticElement((View) getHost().getModel());
		if (request instanceof DestroyElementRequest && ((DestroyElementRequest) request).getElementToDestroy() == null) {
			((DestroyElementRequest) request).setElementToDestroy(element);
		}
		if (request instanceof CreateElementRequest && !(request instanceof CreateRelationshipRequest)
				&& ((CreateElementRequest) request).getContainer() == null) {
			((CreateElementRequest) request).setContainer(element);
		}
		return request;
	}

	/** No dialogs here: a destroy always proceeds. */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}

	private org.eclipse.emf.transaction.TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}
}

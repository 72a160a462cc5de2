// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/** Also keeps edges for the relationships of {@link #getSemanticConnectionsList()}. */
public abstract class CanonicalConnectionEditPolicy extends CanonicalEditPolicy {

	protected abstract List getSemanticConnectionsList();

	protected abstract EObject getSourceElement(EObject relationship);

	protected abstract EObject getTargetElement(EObject relationship);

	protected abstract boolean shouldIncludeConnection(Edge connection, Collection children);

	protected void refreshSemantic() {
		List created = new ArrayList(refreshSemanticChildren());
		created.addAll(refreshSemanticConnections());
		makeViewsImmutable(created);
	}

	/** Creates an edge between the ends' views for each semantic connection that has none. */
	protected List refreshSemanticConnections() {
		// Edges are only ever added in this stub: an edge whose relationship has gone stays, and
		// shouldIncludeConnection is never called, whereas GMF's policy also deletes such orphaned
		// edges.
		List created = new ArrayList();
		org.eclipse.gmf.runtime.notation.Diagram diagram = ((View) host().getModel()).getDiagram();
		for (Iterator it = getSemanticConnectionsList().iterator(); it.hasNext();) {
			EObject relationship = (EObject) it.next();
			boolean shown = false;
			for (Iterator edges = diagram.getEdges().iterator(); edges.hasNext();) {
				shown |= ViewUtil.resolveSemanticElement((View) edges.next()) == relationship;
			}
			EditPart source = findEditPart(diagram, getSourceElement(relationship));
			EditPart target = findEditPart(diagram, getTargetElement(relationship));
			if (shown || source == null || target == null) {
				continue;
			}
			CreateConnectionViewRequest request = new CreateConnectionViewRequest(
					new CreateConnectionViewRequest.ConnectionViewDescriptor(new EObjectAdapter(relationship), null,
							ViewUtil.APPEND, true, host().getDiagramPreferencesHint()));
			request.setType(RequestConstants.REQ_CONNECTION_START);
			request.setSourceEditPart(source);
			request.setStartCommand(source.getCommand(request));
			request.setTargetEditPart(target);
			request.setType(RequestConstants.REQ_CONNECTION_END);
			Command command = target.getCommand(request);
			if (command != null && command.canExecute()) {
				executeCommand(command);
				created.add(request.getNewObject());
			}
		}
		return created;
	}

	private EditPart findEditPart(View view, EObject element) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (child.getElement() == element) {
				return (EditPart) getHost().getViewer().getEditPartRegistry().get(child);
			}
		}
		return null;
	}
}

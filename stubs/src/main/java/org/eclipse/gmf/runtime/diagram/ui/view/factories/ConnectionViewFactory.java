// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/** Makes an edge of the container's diagram; its ends are set by the command that asked for it. */
public class ConnectionViewFactory extends AbstractViewFactory {

	protected View createViewObject(View containerView, int index, boolean persisted) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setElement(null);
		containerView.getDiagram().insertEdge(edge, persisted);
		return edge;
	}
}

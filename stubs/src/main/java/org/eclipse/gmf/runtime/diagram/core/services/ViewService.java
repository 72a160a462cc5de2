// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/** Creates notation views through the view providers of org.eclipse.gmf.runtime.diagram.core.viewProviders. */
public class ViewService extends Service {

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	protected String getExtensionPointId() {
		return "org.eclipse.gmf.runtime.diagram.core.viewProviders"; //$NON-NLS-1$
	}

	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		return getInstance().createDiagram(new EObjectAdapter(context), kind, preferencesHint);
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		return (Diagram) executeFirst(new CreateDiagramViewOperation(semanticAdapter, diagramKind, preferencesHint));
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Node) executeFirst(new CreateNodeViewOperation(semanticAdapter, containerView, semanticHint, index,
				persisted, preferencesHint));
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Edge) executeFirst(new CreateEdgeViewOperation(semanticAdapter, containerView, semanticHint, index,
				persisted, preferencesHint));
	}
}

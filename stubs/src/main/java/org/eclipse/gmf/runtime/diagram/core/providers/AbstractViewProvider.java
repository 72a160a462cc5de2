// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.view.factories.DiagramViewFactory;
import org.eclipse.gmf.runtime.diagram.core.view.factories.ViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/** Provides a view when the subclass names a view factory class for it, and has that factory make it. */
public abstract class AbstractViewProvider extends AbstractProvider implements IViewProvider {

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return getDiagramViewClass(op.getSemanticAdapter(), op.getSemanticHint()) != null;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeViewClass(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != null;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getEdgeViewClass(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != null;
		}
		return false;
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		return ((DiagramViewFactory) newFactory(getDiagramViewClass(semanticAdapter, diagramKind)))
				.createDiagram(semanticAdapter, diagramKind, preferencesHint);
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Node) ((ViewFactory) newFactory(getNodeViewClass(semanticAdapter, containerView, semanticHint)))
				.createView(semanticAdapter, containerView, semanticHint, index, persisted, preferencesHint);
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Edge) ((ViewFactory) newFactory(getEdgeViewClass(semanticAdapter, containerView, semanticHint)))
				.createView(semanticAdapter, containerView, semanticHint, index, persisted, preferencesHint);
	}

	private static Object newFactory(Class factoryClass) {
		try {
			return factoryClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create view factory " + factoryClass, e); //$NON-NLS-1$
		}
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractShapeViewFactory extends AbstractViewFactory {

	protected View createViewObject(View containerView, int index, boolean persisted) {
		Node node = NotationFactory.eINSTANCE.createNode();
		ViewUtil.insertChildView(containerView, node, index, persisted);
		return node;
	}
}

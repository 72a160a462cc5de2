// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

public class BasicNodeViewFactory extends AbstractShapeViewFactory {
}

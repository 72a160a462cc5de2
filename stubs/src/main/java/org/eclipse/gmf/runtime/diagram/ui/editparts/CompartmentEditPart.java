// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}
}

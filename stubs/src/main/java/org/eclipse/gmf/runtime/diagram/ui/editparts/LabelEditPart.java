// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class LabelEditPart extends GraphicalEditPart {

	public LabelEditPart(View view) {
		super(view);
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.ui.parts.AbstractEditPartViewer;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** A viewer without a control: it holds the edit parts (made by the EditPartService) and their registry. */
public class DiagramGraphicalViewer extends AbstractEditPartViewer {

	public DiagramGraphicalViewer() {
		setEditPartFactory(EditPartService.getInstance());
	}

	public void setRootEditPart(RootEditPart editpart) {
		super.setRootEditPart(editpart);
		if (!editpart.isActive()) {
			editpart.activate();
		}
	}

	public Control createControl(Composite parent) {
		return null;
	}

	public EditPart findObjectAtExcluding(Point location, Collection exclusionSet, Conditional conditional) {
		return null;
	}
}

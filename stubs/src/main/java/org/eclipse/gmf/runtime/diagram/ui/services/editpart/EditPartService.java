// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/** Makes edit parts through the providers of org.eclipse.gmf.runtime.diagram.ui.editpartProviders. */
public class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	protected String getExtensionPointId() {
		return "org.eclipse.gmf.runtime.diagram.ui.editpartProviders"; //$NON-NLS-1$
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) executeFirst(new CreateGraphicEditPartOperation(view));
	}

	public EditPart createEditPart(EditPart context, Object model) {
		return createGraphicEditPart((View) model);
	}
}

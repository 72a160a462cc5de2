package environment.diagram.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

import environment.diagram.edit.parts.Environment_diagramEditPart;
import environment.diagram.edit.parts.DravitorEditPartFactory;
import environment.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	private final DravitorEditPartFactory factory = new DravitorEditPartFactory();

	/**
	 * @generated
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		EditPart part = factory.createEditPart(null, view);
		return part instanceof IGraphicalEditPart ? (IGraphicalEditPart) part : null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return Environment_diagramEditPart.MODEL_ID.equals(DravitorVisualIDRegistry.getModelID(view))
					&& createGraphicEditPart(view) != null;
		}
		return false;
	}
}

package servicePort.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import servicePort.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (DravitorVisualIDRegistry.getVisualID(view)) {
			case ServicePort_diagramEditPart.VISUAL_ID:
				return new ServicePort_diagramEditPart(view);
			case ServicePortEditPart.VISUAL_ID:
				return new ServicePortEditPart(view);
			case ServicePortNameEditPart.VISUAL_ID:
				return new ServicePortNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
				return new ExecuterExecuter_Manages_PortEditPart(view);
			case ManagesPortTextFigEditPart.VISUAL_ID:
				return new ManagesPortTextFigEditPart(view);
			case RelAllowedToEditPart.VISUAL_ID:
				return new RelAllowedToEditPart(view);
			case AllowedToTextFigEditPart.VISUAL_ID:
				return new AllowedToTextFigEditPart(view);
			}
		}
		return null;
	}
}

package role.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.part.DravitorVisualIDRegistry;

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
			case Role_diagramEditPart.VISUAL_ID:
				return new Role_diagramEditPart(view);
			case ServiceImplementationEditPart.VISUAL_ID:
				return new ServiceImplementationEditPart(view);
			case ServiceImplementationNameEditPart.VISUAL_ID:
				return new ServiceImplementationNameEditPart(view);
			case TaskEditPart.VISUAL_ID:
				return new TaskEditPart(view);
			case TaskNameEditPart.VISUAL_ID:
				return new TaskNameEditPart(view);
			case ObjectiveEditPart.VISUAL_ID:
				return new ObjectiveEditPart(view);
			case ObjectiveNameEditPart.VISUAL_ID:
				return new ObjectiveNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case ServiceProfileEditPart.VISUAL_ID:
				return new ServiceProfileEditPart(view);
			case ServiceProfileNameEditPart.VISUAL_ID:
				return new ServiceProfileNameEditPart(view);
			case FunctionalObjectiveEditPart.VISUAL_ID:
				return new FunctionalObjectiveEditPart(view);
			case FunctionalObjectiveNameEditPart.VISUAL_ID:
				return new FunctionalObjectiveNameEditPart(view);
			case RoleRole_ResponsibleFor_taskEditPart.VISUAL_ID:
				return new RoleRole_ResponsibleFor_taskEditPart(view);
			case ResponsibleForTextFigEditPart.VISUAL_ID:
				return new ResponsibleForTextFigEditPart(view);
			case Role_Offers_SProfileEditPart.VISUAL_ID:
				return new Role_Offers_SProfileEditPart(view);
			case OffersTextFigEditPart.VISUAL_ID:
				return new OffersTextFigEditPart(view);
			case RelContainsRoleEditPart.VISUAL_ID:
				return new RelContainsRoleEditPart(view);
			case ContainsTextFigEditPart.VISUAL_ID:
				return new ContainsTextFigEditPart(view);
			case PursuesRoleAobjEditPart.VISUAL_ID:
				return new PursuesRoleAobjEditPart(view);
			case PursuesTextFigEditPart.VISUAL_ID:
				return new PursuesTextFigEditPart(view);
			case Role_Consumes_SProfileEditPart.VISUAL_ID:
				return new Role_Consumes_SProfileEditPart(view);
			case ConsumesTextFigEditPart.VISUAL_ID:
				return new ConsumesTextFigEditPart(view);
			}
		}
		return null;
	}
}

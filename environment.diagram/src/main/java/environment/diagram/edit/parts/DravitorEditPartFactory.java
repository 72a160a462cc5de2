package environment.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import environment.diagram.part.DravitorVisualIDRegistry;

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
			case Environment_diagramEditPart.VISUAL_ID:
				return new Environment_diagramEditPart(view);
			case ApplicationEditPart.VISUAL_ID:
				return new ApplicationEditPart(view);
			case ApplicationNameEditPart.VISUAL_ID:
				return new ApplicationNameEditPart(view);
			case ParameterEditPart.VISUAL_ID:
				return new ParameterEditPart(view);
			case ParameterNameEditPart.VISUAL_ID:
				return new ParameterNameEditPart(view);
			case ResourceEditPart.VISUAL_ID:
				return new ResourceEditPart(view);
			case ResourceNameEditPart.VISUAL_ID:
				return new ResourceNameEditPart(view);
			case OperationEditPart.VISUAL_ID:
				return new OperationEditPart(view);
			case OperationNameEditPart.VISUAL_ID:
				return new OperationNameEditPart(view);
			case EnvironmentPortEditPart.VISUAL_ID:
				return new EnvironmentPortEditPart(view);
			case EnvironmentPortNameEditPart.VISUAL_ID:
				return new EnvironmentPortNameEditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case OrganizationalUnitEditPart.VISUAL_ID:
				return new OrganizationalUnitEditPart(view);
			case OrganizationalUnitNameEditPart.VISUAL_ID:
				return new OrganizationalUnitNameEditPart(view);
			case AgentEditPart.VISUAL_ID:
				return new AgentEditPart(view);
			case AgentNameEditPart.VISUAL_ID:
				return new AgentNameEditPart(view);
			case OperationOperations_ParametersEditPart.VISUAL_ID:
				return new OperationOperations_ParametersEditPart(view);
			case ParametersTextFigEditPart.VISUAL_ID:
				return new ParametersTextFigEditPart(view);
			case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID:
				return new OrganizationalUnitOU_Contains_ProductEditPart(view);
			case ContainsTextFigEditPart.VISUAL_ID:
				return new ContainsTextFigEditPart(view);
			case ApplicationApplication_operationEditPart.VISUAL_ID:
				return new ApplicationApplication_operationEditPart(view);
			case OperationTextFigEditPart.VISUAL_ID:
				return new OperationTextFigEditPart(view);
			case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID:
				return new ExecuterExecuter_Manages_PortEditPart(view);
			case ManagesPortTextFigEditPart.VISUAL_ID:
				return new ManagesPortTextFigEditPart(view);
			case AgentAgent_BelongsToProductEditPart.VISUAL_ID:
				return new AgentAgent_BelongsToProductEditPart(view);
			case BelongsToTextFigEditPart.VISUAL_ID:
				return new BelongsToTextFigEditPart(view);
			case ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID:
				return new ProductProduct_Associated_EnvironmentEditPart(view);
			case IsAssociatedTextFigEditPart.VISUAL_ID:
				return new IsAssociatedTextFigEditPart(view);
			case RelAllowedToEditPart.VISUAL_ID:
				return new RelAllowedToEditPart(view);
			case AllowedToTextFigEditPart.VISUAL_ID:
				return new AllowedToTextFigEditPart(view);
			}
		}
		return null;
	}
}

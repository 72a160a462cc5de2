package objective.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import objective.diagram.edit.policies.FunctionalObjectiveFuncObj_DependsOn_FuncObjItemSemanticEditPolicy;

/**
 * @generated
 */
public class FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * @generated
	 */
	public FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new FunctionalObjectiveFuncObj_DependsOn_FuncObjItemSemanticEditPolicy());
	}
}

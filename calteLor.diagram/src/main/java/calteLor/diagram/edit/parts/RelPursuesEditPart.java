/*
 * Draws the link for a pursues relation as a polyline connection with an open arrowhead at its
 * target end, and installs a semantic edit policy that turns edits on the link into model
 * commands. The framework builds the figure through createConnectionFigure, and getPrimaryShape
 * casts it back, so both must name the same figure type. Child figures are always appended at the
 * end, whatever index is asked for, because addFixedChild claims none.
 */
package calteLor.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.policies.RelPursuesItemSemanticEditPolicy;

public class RelPursuesEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * Visual ID of this link kind; the same number ends the name of the matching link-constraint
	 * method in the base semantic edit policy.
	 */
	public static final int VISUAL_ID = 4009;

	public RelPursuesEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RelPursuesItemSemanticEditPolicy());
	}

	protected boolean addFixedChild(EditPart childEditPart) {
		return false;
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	protected Connection createConnectionFigure() {
		return new RelPursuesFigure();
	}

	public RelPursuesFigure getPrimaryShape() {
		return (RelPursuesFigure) getFigure();
	}

	public class RelPursuesFigure extends PolylineConnectionEx {

		public RelPursuesFigure() {
			this.setTargetDecoration(createTargetDecoration());
		}

		/**
		 * PolylineDecoration draws its tip as lines, so the target end shows an open arrowhead
		 * rather than a filled one.
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}

	}

}

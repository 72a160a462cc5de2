/*
 * Draws the link that shows a stakeholder offering a product, as a polyline with an open arrowhead
 * at the target end, and installs the semantic edit policy that turns edits on the link into model
 * commands. The figure built in createConnectionFigure is the one getPrimaryShape later casts, so
 * both must name OffersFigure. Children are always appended at the end, since addFixedChild claims
 * none.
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

import calteLor.diagram.edit.policies.StakeHoderStakeHolder_Offers_ProductItemSemanticEditPolicy;

public class StakeHoderStakeHolder_Offers_ProductEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * Matches the 4010 suffix of the duplicate-checking link constraint for this link in the base
	 * semantic edit policy.
	 */
	public static final int VISUAL_ID = 4010;

	public StakeHoderStakeHolder_Offers_ProductEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new StakeHoderStakeHolder_Offers_ProductItemSemanticEditPolicy());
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
		return new OffersFigure();
	}

	public OffersFigure getPrimaryShape() {
		return (OffersFigure) getFigure();
	}

	public class OffersFigure extends PolylineConnectionEx {

		public OffersFigure() {
			this.setTargetDecoration(createTargetDecoration());
		}

		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}

	}

}

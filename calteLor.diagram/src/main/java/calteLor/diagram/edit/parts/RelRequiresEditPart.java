/*
 * Draws the link for a requires relation as a plain polyline connection with no end decoration, so
 * unlike the pursues and offers links it shows no arrowhead. It also installs a semantic edit
 * policy for model edits on the link. Child figures are always appended at the end regardless of
 * the requested index, because addFixedChild never claims one.
 */
package calteLor.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.edit.policies.RelRequiresItemSemanticEditPolicy;

public class RelRequiresEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	public static final int VISUAL_ID = 4003;

	public RelRequiresEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RelRequiresItemSemanticEditPolicy());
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
		return new PolylineConnectionEx();
	}

	/**
	 * The cast holds only while createConnectionFigure returns a PolylineConnectionEx.
	 */
	public PolylineConnectionEx getPrimaryShape() {
		return (PolylineConnectionEx) getFigure();
	}

}

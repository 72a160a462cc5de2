package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PlaysTextFigEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6008;

	/**
	 * @generated
	 */
	public PlaysTextFigEditPart(View view) {
		super(view);
	}
}

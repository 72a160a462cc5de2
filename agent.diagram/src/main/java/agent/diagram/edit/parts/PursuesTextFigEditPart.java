package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PursuesTextFigEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6006;

	/**
	 * @generated
	 */
	public PursuesTextFigEditPart(View view) {
		super(view);
	}
}

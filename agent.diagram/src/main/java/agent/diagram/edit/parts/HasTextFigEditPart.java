package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class HasTextFigEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6002;

	/**
	 * @generated
	 */
	public HasTextFigEditPart(View view) {
		super(view);
	}
}

package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OffersTextFigEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6007;

	/**
	 * @generated
	 */
	public OffersTextFigEditPart(View view) {
		super(view);
	}
}

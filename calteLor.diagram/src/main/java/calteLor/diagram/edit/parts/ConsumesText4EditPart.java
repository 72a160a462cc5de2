package calteLor.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConsumesText4EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6007;

	/**
	 * @generated
	 */
	public ConsumesText4EditPart(View view) {
		super(view);
	}
}

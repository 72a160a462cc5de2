package calteLor.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConsumesText2EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6005;

	/**
	 * @generated
	 */
	public ConsumesText2EditPart(View view) {
		super(view);
	}
}

package calteLor.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OffersTextFig2EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6008;

	/**
	 * @generated
	 */
	public OffersTextFig2EditPart(View view) {
		super(view);
	}
}

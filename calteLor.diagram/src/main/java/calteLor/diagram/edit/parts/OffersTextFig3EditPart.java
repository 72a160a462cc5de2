package calteLor.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class OffersTextFig3EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6010;

	/**
	 * @generated
	 */
	public OffersTextFig3EditPart(View view) {
		super(view);
	}
}

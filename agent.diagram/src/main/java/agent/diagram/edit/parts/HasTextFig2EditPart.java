package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class HasTextFig2EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6003;

	/**
	 * @generated
	 */
	public HasTextFig2EditPart(View view) {
		super(view);
	}
}

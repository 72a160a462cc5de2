package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class HasTextFig3EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6005;

	/**
	 * @generated
	 */
	public HasTextFig3EditPart(View view) {
		super(view);
	}
}

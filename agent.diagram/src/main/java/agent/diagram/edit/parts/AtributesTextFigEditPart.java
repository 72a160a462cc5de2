package agent.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AtributesTextFigEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6009;

	/**
	 * @generated
	 */
	public AtributesTextFigEditPart(View view) {
		super(view);
	}
}

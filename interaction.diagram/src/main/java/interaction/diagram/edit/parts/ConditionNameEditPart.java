package interaction.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConditionNameEditPart extends CompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4004;

	/**
	 * @generated
	 */
	public ConditionNameEditPart(View view) {
		super(view);
	}
}

package interaction.diagram.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AgentNameEditPart extends CompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4005;

	/**
	 * @generated
	 */
	public AgentNameEditPart(View view) {
		super(view);
	}
}

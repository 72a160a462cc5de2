package structural.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DravitorNavigatorItem extends DravitorAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public DravitorNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}
}

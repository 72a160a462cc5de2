package environment.diagram.navigator;

import environment.diagram.part.DravitorVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class DravitorNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 3009;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 3008;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem item = (DravitorNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return DravitorVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}

package calteLor.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import calteLor.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 4013;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 4012;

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

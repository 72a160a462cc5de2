/*
 * Orders navigator entries by category: shortcut-annotated items share one category, other items
 * use their view's visual ID, and every non-item element, such as a group, falls into one fixed
 * category.
 */
package normative.diagram.navigator;

import normative.diagram.part.DravitorVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

public class DravitorNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 3006;

	private static final int SHORTCUTS_CATEGORY = 3005;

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

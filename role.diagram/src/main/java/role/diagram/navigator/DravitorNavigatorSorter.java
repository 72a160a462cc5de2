/*
 * Orders navigator entries by category before the usual label comparison of ViewerSorter. Items
 * with a Shortcut annotation share category 4006, other items use their view's visual id, and
 * everything else, such as groups, gets 4007.
 */
package role.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import role.diagram.part.DravitorVisualIDRegistry;

public class DravitorNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 4007;

	private static final int SHORTCUTS_CATEGORY = 4006;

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

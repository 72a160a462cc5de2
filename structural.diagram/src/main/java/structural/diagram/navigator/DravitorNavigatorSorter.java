/*
 * Ranks navigator entries through category numbers only, leaving ties within a category to
 * ViewerSorter's default label comparison.
 */
package structural.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import structural.diagram.part.DravitorVisualIDRegistry;

public class DravitorNavigatorSorter extends ViewerSorter {

    private static final int GROUP_CATEGORY = 3011;

    private static final int SHORTCUTS_CATEGORY = 3010;

    /**
     * Shortcuts sort together, other items by visual ID, groups last.
     */
    @Override
    public int category(Object element) {
	if (element instanceof DravitorNavigatorItem) {
	    DravitorNavigatorItem item = (DravitorNavigatorItem) element;
	    // A view annotated "Shortcut" gets 3010 and a group gets 3011, so groups follow shortcuts
	    // and any item whose visual ID is below 3010.
	    if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
		return SHORTCUTS_CATEGORY;
	    }
	    return DravitorVisualIDRegistry.getVisualID(item.getView());
	}
	return GROUP_CATEGORY;
    }

}

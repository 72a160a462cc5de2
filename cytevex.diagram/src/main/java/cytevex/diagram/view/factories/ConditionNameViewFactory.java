/*
 * Creates GMF notation node views through the basic node factory, with an empty style list.
 */
package cytevex.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ConditionNameViewFactory extends BasicNodeViewFactory {

	/**
	 * Each call returns a new empty list and never reads the view, so no styles are attached.
	 */
	protected List createStyles(View view) {
		List styles = new ArrayList();
		return styles;
	}

}

package interaction.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class InteractionUnitNameViewFactory extends BasicNodeViewFactory {

	/**
	 * This method is where the style objects are defined. No styles are added
	 * for this view.
	 */
	
	protected List createStyles(View view) {
        // Not calling super drops the inherited styles; a new list per call keeps views from
        // sharing it.
        List styles = new ArrayList();
        return styles;
    }
}

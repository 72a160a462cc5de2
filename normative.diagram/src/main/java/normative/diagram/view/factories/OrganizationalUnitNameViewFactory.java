/*
 * Creates diagram node views with the inherited GMF basic node factory behavior, except that style
 * creation is replaced by one that adds nothing.
 */
package normative.diagram.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;
import org.eclipse.gmf.runtime.notation.View;

public class OrganizationalUnitNameViewFactory extends BasicNodeViewFactory
{
	/**
	 * Allows to determine element's style.
	 */
	@Override
	protected List createStyles( final View view )
	{
		// Returns a newly allocated empty list on every call; nothing is added, so the view
		// receives zero styles from here.
		final List styles = new ArrayList();
		return styles;
	}
}

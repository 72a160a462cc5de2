// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.View;

/** An edit part of a notation view. */
public interface IGraphicalEditPart extends GraphicalEditPart, IAdaptable {

	default View getNotationView() {
		return (View) getModel();
	}

	default EObject resolveSemanticElement() {
		return ViewUtil.resolveSemanticElement(getNotationView());
	}

	default TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	default PreferencesHint getDiagramPreferencesHint() {
		return getRoot() instanceof DiagramRootEditPart ? ((DiagramRootEditPart) getRoot()).getPreferencesHint()
				: PreferencesHint.USE_DEFAULTS;
	}
}

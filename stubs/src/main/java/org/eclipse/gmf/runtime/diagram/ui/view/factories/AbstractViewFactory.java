// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.view.factories.ViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/** Makes a notation view: its styles, its element, its place, then {@link #decorateView} (type and children). */
public abstract class AbstractViewFactory implements ViewFactory {

	private PreferencesHint preferencesHint;

	protected abstract View createViewObject(View containerView, int index, boolean persisted);

	public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		this.preferencesHint = preferencesHint;
		EObject element = semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class);
		View view = createViewObject(containerView, index, persisted);
		view.getStyles().addAll(createStyles(view));
		if (element != view.getElement()) {
			view.setElement(element);
		}
		decorateView(containerView, view, semanticAdapter, semanticHint, index, persisted);
		return view;
	}

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter, String semanticHint,
			int index, boolean persisted) {
		if (semanticHint != null) {
			view.setType(semanticHint);
		}
	}

	protected List createStyles(View view) {
		return new ArrayList();
	}

	protected ViewService getViewService() {
		return ViewService.getInstance();
	}

	protected PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}
}

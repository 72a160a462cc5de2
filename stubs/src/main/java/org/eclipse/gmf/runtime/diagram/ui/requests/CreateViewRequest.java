// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.View;

/** Asks a container's edit part to create views; each descriptor adapts to its view once made. */
public class CreateViewRequest extends CreateRequest {

	private final List viewDescriptors;

	public CreateViewRequest(List viewDescriptors) {
		setType(org.eclipse.gef.RequestConstants.REQ_CREATE);
		this.viewDescriptors = viewDescriptors;
	}

	public List getViewDescriptors() {
		return viewDescriptors;
	}

	public Object getNewObject() {
		return viewDescriptors;
	}

	public static class ViewDescriptor implements IAdaptable {

		private final IAdaptable elementAdapter;

		private final String semanticHint;

		private final int index;

		private final boolean persisted;

		private final PreferencesHint preferencesHint;

		private View view;

		/**
		 * The viewKind argument is ignored in this stub, unlike GMF, whose descriptor keeps it as
		 * its view kind; index and persisted are set to append and true, as there.
		 */
		public ViewDescriptor(IAdaptable elementAdapter, Class viewKind, String semanticHint,
				PreferencesHint preferencesHint) {
			this(elementAdapter, semanticHint, ViewUtil.APPEND, true, preferencesHint);
		}

		protected ViewDescriptor(IAdaptable elementAdapter, String semanticHint, int index, boolean persisted,
				PreferencesHint preferencesHint) {
			this.elementAdapter = elementAdapter;
			this.semanticHint = semanticHint;
			this.index = index;
			this.persisted = persisted;
			this.preferencesHint = preferencesHint;
		}

		public IAdaptable getElementAdapter() {
			return elementAdapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public int getIndex() {
			return index;
		}

		public boolean isPersisted() {
			return persisted;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}

		public void setView(View view) {
			this.view = view;
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(view) ? view : null;
		}
	}
}

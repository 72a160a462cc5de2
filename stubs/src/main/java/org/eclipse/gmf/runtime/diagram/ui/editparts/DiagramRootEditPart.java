// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

/** The root above the diagram's edit part; holds the viewer and the diagram's preferences hint. */
public class DiagramRootEditPart extends AbstractGraphicalEditPart implements RootEditPart {

	private EditPartViewer viewer;

	private EditPart contents;

	private PreferencesHint preferencesHint = PreferencesHint.USE_DEFAULTS;

	public PreferencesHint getPreferencesHint() {
		return preferencesHint;
	}

	public void setPreferencesHint(PreferencesHint preferencesHint) {
		this.preferencesHint = preferencesHint;
	}

	public EditPart getContents() {
		return contents;
	}

	public void setContents(EditPart editpart) {
		if (contents != null) {
			removeChild(contents);
		}
		contents = editpart;
		if (contents != null) {
			addChild(contents, 0);
		}
	}

	public RootEditPart getRoot() {
		return this;
	}

	public EditPartViewer getViewer() {
		return viewer;
	}

	public void setViewer(EditPartViewer newViewer) {
		if (viewer == newViewer) {
			return;
		}
		if (viewer != null) {
			unregister();
		}
		viewer = newViewer;
		if (viewer != null) {
			register();
		}
	}

	protected List getModelChildren() {
		return contents == null ? Collections.EMPTY_LIST : Collections.singletonList(contents.getModel());
	}

	/**
	 * No figure here, whereas GMF's diagram root builds a layered, scrollable figure for its
	 * viewer.
	 */
	protected IFigure createFigure() {
		return null;
	}

	protected void createEditPolicies() {
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
	}

	protected void removeChildVisual(EditPart childEditPart) {
	}

	protected void registerVisuals() {
	}

	protected void unregisterVisuals() {
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

/**
 * The editor shell is not stood in for (no canvas, no workbench); what a diagram editor gives the
 * host is its palette and its preferences hint.
 */
public abstract class DiagramDocumentEditor extends EditorPart {

	public PaletteRoot getPaletteRoot() {
		return createPaletteRoot(null);
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		return existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
	}

	public PreferencesHint getPreferencesHint() {
		return PreferencesHint.USE_DEFAULTS;
	}

	public void init(IEditorSite site, IEditorInput input) {
		setSite(site);
		setInput(input);
	}

	public void createPartControl(Composite parent) {
	}

	public void setFocus() {
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}

	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}
}

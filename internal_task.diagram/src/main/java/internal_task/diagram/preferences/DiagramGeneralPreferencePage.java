/*
 * Reuses the GMF general diagrams preference page unchanged, backed by this editor plugin's
 * preference store.
 */
package internal_task.diagram.preferences;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * Constructor.
	 */
	public DiagramGeneralPreferencePage() {
		// Done at construction time so the page's fields read and write this store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

/*
 * Reuses the GMF connections preference page unchanged, storing its choices in this diagram editor
 * plugin's preferences.
 */
package internal_task.diagram.preferences;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * Constructor.
	 */
	public DiagramConnectionsPreferencePage() {
		// Assigned in the constructor, before any controls exist, so every setting loads from this
		// store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

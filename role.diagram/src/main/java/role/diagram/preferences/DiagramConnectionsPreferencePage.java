/*
 * A GMF connections preference page that reads and saves its values in this plugin's preference
 * store.
 */
package role.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

import role.diagram.part.DravitorDiagramEditorPlugin;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		// Binds the inherited page to the plugin's store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

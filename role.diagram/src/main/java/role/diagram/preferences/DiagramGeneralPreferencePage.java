/*
 * The GMF general diagrams preference page, bound to this plugin's preference store.
 */
package role.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

import role.diagram.part.DravitorDiagramEditorPlugin;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		// Binds the inherited page to the plugin's store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}

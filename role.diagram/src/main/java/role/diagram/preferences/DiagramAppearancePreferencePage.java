/*
 * A GMF appearance preference page that reads and saves its values in this plugin's preference
 * store.
 */
package role.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

import role.diagram.part.DravitorDiagramEditorPlugin;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		// Binds the inherited page to the plugin's store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}

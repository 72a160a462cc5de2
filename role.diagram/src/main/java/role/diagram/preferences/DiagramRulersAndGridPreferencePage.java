/*
 * A GMF rulers and grid preference page that reads and saves its values in this plugin's
 * preference store.
 */
package role.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

import role.diagram.part.DravitorDiagramEditorPlugin;

public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		// Binds the inherited page to the plugin's store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}

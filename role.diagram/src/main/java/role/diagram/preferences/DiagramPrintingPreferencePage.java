/*
 * The GMF printing preference page, bound to this plugin's preference store.
 */
package role.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

import role.diagram.part.DravitorDiagramEditorPlugin;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		// Binds the inherited page to the plugin's store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

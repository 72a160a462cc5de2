/*
 * Reuses the GMF appearance preference page unchanged, binding it to this diagram editor plugin's
 * settings.
 */
package internal_task.diagram.preferences;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * Constructor.
	 */
	public DiagramAppearancePreferencePage() {
		// Set before the page builds its controls, so its fields read and save values there.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

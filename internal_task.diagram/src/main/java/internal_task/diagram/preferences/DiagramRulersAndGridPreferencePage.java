/*
 * Reuses the GMF rulers and grid preference page unchanged, backed by this diagram editor plugin's
 * preferences.
 */
package internal_task.diagram.preferences;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	/**
	 * Constructor.
	 */
	public DiagramRulersAndGridPreferencePage() {
		// Set in the constructor so the page's controls load and store values through here.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

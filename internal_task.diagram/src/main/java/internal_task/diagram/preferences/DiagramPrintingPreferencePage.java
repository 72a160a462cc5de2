/*
 * Reuses the GMF printing preference page unchanged, keeping its settings in this diagram editor
 * plugin's store.
 */
package internal_task.diagram.preferences;

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * Constructor.
	 */
	public DiagramPrintingPreferencePage() {
		// Bound before the page is shown, so saved values go to this store.
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

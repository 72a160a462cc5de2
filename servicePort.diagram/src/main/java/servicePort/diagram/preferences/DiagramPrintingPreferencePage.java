package servicePort.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

import servicePort.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends
		PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

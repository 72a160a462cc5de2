/*
 * Shows the GMF printing preferences and binds them in the constructor to the
 * DravitorDiagramEditorPlugin preference store.
 */
package cytevex.diagram.preferences;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

    public DiagramPrintingPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

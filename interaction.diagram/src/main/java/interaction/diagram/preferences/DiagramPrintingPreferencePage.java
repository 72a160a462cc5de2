/*
 * Diagram printing preference page from GMF whose constructor binds it to the editor plug-in's
 * preference store, where its values are read and saved.
 */
package interaction.diagram.preferences;

import interaction.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

    public DiagramPrintingPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance().getPreferenceStore());
    }

}

/*
 * Shows the general GMF diagram preferences, keeping them in the DravitorDiagramEditorPlugin
 * preference store set in the constructor.
 */
package cytevex.diagram.preferences;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

    public DiagramGeneralPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

/*
 * Shows the GMF connection preferences; the constructor binds the page to the preference store of
 * DravitorDiagramEditorPlugin.getInstance() before the page is built.
 */
package cytevex.diagram.preferences;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends
        ConnectionsPreferencePage {

    public DiagramConnectionsPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

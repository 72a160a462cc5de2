/*
 * Diagram connections preference page from GMF whose constructor binds it to the editor plug-in's
 * preference store, where its values are read and saved.
 */
package interaction.diagram.preferences;

import interaction.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

    public DiagramConnectionsPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance().getPreferenceStore());
    }

}

package calteLor.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

import calteLor.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage
        extends ConnectionsPreferencePage {

    /**
     * @generated
     */
    public DiagramConnectionsPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

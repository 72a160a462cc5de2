package calteLor.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

import calteLor.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage
        extends DiagramsPreferencePage {

    /**
     * @generated
     */
    public DiagramGeneralPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

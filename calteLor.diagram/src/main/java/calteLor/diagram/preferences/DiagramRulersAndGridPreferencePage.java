package calteLor.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

import calteLor.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage
        extends RulerGridPreferencePage {

    /**
     * @generated
     */
    public DiagramRulersAndGridPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

/*
 * Shows the GMF ruler and grid preferences; its constructor points the page at the
 * DravitorDiagramEditorPlugin preference store.
 */
package cytevex.diagram.preferences;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends
        RulerGridPreferencePage {

    public DiagramRulersAndGridPreferencePage() {
        setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
                .getPreferenceStore());
    }
}

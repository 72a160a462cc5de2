/*
 * Shows the GMF appearance preferences, bound in the constructor to the store returned by
 * DravitorDiagramEditorPlugin.getInstance().
 */
package cytevex.diagram.preferences;

import cytevex.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}

package servicePort.diagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

import servicePort.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}

package environment.diagram.preferences;

import environment.diagram.part.DravitorDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends
		DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		super();
		setPreferenceStore(DravitorDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
	
	
}

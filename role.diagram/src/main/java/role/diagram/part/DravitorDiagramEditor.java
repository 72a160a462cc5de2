package role.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * @generated
 */
public class DravitorDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "role.diagram.part.DravitorDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new DravitorPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * @generated
	 */
	public PreferencesHint getPreferencesHint() {
		return DravitorDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
	}
}

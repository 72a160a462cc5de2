// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** A workbench preference page over the store it is given; its field editors are not stood in for. */
public abstract class AbstractPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public AbstractPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
	}

	public void init(IWorkbench workbench) {
	}
}

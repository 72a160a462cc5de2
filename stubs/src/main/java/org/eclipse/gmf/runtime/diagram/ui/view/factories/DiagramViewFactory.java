// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramViewFactory implements org.eclipse.gmf.runtime.diagram.core.view.factories.DiagramViewFactory {

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.getStyles().addAll(createStyles(diagram));
		diagram.setType(diagramKind);
		diagram.setElement(semanticAdapter == null ? null : semanticAdapter.getAdapter(EObject.class));
		return diagram;
	}

	protected List createStyles(View view) {
		return new ArrayList();
	}
}

package environment.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * Property tester that resolves to 'true' only for URI editor inputs
 * whose URI has the dravitor_diagram file extension.
 */
public class DravitorUriEditorInputTester extends PropertyTester {

	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {

		// Other input kinds and null give false, and args and expectedValue are never consulted.
		if (!(receiver instanceof URIEditorInput)) {
			return false;
		}

		URIEditorInput editorInput = (URIEditorInput) receiver;
		// The literal comes first, so a URI without an extension gives false instead of failing.
		// The match is case-sensitive.
		return "dravitor_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
	}
}

package cytevex.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * @generated
 */
public class DravitorUriEditorInputTester extends PropertyTester {

	/**
	 * @generated
	 */
	public DravitorUriEditorInputTester() {
		super();
	}

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (false == receiver instanceof URIEditorInput) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "dravitor_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
	}

}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.Map;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/** Carries a semantic request to an edit part's semantic edit policy. */
public class EditCommandRequestWrapper extends Request {

	public static final String REQ_SEMANTIC_WRAPPER = "semantic_wrapper"; //$NON-NLS-1$

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super(REQ_SEMANTIC_WRAPPER);
		this.editCommandRequest = editCommandRequest;
	}

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest, Map extendedData) {
		this(editCommandRequest);
		getExtendedData().putAll(extendedData);
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}

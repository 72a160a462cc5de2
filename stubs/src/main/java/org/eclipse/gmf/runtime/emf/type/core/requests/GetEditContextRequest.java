// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Only dispatched on by the project's policies; nothing here makes one. */
public class GetEditContextRequest extends AbstractEditCommandRequest {

	public GetEditContextRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}

	public Object getEditHelperContext() {
		return null;
	}
}

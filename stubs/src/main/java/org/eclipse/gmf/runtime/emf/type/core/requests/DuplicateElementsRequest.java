// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private final List elementsToBeDuplicated;

	private final Map allDuplicatedElementsMap = new HashMap();

	public DuplicateElementsRequest(TransactionalEditingDomain editingDomain, List elementsToBeDuplicated) {
		super(editingDomain);
		this.elementsToBeDuplicated = elementsToBeDuplicated;
	}

	public Object getEditHelperContext() {
		return elementsToBeDuplicated.isEmpty() ? null : elementsToBeDuplicated.get(0);
	}

	public List getElementsToBeDuplicated() {
		return elementsToBeDuplicated;
	}

	/** @return original to copy, filled when the command has run */
	public Map getAllDuplicatedElementsMap() {
		return allDuplicatedElementsMap;
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/** Without a container its context is the source, as the link tool asks the source first. */
public class CreateRelationshipRequest extends CreateElementRequest {

	private EObject source;

	private EObject target;

	public CreateRelationshipRequest(TransactionalEditingDomain editingDomain, EObject container, EObject source,
			EObject target, IElementType elementType) {
		super(editingDomain, container, elementType);
		this.source = source;
		this.target = target;
	}

	public Object getEditHelperContext() {
		return getContainer() != null ? getContainer() : source;
	}

	public EObject getSource() {
		return source;
	}

	public void setSource(EObject source) {
		this.source = source;
	}

	public EObject getTarget() {
		return target;
	}

	public void setTarget(EObject target) {
		this.target = target;
	}
}

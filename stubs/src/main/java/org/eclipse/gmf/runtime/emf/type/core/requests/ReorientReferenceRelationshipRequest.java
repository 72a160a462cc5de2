// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientReferenceRelationshipRequest extends ReorientRequest {

	private final EObject referenceOwner;

	private final EObject oldRelationshipEnd;

	public ReorientReferenceRelationshipRequest(TransactionalEditingDomain editingDomain, EObject referenceOwner,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, direction);
		this.referenceOwner = referenceOwner;
		this.oldRelationshipEnd = oldRelationshipEnd;
	}

	public Object getEditHelperContext() {
		return referenceOwner;
	}

	public EObject getReferenceOwner() {
		return referenceOwner;
	}

	public EObject getOldRelationshipEnd() {
		return oldRelationshipEnd;
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientRelationshipRequest extends ReorientRequest {

	private final EObject relationship;

	private final EObject oldRelationshipEnd;

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, direction);
		this.relationship = relationship;
		this.oldRelationshipEnd = oldRelationshipEnd;
	}

	public Object getEditHelperContext() {
		return relationship;
	}

	public EObject getRelationship() {
		return relationship;
	}

	public EObject getOldRelationshipEnd() {
		return oldRelationshipEnd;
	}
}

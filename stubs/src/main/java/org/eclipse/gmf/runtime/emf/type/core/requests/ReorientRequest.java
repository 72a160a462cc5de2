// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class ReorientRequest extends AbstractEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final EObject newRelationshipEnd;

	private final int direction;

	protected ReorientRequest(TransactionalEditingDomain editingDomain, EObject newRelationshipEnd, int direction) {
		super(editingDomain);
		this.newRelationshipEnd = newRelationshipEnd;
		this.direction = direction;
	}

	public EObject getNewRelationshipEnd() {
		return newRelationshipEnd;
	}

	public int getDirection() {
		return direction;
	}
}

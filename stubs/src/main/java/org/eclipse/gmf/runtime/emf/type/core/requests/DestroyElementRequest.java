// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class DestroyElementRequest extends DestroyRequest {

	private EObject elementToDestroy;

	public DestroyElementRequest(TransactionalEditingDomain editingDomain, boolean confirmationRequired) {
		super(editingDomain, confirmationRequired);
	}

	public Object getEditHelperContext() {
		return elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}

	public void setElementToDestroy(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class SetRequest extends AbstractEditCommandRequest {

	private final EObject elementToEdit;

	private final EStructuralFeature feature;

	private final Object value;

	public SetRequest(EObject elementToEdit, EStructuralFeature feature, Object value) {
		super(TransactionUtil.getEditingDomain(elementToEdit));
		this.elementToEdit = elementToEdit;
		this.feature = feature;
		this.value = value;
	}

	public Object getEditHelperContext() {
		return elementToEdit;
	}

	public EObject getElementToEdit() {
		return elementToEdit;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	public Object getValue() {
		return value;
	}
}

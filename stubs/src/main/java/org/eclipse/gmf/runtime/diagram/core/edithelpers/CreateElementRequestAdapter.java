// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.edithelpers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/** Adapts to the request, to its element type, and (once made) to the new element. */
public class CreateElementRequestAdapter implements IAdaptable {

	private final CreateElementRequest request;

	public CreateElementRequestAdapter(CreateElementRequest request) {
		this.request = request;
	}

	public Object getAdapter(Class adapter) {
		if (adapter.isInstance(request)) {
			return request;
		}
		if (IElementType.class.equals(adapter)) {
			return request.getElementType();
		}
		if (EObject.class.equals(adapter)) {
			return request.getNewElement();
		}
		return null;
	}
}

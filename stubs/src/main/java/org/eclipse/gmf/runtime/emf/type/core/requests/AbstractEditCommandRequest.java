// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final Map parameters = new HashMap();

	private TransactionalEditingDomain editingDomain;

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public void addParameters(Map newParameters) {
		parameters.putAll(newParameters);
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public void setEditingDomain(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	/**
	 * Gives the class's simple name in this stub; in GMF the label given through setLabel is
	 * returned, and this stub has no setLabel.
	 */
	public String getLabel() {
		return getClass().getSimpleName();
	}
}

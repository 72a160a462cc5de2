// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map parameters);

	/** @return the element (or element type) whose edit helper gives the command */
	Object getEditHelperContext();

	TransactionalEditingDomain getEditingDomain();

	String getLabel();
}

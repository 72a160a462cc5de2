// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction;

public class RollbackException extends Exception {

	private static final long serialVersionUID = 1L;

	public RollbackException(String message) {
		super(message);
	}
}

// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction;

public interface Transaction {

	void commit() throws RollbackException;
}

// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction;

import java.util.Map;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

/** An editing domain whose changes are made in transactions; listeners hear of them at commit. */
public interface TransactionalEditingDomain extends EditingDomain {

	Transaction startTransaction(boolean readOnly, Map options) throws InterruptedException;

	void addResourceSetListener(ResourceSetListener l);

	void removeResourceSetListener(ResourceSetListener l);

	interface Factory {
		Factory INSTANCE = new Factory() {
			public TransactionalEditingDomain createEditingDomain() {
				return new TransactionalEditingDomainImpl(null);
			}

			public TransactionalEditingDomain createEditingDomain(ResourceSet rset) {
				return new TransactionalEditingDomainImpl(rset);
			}
		};

		TransactionalEditingDomain createEditingDomain();

		TransactionalEditingDomain createEditingDomain(ResourceSet rset);
	}
}

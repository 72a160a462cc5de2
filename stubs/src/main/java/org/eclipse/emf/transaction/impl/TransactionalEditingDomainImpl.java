// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Transactions nest; the changes recorded while the outermost one is open are handed to the
 * listeners when it commits (changes made outside any transaction are handed on at once).
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	private final List<ResourceSetListener> listeners = new ArrayList<ResourceSetListener>();

	private List<Notification> changes = new ArrayList<Notification>();

	private int depth;

	public TransactionalEditingDomainImpl(ResourceSet rset) {
		super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack(),
				rset != null ? rset : new ResourceSetImpl());
		getResourceSet().eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
		getResourceSet().eAdapters().add(new EContentAdapter() {
			public void notifyChanged(Notification n) {
				super.notifyChanged(n);
				if (!n.isTouch()) {
					changes.add(n);
					// Changes made outside a transaction are passed on at once here, whereas EMF
					// Transaction throws IllegalStateException for a change without a write
					// transaction.
					if (depth == 0) {
						fire();
					}
				}
			}
		});
	}

	/**
	 * Ignores readOnly and the options, unlike EMF Transaction, where a read-only transaction
	 * allows no changes; commit here never throws RollbackException.
	 */
	public Transaction startTransaction(boolean readOnly, Map options) {
		depth++;
		return new Transaction() {
			public void commit() {
				if (--depth == 0) {
					fire();
				}
			}
		};
	}

	private void fire() {
		List<Notification> done = changes;
		changes = new ArrayList<Notification>();
		if (done.isEmpty()) {
			return;
		}
		ResourceSetChangeEvent event = new ResourceSetChangeEvent(this, done);
		for (ResourceSetListener l : new ArrayList<ResourceSetListener>(listeners)) {
			if (listeners.contains(l)) {
				l.resourceSetChanged(event);
			}
		}
	}

	public void addResourceSetListener(ResourceSetListener l) {
		listeners.add(l);
	}

	public void removeResourceSetListener(ResourceSetListener l) {
		listeners.remove(l);
	}
}

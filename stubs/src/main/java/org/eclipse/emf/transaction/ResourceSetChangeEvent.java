// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction;

import java.util.EventObject;
import java.util.List;

public class ResourceSetChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final List notifications;

	public ResourceSetChangeEvent(TransactionalEditingDomain source, List notifications) {
		super(source);
		this.notifications = notifications;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) getSource();
	}

	public List getNotifications() {
		return notifications;
	}
}

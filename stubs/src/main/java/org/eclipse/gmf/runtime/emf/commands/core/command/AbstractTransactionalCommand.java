// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

/** Runs {@link #doExecuteWithResult} inside a (possibly nested) transaction of its editing domain. */
public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label, affectedFiles);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (editingDomain == null) {
			return super.execute(monitor, info);
		}
		Transaction transaction;
		try {
			transaction = editingDomain.startTransaction(false, null);
		} catch (InterruptedException e) {
			throw new ExecutionException("Interrupted", e); //$NON-NLS-1$
		}
		try {
			return super.execute(monitor, info);
		} finally {
			try {
				transaction.commit();
			} catch (Exception e) {
				throw new ExecutionException("Commit failed", e); //$NON-NLS-1$
			}
		}
	}
}

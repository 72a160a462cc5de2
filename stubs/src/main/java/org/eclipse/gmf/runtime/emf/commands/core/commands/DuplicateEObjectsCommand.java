// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/** Copies the objects (with their contents) and puts each copy beside its original. */
public class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label,
			List objectsToBeDuplicated, Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	public boolean canExecute() {
		for (Iterator it = objectsToBeDuplicated.iterator(); it.hasNext();) {
			if (((EObject) it.next()).eContainmentFeature() == null) {
				return false;
			}
		}
		return !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll(objectsToBeDuplicated);
		copier.copyReferences();
		List copies = new ArrayList();
		for (Iterator it = objectsToBeDuplicated.iterator(); it.hasNext();) {
			EObject original = (EObject) it.next();
			EObject copy = copier.get(original);
			EStructuralFeature feature = original.eContainmentFeature();
			if (feature.isMany()) {
				((List) original.eContainer().eGet(feature)).add(copy);
			} else {
				original.eContainer().eSet(feature, copy);
			}
			copies.add(copy);
		}
		allDuplicatedObjectsMap.putAll(copier);
		return CommandResult.newOKCommandResult(copies);
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the host's child views in step with its element's semantic children: on activation, and
 * after each transaction that changed one of {@link #getFeaturesToSynchronize()} of the element.
 */
public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final ResourceSetListener semanticListener = new ResourceSetListener() {
		public void resourceSetChanged(ResourceSetChangeEvent event) {
			EObject element = host().resolveSemanticElement();
			for (Iterator it = event.getNotifications().iterator(); it.hasNext();) {
				Notification n = (Notification) it.next();
				if (getHost().isActive() && n.getNotifier() == element && getFeaturesToSynchronize().contains(n.getFeature())) {
					refresh();
					return;
				}
			}
		}
	};

	public void activate() {
		super.activate();
		host().getEditingDomain().addResourceSetListener(semanticListener);
		refresh();
	}

	public void deactivate() {
		host().getEditingDomain().removeResourceSetListener(semanticListener);
		super.deactivate();
	}

	public void refresh() {
		refreshSemantic();
	}

	protected void refreshSemantic() {
		makeViewsImmutable(refreshSemanticChildren());
	}

	protected IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	protected abstract List getSemanticChildrenList();

	protected boolean shouldDeleteView(View view) {
		return true;
	}

	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}

	/** Deletes the orphaned child views, creates views for semantic children without one. */
	protected List refreshSemanticChildren() {
		List semanticChildren = new ArrayList(getSemanticChildrenList());
		List orphaned = new ArrayList();
		for (Iterator it = ((View) host().getModel()).getChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(semanticChildren, view)) {
				if (shouldDeleteView(view)) {
					orphaned.add(view);
				}
			} else {
				semanticChildren.remove(view.getElement());
			}
		}
		deleteViews(orphaned.iterator());
		if (semanticChildren.isEmpty()) {
			return Collections.EMPTY_LIST;
		}
		List descriptors = new ArrayList();
		for (Iterator it = semanticChildren.iterator(); it.hasNext();) {
			descriptors.add(new CreateViewRequest.ViewDescriptor(new EObjectAdapter((EObject) it.next()), Node.class,
					getDefaultFactoryHint(), host().getDiagramPreferencesHint()));
		}
		Command command = host().getCommand(new CreateViewRequest(descriptors));
		if (command == null || !command.canExecute()) {
			return Collections.EMPTY_LIST;
		}
		executeCommand(command);
		return descriptors;
	}

	/**
	 * In this stub each view's delete runs as its own command, with no canExecute check and no
	 * result. GMF's CanonicalEditPolicy gathers the deletes into one compound command, runs it
	 * only when it can execute, and reports whether it ran.
	 */
	protected void deleteViews(Iterator views) {
		while (views.hasNext()) {
			executeCommand(new ICommandProxy(new DeleteCommand(host().getEditingDomain(), (View) views.next())));
		}
	}

	/**
	 * In this stub the command runs directly, with no wrapping. GMF's CanonicalEditPolicy runs it
	 * inside an unprotected EMF write operation.
	 */
	protected void executeCommand(Command command) {
		command.execute();
	}

	/** Views are not made read-only here. */
	protected void makeViewsImmutable(List createdViews) {
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The edit part of a node or diagram view: its children and edges follow the view's (refreshed after
 * each transaction that changed the view). No figures: figures and their layers are not stood in for.
 */
public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final ResourceSetListener viewListener = new ResourceSetListener() {
		public void resourceSetChanged(ResourceSetChangeEvent event) {
			for (Iterator it = event.getNotifications().iterator(); it.hasNext();) {
				if (((Notification) it.next()).getNotifier() == getModel() && isActive()) {
					refresh();
					return;
				}
			}
		}
	};

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		if (getEditingDomain() != null) {
			getEditingDomain().addResourceSetListener(viewListener);
		}
		super.activate();
	}

	public void deactivate() {
		super.deactivate();
		if (getEditingDomain() != null) {
			getEditingDomain().removeResourceSetListener(viewListener);
		}
	}

	public Object getAdapter(Class key) {
		if (key.isInstance(this)) {
			return this;
		}
		if (key.isInstance(getModel())) {
			return getModel();
		}
		if (EObject.class.equals(key)) {
			return resolveSemanticElement();
		}
		return super.getAdapter(key);
	}

	protected List getModelChildren() {
		return ((View) getModel()).getChildren();
	}

	protected List getModelSourceConnections() {
		return ((View) getModel()).getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return ((View) getModel()).getTargetEdges();
	}

	protected IFigure createFigure() {
		return null;
	}

	/**
	 * Empty here, so no child figure is placed; GEF's and GMF's graphical edit parts add the
	 * child's figure to the content pane.
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
	}

	protected void removeChildVisual(EditPart childEditPart) {
	}

	protected void reorderChild(EditPart editpart, int index) {
		List children = getChildren();
		children.remove(editpart);
		children.add(index, editpart);
	}

	protected void registerVisuals() {
	}

	protected void unregisterVisuals() {
	}
}

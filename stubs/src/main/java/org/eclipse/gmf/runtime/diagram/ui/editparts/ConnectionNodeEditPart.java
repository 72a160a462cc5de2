// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

/** The edit part of an edge view; like {@link GraphicalEditPart}, without figures or anchors. */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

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

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	/** Link figures are not drawn here; a plug-in's own edit part may still say which it would draw. */
	protected Connection createConnectionFigure() {
		return null;
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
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
		return key.isInstance(this) ? this : key.isInstance(getModel()) ? getModel() : super.getAdapter(key);
	}

	protected List getModelChildren() {
		return ((View) getModel()).getChildren();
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

	/**
	 * GEF adds the connection figure to the connection layer here, but this stub draws nothing.
	 */
	protected void activateFigure() {
	}

	protected void deactivateFigure() {
	}

	protected void refreshSourceAnchor() {
	}

	protected void refreshTargetAnchor() {
	}

	protected void registerVisuals() {
	}

	protected void unregisterVisuals() {
	}
}

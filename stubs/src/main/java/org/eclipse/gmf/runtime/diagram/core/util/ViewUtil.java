// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	public static final int APPEND = -1;

	/** @return the view's element, or null when it has none or is a proxy that does not resolve */
	public static EObject resolveSemanticElement(View view) {
		EObject element = view.getElement();
		if (element != null && element.eIsProxy()) {
			element = EcoreUtil.resolve(element, view);
			return element.eIsProxy() ? null : element;
		}
		return element;
	}

	public static void insertChildView(View containerView, View childView, int index, boolean persisted) {
		if (index == APPEND) {
			containerView.insertChild(childView, persisted);
		} else {
			// A set index ignores persisted here, while GMF inserts a non-persisted child at that
			// index.
			containerView.insertChildAt(childView, index);
		}
	}

	/** Removes the view, its children, and every edge that ends at one of them. */
	public static void destroy(View view) {
		List<View> views = new ArrayList<View>();
		views.add(view);
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				views.add((View) next);
			}
		}
		for (View v : views) {
			for (Object edge : new ArrayList(v.getSourceEdges())) {
				destroy((View) edge);
			}
			for (Object edge : new ArrayList(v.getTargetEdges())) {
				destroy((View) edge);
			}
		}
		if (view instanceof org.eclipse.gmf.runtime.notation.Edge) {
			((org.eclipse.gmf.runtime.notation.Edge) view).setSource(null);
			((org.eclipse.gmf.runtime.notation.Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}

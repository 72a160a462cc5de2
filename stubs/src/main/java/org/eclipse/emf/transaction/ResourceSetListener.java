// Stand-in for EMF Transaction (org.eclipse.emf.transaction), which cannot be had here (it needs a running OSGi framework).
package org.eclipse.emf.transaction;

/** Told, after the outermost transaction commits, of the changes made in it. */
public interface ResourceSetListener {

	void resourceSetChanged(ResourceSetChangeEvent event);
}

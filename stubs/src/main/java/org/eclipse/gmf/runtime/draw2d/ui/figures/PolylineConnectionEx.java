// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/** Only so that the link figures compile: figures are not drawn here. */
public class PolylineConnectionEx extends PolylineConnection {
}

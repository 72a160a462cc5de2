// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

/** A label whose text is shown and edited through a parser. */
public interface ITextAwareEditPart extends IGraphicalEditPart {

	IParser getParser();
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.Status;

public class ParserEditStatus extends Status implements IParserEditStatus {

	public static final IParserEditStatus EDITABLE_STATUS = new ParserEditStatus(OK, EDITABLE);

	public static final IParserEditStatus UNEDITABLE_STATUS = new ParserEditStatus(ERROR, UNEDITABLE);

	private ParserEditStatus(int severity, int code) {
		super(severity, "org.eclipse.gmf.runtime.common.ui.services", code, "", null); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

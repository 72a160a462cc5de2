// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;

public class ParserService extends Service {

	private static final ParserService INSTANCE = new ParserService();

	public static ParserService getInstance() {
		return INSTANCE;
	}

	protected String getExtensionPointId() {
		return "org.eclipse.gmf.runtime.common.ui.services.parserProviders"; //$NON-NLS-1$
	}

	public IParser getParser(IAdaptable hint) {
		// Providers are tried in plugin.xml order with no priority, unlike GMF, which asks them by
		// declared priority.
		return (IParser) executeFirst(new GetParserOperation(hint));
	}
}

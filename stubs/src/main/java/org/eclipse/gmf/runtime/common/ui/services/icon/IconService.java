// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

public class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	public static IconService getInstance() {
		return INSTANCE;
	}

	protected String getExtensionPointId() {
		return "org.eclipse.gmf.runtime.common.ui.services.iconProviders"; //$NON-NLS-1$
	}

	public Image getIcon(IAdaptable hint) {
		// Providers are tried in plugin.xml order with no priority, unlike GMF, whose service asks
		// them by the priority each declares.
		return (Image) executeFirst(new GetIconOperation(hint, 0));
	}
}

// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;

/** Gathers the answers of all declared modeling assistant providers. */
public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	protected String getExtensionPointId() {
		return "org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders"; //$NON-NLS-1$
	}

	public List getTypesForPopupBar(IAdaptable host) {
		List result = new ArrayList();
		// Asks every provider in turn, unlike the real service, which first checks provides() on
		// each.
		for (IProvider p : getProviders()) {
			result.addAll(((ModelingAssistantProvider) p).getTypesForPopupBar(host));
		}
		return result;
	}
}

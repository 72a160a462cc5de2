// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

/** Asks the source, then the target, for a command that creates an edge view. */
public class CreateConnectionViewRequest extends CreateConnectionRequest {

	private final ConnectionViewDescriptor connectionViewDescriptor;

	public CreateConnectionViewRequest(ConnectionViewDescriptor connectionViewDescriptor) {
		this.connectionViewDescriptor = connectionViewDescriptor;
	}

	public ConnectionViewDescriptor getConnectionViewDescriptor() {
		return connectionViewDescriptor;
	}

	public Object getNewObject() {
		return connectionViewDescriptor;
	}

	public static class ConnectionViewDescriptor extends CreateViewRequest.ViewDescriptor {

		public ConnectionViewDescriptor(IAdaptable elementAdapter, String semanticHint, int index,
				boolean persisted, PreferencesHint preferencesHint) {
			super(elementAdapter, semanticHint, index, persisted, preferencesHint);
		}
	}
}

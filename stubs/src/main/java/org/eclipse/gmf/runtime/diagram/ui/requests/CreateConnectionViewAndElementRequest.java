// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/** What a link creation tool sends: create a relationship of the type and its edge. */
public class CreateConnectionViewAndElementRequest extends CreateConnectionViewRequest {

	public CreateConnectionViewAndElementRequest(IElementType type, String semanticHint,
			PreferencesHint preferencesHint) {
		super(new ConnectionViewDescriptor(
				new CreateElementRequestAdapter(new CreateRelationshipRequest(null, null, null, null, type)),
				semanticHint, ViewUtil.APPEND, true, preferencesHint));
	}

	public CreateRelationshipRequest getCreateRelationshipRequest() {
		return getConnectionViewDescriptor().getElementAdapter()
				.getAdapter(CreateRelationshipRequest.class);
	}
}

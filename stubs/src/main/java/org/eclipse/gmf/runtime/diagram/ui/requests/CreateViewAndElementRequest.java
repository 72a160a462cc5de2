// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.Collections;

import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Node;

/** What a node creation tool sends: create an element of the type and its view. */
public class CreateViewAndElementRequest extends CreateViewRequest {

	public CreateViewAndElementRequest(IElementType type, PreferencesHint preferencesHint) {
		super(Collections.singletonList(new ViewAndElementDescriptor(
				new CreateElementRequestAdapter(new CreateElementRequest(null, null, type)), Node.class,
				type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null, preferencesHint)));
	}

	public ViewAndElementDescriptor getViewAndElementDescriptor() {
		return (ViewAndElementDescriptor) getViewDescriptors().get(0);
	}

	public static class ViewAndElementDescriptor extends ViewDescriptor {

		public ViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, Class viewKind,
				String semanticHint, PreferencesHint preferencesHint) {
			super(requestAdapter, viewKind, semanticHint, preferencesHint);
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return (CreateElementRequestAdapter) getElementAdapter();
		}
	}
}

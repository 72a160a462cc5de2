// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.preferences;

/** Names the preference store that a diagram's views take their defaults from. */
public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint(""); //$NON-NLS-1$

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}

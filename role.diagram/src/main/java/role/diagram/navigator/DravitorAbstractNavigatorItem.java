/*
 * Base type for entries in the role diagram navigator tree, keeping the parent object given at
 * construction for getParent. A static initializer runs once when the class loads and registers an
 * adapter factory with the platform adapter manager. Through it, any instance asked for an
 * ITabbedPropertySheetPageContributor gets one shared contributor whose id is "role.diagram", so
 * the tabbed property sheet can show these items.
 */
package role.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class DravitorAbstractNavigatorItem extends PlatformObject {

	/**
	 * Registers an adapter that supplies the tabbed property sheet contributor for navigator items.
	 */
	static {
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {

			public String getContributorId() {
				return "role.diagram"; //$NON-NLS-1$
			}
		};
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				// Both the object and the requested type are checked; for any other pair the
				// factory returns null.
				if (adaptableObject instanceof DravitorAbstractNavigatorItem && adapterType == ITabbedPropertySheetPageContributor.class) {
					return propertySheetPageContributor;
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}
		}, DravitorAbstractNavigatorItem.class);
	}

	/**
	 * Set only by the constructor and never changed; it may be null if the subclass passes null.
	 */
	private Object myParent;

	protected DravitorAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	public Object getParent() {
		return myParent;
	}
}

package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelRequires;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link dravitor.RelRequires} object.
 */
public class RelRequiresItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RelRequiresItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and cached. Later calls return the same list
		// regardless of the object.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the empty list that the add calls below require.
			super.getPropertyDescriptors(object);

			// The call order fixes the order shown in the property sheet: the port and the two
			// conditions first, then the source and target references.
			addRegisterPortPropertyDescriptor(object);
			addRegisterConditionPropertyDescriptor(object);
			addDeregisterConditionPropertyDescriptor(object);
			addOU_Requires_ServProfile_sourcePropertyDescriptor(object);
			addOU_Requires_ServProf_targetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Register Port feature.
	 */
	protected void addRegisterPortPropertyDescriptor(Object object) {
		// The cast needs a ComposeableAdapterFactory and throws for any other factory. The flags
		// mark the property as settable, single-line and without sorted choices, and it gets the
		// generic value icon, no category and no filters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelRequires_RegisterPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelRequires_RegisterPort_feature", "_UI_RelRequires_type"),
				 DravitorPackage.eINSTANCE.getRelRequires_RegisterPort(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Register Condition feature.
	 */
	protected void addRegisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelRequires_RegisterCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelRequires_RegisterCondition_feature", "_UI_RelRequires_type"),
				 DravitorPackage.eINSTANCE.getRelRequires_RegisterCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deregister Condition feature.
	 */
	protected void addDeregisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelRequires_DeregisterCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelRequires_DeregisterCondition_feature", "_UI_RelRequires_type"),
				 DravitorPackage.eINSTANCE.getRelRequires_DeregisterCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Requires Serv Profile source feature.
	 */
	protected void addOU_Requires_ServProfile_sourcePropertyDescriptor(Object object) {
		// This reference has sorted choices and no static icon, unlike the three attributes above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelRequires_OU_Requires_ServProfile_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelRequires_OU_Requires_ServProfile_source_feature", "_UI_RelRequires_type"),
				 DravitorPackage.eINSTANCE.getRelRequires_OU_Requires_ServProfile_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Requires Serv Prof target feature.
	 */
	protected void addOU_Requires_ServProf_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelRequires_OU_Requires_ServProf_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelRequires_OU_Requires_ServProf_target_feature", "_UI_RelRequires_type"),
				 DravitorPackage.eINSTANCE.getRelRequires_OU_Requires_ServProf_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelRequires icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelRequires"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The register port alone forms the label. A null or empty port gives just the type name;
		// otherwise a port "x" is shown as the type name followed by " x".
		String label = ((RelRequires)object).getRegisterPort();
		return label == null || label.length() == 0 ?
			getString("_UI_RelRequires_type") :
			getString("_UI_RelRequires_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are brought up to date first, so viewers see the current state when they
		// refresh.
		updateChildren(notification);

		// These feature IDs only need a label refresh
		switch (notification.getFeatureID(RelRequires.class)) {
			// These IDs are positions within the model class's features. They must be changed
			// whenever that order changes.
			case 0:
			case 1:
			case 2:
				// This updates the label only and does not refresh the content. The return stops
				// the superclass from firing the notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other features, such as the two references, get the default handling of the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added, so no child types specific to this class can be created.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The string keys and the icon key used in this class must exist in this plugin's
		// resources.
		return DravitorEditPlugin.INSTANCE;
	}

}

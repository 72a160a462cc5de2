package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelPlays;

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
 * This is the item provider adapter for a {@link dravitor.RelPlays} object.
 */
public class RelPlaysItemProvider 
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
	public RelPlaysItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached, so the object passed on later calls has no effect on
		// it.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the empty list, which the add calls below need to be
			// non-null.
			super.getPropertyDescriptors(object);

			// The property sheet lists the properties in this call order, with the two conditions
			// first and then the target and source references.
			addActivationConditionPropertyDescriptor(object);
			addLeaveConditionPropertyDescriptor(object);
			addOU_Plays_Role_targetPropertyDescriptor(object);
			addOU_Plays_Role_sourcePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Activation Condition feature.
	 */
	protected void addActivationConditionPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or the cast throws. The flags
		// make the property settable and single-line with unsorted choices, and it carries the
		// generic value icon, no category and no filters.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelPlays_ActivationCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelPlays_ActivationCondition_feature", "_UI_RelPlays_type"),
				 DravitorPackage.eINSTANCE.getRelPlays_ActivationCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Leave Condition feature.
	 */
	protected void addLeaveConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelPlays_LeaveCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelPlays_LeaveCondition_feature", "_UI_RelPlays_type"),
				 DravitorPackage.eINSTANCE.getRelPlays_LeaveCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Plays Role target feature.
	 */
	protected void addOU_Plays_Role_targetPropertyDescriptor(Object object) {
		// This reference gets no static icon and sorted choices, unlike the two condition
		// attributes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelPlays_OU_Plays_Role_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelPlays_OU_Plays_Role_target_feature", "_UI_RelPlays_type"),
				 DravitorPackage.eINSTANCE.getRelPlays_OU_Plays_Role_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Plays Role source feature.
	 */
	protected void addOU_Plays_Role_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelPlays_OU_Plays_Role_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelPlays_OU_Plays_Role_source_feature", "_UI_RelPlays_type"),
				 DravitorPackage.eINSTANCE.getRelPlays_OU_Plays_Role_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelPlays icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelPlays"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the activation condition feeds the label. A null or empty value gives just the type
		// name; otherwise the value follows the type name after one space, so "x" gives the type
		// name plus " x".
		String label = ((RelPlays)object).getActivationCondition();
		return label == null || label.length() == 0 ?
			getString("_UI_RelPlays_type") :
			getString("_UI_RelPlays_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated first so that viewers reacting to the notification see the current
		// state.
		updateChildren(notification);

		// These feature IDs only need a label refresh
		switch (notification.getFeatureID(RelPlays.class)) {
			// These two IDs must stay in step with the feature order of the model class, which
			// fixes the numbers.
			case 0:
			case 1:
				// This refreshes the label only, not the content. Returning here keeps the
				// superclass from sending the notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added here, so this type has no creatable children of its own beyond what the
		// superclass supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons are looked up here, so keys such as _UI_RelPlays_type must exist
		// in this plugin's resources.
		return DravitorEditPlugin.INSTANCE;
	}

}

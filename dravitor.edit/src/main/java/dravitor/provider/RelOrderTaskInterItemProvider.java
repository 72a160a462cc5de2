package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelOrderTaskInter;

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
 * This is the item provider adapter for a {@link dravitor.RelOrderTaskInter} object.
 */
public class RelOrderTaskInterItemProvider 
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
	public RelOrderTaskInterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached in itemPropertyDescriptors. Later calls return the
		// same list whatever object is passed, so only the first object shapes it.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to. Without
			// it the first add would meet a null list.
			super.getPropertyDescriptors(object);

			// The properties are listed in the order of these calls.
			addOrderPropertyDescriptor(object);
			addCondition_order_Interaction_sourcePropertyDescriptor(object);
			addCondition_order_Interaction_targetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Order feature.
	 */
	protected void addOrderPropertyDescriptor(Object object) {
		// The cast assumes the constructor received a ComposeableAdapterFactory; any other factory
		// throws ClassCastException here. After the feature, the flags are settable, not
		// multi-line and unsorted choices, followed by the generic value icon, no category and no
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOrderTaskInter_Order_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOrderTaskInter_Order_feature", "_UI_RelOrderTaskInter_type"),
				 DravitorPackage.eINSTANCE.getRelOrderTaskInter_Order(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Condition order Interaction source feature.
	 */
	protected void addCondition_order_Interaction_sourcePropertyDescriptor(Object object) {
		// Unlike Order, this reference gets no static icon and its choice list is sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOrderTaskInter_Condition_order_Interaction_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOrderTaskInter_Condition_order_Interaction_source_feature", "_UI_RelOrderTaskInter_type"),
				 DravitorPackage.eINSTANCE.getRelOrderTaskInter_Condition_order_Interaction_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Condition order Interaction target feature.
	 */
	protected void addCondition_order_Interaction_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOrderTaskInter_Condition_order_Interaction_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOrderTaskInter_Condition_order_Interaction_target_feature", "_UI_RelOrderTaskInter_type"),
				 DravitorPackage.eINSTANCE.getRelOrderTaskInter_Condition_order_Interaction_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelOrderTaskInter icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelOrderTaskInter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty Order gives the bare type name. Otherwise the label is the type name, a
		// space, then the value, so Order "x" ends in " x".
		String label = ((RelOrderTaskInter)object).getOrder();
		return label == null || label.length() == 0 ?
			getString("_UI_RelOrderTaskInter_type") :
			getString("_UI_RelOrderTaskInter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so any refresh sees the current
		// state.
		updateChildren(notification);

		// These feature IDs only need a label refresh
		switch (notification.getFeatureID(RelOrderTaskInter.class)) {
			// Feature IDs follow the feature order of the model class, so these numbers must
			// change if that order does.
			case 0:
				// With content refresh off and label update on, viewers relabel the element
				// without rebuilding its children. The return stops the superclass from passing
				// the notification on a second time.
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and icon key used above must exist in this plugin's resources.
		return DravitorEditPlugin.INSTANCE;
	}

}

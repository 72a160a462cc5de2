package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelInitiatesCondInteraction;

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
 * This is the item provider adapter for a {@link dravitor.RelInitiatesCondInteraction} object.
 */
public class RelInitiatesCondInteractionItemProvider 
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
	public RelInitiatesCondInteractionItemProvider(AdapterFactory adapterFactory) {
		// The descriptor methods cast this factory to ComposeableAdapterFactory, so any other kind
		// fails with ClassCastException the first time the descriptors are built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are created once and cached, so later calls return the same list whatever
		// object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list here; the add calls below depend on it existing.
			super.getPropertyDescriptors(object);

			// This type has five properties, one more than the related providers, and they are
			// shown in the order added here.
			addOrderPropertyDescriptor(object);
			addRelated_taskPropertyDescriptor(object);
			addCond_init_interacti_sourcePropertyDescriptor(object);
			addCond_init_interacti_targetPropertyDescriptor(object);
			addATaskPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Order feature.
	 */
	protected void addOrderPropertyDescriptor(Object object) {
		// Order is settable and single-line, uses the generic value icon, does not sort choices,
		// and has null category and filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelInitiatesCondInteraction_Order_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelInitiatesCondInteraction_Order_feature", "_UI_RelInitiatesCondInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Order(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Related task feature.
	 */
	protected void addRelated_taskPropertyDescriptor(Object object) {
		// This and the three reference properties after it all sort their choices and use no
		// static icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelInitiatesCondInteraction_Related_task_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelInitiatesCondInteraction_Related_task_feature", "_UI_RelInitiatesCondInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Related_task(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cond init interacti source feature.
	 */
	protected void addCond_init_interacti_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelInitiatesCondInteraction_cond_init_interacti_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelInitiatesCondInteraction_cond_init_interacti_source_feature", "_UI_RelInitiatesCondInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Cond_init_interacti_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cond init interacti target feature.
	 */
	protected void addCond_init_interacti_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelInitiatesCondInteraction_cond_init_interacti_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelInitiatesCondInteraction_cond_init_interacti_target_feature", "_UI_RelInitiatesCondInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Cond_init_interacti_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the ATask feature.
	 */
	protected void addATaskPropertyDescriptor(Object object) {
		// ATask is set up like the other reference properties: settable, single-line, with sorted
		// choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelInitiatesCondInteraction_ATask_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelInitiatesCondInteraction_ATask_feature", "_UI_RelInitiatesCondInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_ATask(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelInitiatesCondInteraction icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up through the plug-in locator, and overlayImage may add a decoration
		// for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelInitiatesCondInteraction"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Throws ClassCastException if the object is not a RelInitiatesCondInteraction.
		String label = ((RelInitiatesCondInteraction)object).getOrder();
		// A null or empty order falls back to the type name alone; an order of "2" gives the type
		// name, a space, then "2".
		return label == null || label.length() == 0 ?
			getString("_UI_RelInitiatesCondInteraction_type") :
			getString("_UI_RelInitiatesCondInteraction_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Updating cached children first keeps the tree consistent before any viewer refresh.
		updateChildren(notification);

		// The feature ID is relative to RelInitiatesCondInteraction.
		switch (notification.getFeatureID(RelInitiatesCondInteraction.class)) {
			case 0:
				// For feature ID 0 only the label is refreshed and the content is left alone; the
				// early return skips the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All remaining features are passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing beyond the superclass descriptors is added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string key and image path in this provider resolves through this plug-in.
		return DravitorEditPlugin.INSTANCE;
	}

}

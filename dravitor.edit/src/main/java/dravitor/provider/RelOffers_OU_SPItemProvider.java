/*
 * Provides the editor's presentation of a RelOffers_OU_SP object: five property-sheet rows, a
 * label built from its register condition, an icon, and viewer updates on change.
 * getPropertyDescriptors builds the row list once into the inherited itemPropertyDescriptors field
 * and then reuses it, and the row order follows the add calls rather than the order the methods
 * are declared in. Text and images are resolved through the plugin's resource locator.
 */
package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelOffers_OU_SP;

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

public class RelOffers_OU_SPItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Each add method casts this factory to ComposeableAdapterFactory to reach the root factory,
	 * so the factory must be composeable or property requests throw ClassCastException.
	 */
	public RelOffers_OU_SPItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * super.getPropertyDescriptors creates the list, so it must precede the add calls. Rows appear
	 * as register condition, deregister condition, source, target, and register port last, though
	 * its method is declared first.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRegisterConditionPropertyDescriptor(object);
			addDeregisterConditionPropertyDescriptor(object);
			addOU_Offers_ServiceProfile_sourcePropertyDescriptor(object);
			addOU_Offers_ServiceProfile_targetPropertyDescriptor(object);
			addRegisterPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Reference-style row: settable, single-line, sorted choices and no static image, the same
	 * settings as the source and target rows.
	 */
	protected void addRegisterPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOffers_OU_SP_RegisterPort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOffers_OU_SP_RegisterPort_feature", "_UI_RelOffers_OU_SP_type"),
				 DravitorPackage.eINSTANCE.getRelOffers_OU_SP_RegisterPort(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Condition rows are settable single-line attributes with unsorted choices and the generic
	 * value image; the deregister row uses identical settings.
	 */
	protected void addRegisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOffers_OU_SP_RegisterCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOffers_OU_SP_RegisterCondition_feature", "_UI_RelOffers_OU_SP_type"),
				 DravitorPackage.eINSTANCE.getRelOffers_OU_SP_RegisterCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDeregisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOffers_OU_SP_DeregisterCondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOffers_OU_SP_DeregisterCondition_feature", "_UI_RelOffers_OU_SP_type"),
				 DravitorPackage.eINSTANCE.getRelOffers_OU_SP_DeregisterCondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addOU_Offers_ServiceProfile_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOffers_OU_SP_OU_Offers_ServiceProfile_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOffers_OU_SP_OU_Offers_ServiceProfile_source_feature", "_UI_RelOffers_OU_SP_type"),
				 DravitorPackage.eINSTANCE.getRelOffers_OU_SP_OU_Offers_ServiceProfile_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addOU_Offers_ServiceProfile_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelOffers_OU_SP_OU_Offers_ServiceProfile_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelOffers_OU_SP_OU_Offers_ServiceProfile_target_feature", "_UI_RelOffers_OU_SP_type"),
				 DravitorPackage.eINSTANCE.getRelOffers_OU_SP_OU_Offers_ServiceProfile_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelOffers_OU_SP icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class add any decoration to the icon loaded from the plugin's
		// full/obj16 path.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelOffers_OU_SP"));
	}

	/**
	 * Appends the register condition after a space when it is non-empty; for example a condition
	 * of "x" gives the type name then " x", and a null or empty condition gives the type name
	 * alone. The cast fails for other object types.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RelOffers_OU_SP)object).getRegisterCondition();
		return label == null || label.length() == 0 ?
			getString("_UI_RelOffers_OU_SP_type") :
			getString("_UI_RelOffers_OU_SP_type") + " " + label;
	}

	/**
	 * updateChildren runs first. Feature IDs 0 and 1 each produce a label-only viewer notification
	 * and return so the base class does not notify again; every other feature ID reaches
	 * super.notifyChanged.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RelOffers_OU_SP.class)) {
			case 0:
			case 1:
				// only the label needs refreshing for these features
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child descriptors beyond those the base class collects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The same plugin instance supplies the descriptor strings, label strings and icon images
		// used above.
		return DravitorEditPlugin.INSTANCE;
	}

}

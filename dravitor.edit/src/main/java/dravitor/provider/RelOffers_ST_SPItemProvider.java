package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelOffers_ST_SP;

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
 * This is the item provider adapter for a
 * {@link dravitor.RelOffers_ST_SP} object. <!--
 * begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RelOffers_ST_SPItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RelOffers_ST_SPItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRegisterConditionPropertyDescriptor(object);
			addDeregisterConditionPropertyDescriptor(object);
			addStakeHolder_Offers_ServiceProfile_sourcePropertyDescriptor(object);
			addStakeHolder_Offers_ServiceProfile_targetPropertyDescriptor(object);
			addRegisterPortPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Register Port feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRegisterPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RelOffers_ST_SP_RegisterPort_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RelOffers_ST_SP_RegisterPort_feature",
						"_UI_RelOffers_ST_SP_type"),
					DravitorPackage.eINSTANCE.getRelOffers_ST_SP_RegisterPort(),
					true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Register Condition feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRegisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RelOffers_ST_SP_RegisterCondition_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RelOffers_ST_SP_RegisterCondition_feature",
						"_UI_RelOffers_ST_SP_type"),
				DravitorPackage.eINSTANCE
						.getRelOffers_ST_SP_RegisterCondition(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Deregister Condition feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDeregisterConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RelOffers_ST_SP_DeregisterCondition_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RelOffers_ST_SP_DeregisterCondition_feature",
						"_UI_RelOffers_ST_SP_type"),
				DravitorPackage.eINSTANCE
						.getRelOffers_ST_SP_DeregisterCondition(), true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Stake Holder Offers Service Profile source feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStakeHolder_Offers_ServiceProfile_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_source_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_source_feature",
						"_UI_RelOffers_ST_SP_type"),
						DravitorPackage.eINSTANCE
						.getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_source(), true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Stake Holder Offers Service Profile target feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStakeHolder_Offers_ServiceProfile_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_RelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target_feature",
						"_UI_RelOffers_ST_SP_type"),
						DravitorPackage.eINSTANCE
						.getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target(), true, false,
				true, null, null, null));
	}

	/**
	 * This returns the RelOffers_ST_SP image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/RelOffers_ST_SP"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((RelOffers_ST_SP) object).getRegisterCondition();
		return label == null || label.length() == 0 ? getString("_UI_RelOffers_ST_SP_type")
				: getString("_UI_RelOffers_ST_SP_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RelOffers_ST_SP.class)) {
		case 0:
		case 1:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return DravitorEditPlugin.INSTANCE;
	}

}

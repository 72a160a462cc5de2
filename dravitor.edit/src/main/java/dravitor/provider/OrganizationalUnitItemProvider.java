package dravitor.provider;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link dravitor.OrganizationalUnit} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OrganizationalUnitItemProvider
	extends AAgentItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrganizationalUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addExecuter_Manages_PortPropertyDescriptor(object);
			addStructurePropertyDescriptor(object);
			addOU_Contains_AAgentPropertyDescriptor(object);
			addOU_Contains_NormPropertyDescriptor(object);
			addOU_Contains_ProductPropertyDescriptor(object);
			addOU_Offers_ProductPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Executer_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Executer_Name_feature", "_UI_Executer_type"),
				 DravitorPackage.eINSTANCE.getExecuter_Name(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Executer_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Executer_Description_feature", "_UI_Executer_type"),
				 DravitorPackage.eINSTANCE.getExecuter_Description(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Executer Manages Port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExecuter_Manages_PortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Executer_Executer_Manages_Port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Executer_Executer_Manages_Port_feature", "_UI_Executer_type"),
				 DravitorPackage.eINSTANCE.getExecuter_Executer_Manages_Port(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Structure feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStructurePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OrganizationalUnit_Structure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OrganizationalUnit_Structure_feature", "_UI_OrganizationalUnit_type"),
				 DravitorPackage.eINSTANCE.getOrganizationalUnit_Structure(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Contains AAgent feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOU_Contains_AAgentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OrganizationalUnit_OU_Contains_AAgent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OrganizationalUnit_OU_Contains_AAgent_feature", "_UI_OrganizationalUnit_type"),
				 DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_AAgent(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Contains Norm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOU_Contains_NormPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OrganizationalUnit_OU_Contains_Norm_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OrganizationalUnit_OU_Contains_Norm_feature", "_UI_OrganizationalUnit_type"),
				 DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_Norm(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Contains Product feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOU_Contains_ProductPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OrganizationalUnit_OU_Contains_Product_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OrganizationalUnit_OU_Contains_Product_feature", "_UI_OrganizationalUnit_type"),
				 DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_Product(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the OU Offers Product feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOU_Offers_ProductPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OrganizationalUnit_OU_Offers_Product_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OrganizationalUnit_OU_Offers_Product_feature", "_UI_OrganizationalUnit_type"),
				 DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Offers_Product(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DravitorPackage.eINSTANCE.getExecuter_Int_relIntExecInt());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getExecuter_Int_intExecInterU());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getExecuter_Int_relInit_execCond());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getExecuter_Env_RelAllowedTo());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getExecuter_SerPortRelAllowedTo());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelPursues());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Consumes_OU_SP());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Offers_OU_SP());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelRequires());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelPlays());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Consumes_OU_Product());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getOrganizationalUnit_StrucRelContainsRole());
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns OrganizationalUnit.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OrganizationalUnit"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((OrganizationalUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_OrganizationalUnit_type") :
			getString("_UI_OrganizationalUnit_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OrganizationalUnit.class)) {
			case 2:
			case 3:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getExecuter_Int_relIntExecInt(),
				 DravitorFactory.eINSTANCE.createRelIntExecInteraction()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getExecuter_Int_intExecInterU(),
				 DravitorFactory.eINSTANCE.createRelInitExecInterUnit()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getExecuter_Int_relInit_execCond(),
				 DravitorFactory.eINSTANCE.createRelInitiatesExecCond()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getExecuter_Env_RelAllowedTo(),
				 DravitorFactory.eINSTANCE.createRelAllowedTo()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getExecuter_SerPortRelAllowedTo(),
				 DravitorFactory.eINSTANCE.createRelAllowedTo()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelPursues(),
				 DravitorFactory.eINSTANCE.createRelPursues()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Consumes_OU_SP(),
				 DravitorFactory.eINSTANCE.createRelConsumesOU_ServiceProfile()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Offers_OU_SP(),
				 DravitorFactory.eINSTANCE.createRelOffers_OU_SP()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelRequires(),
				 DravitorFactory.eINSTANCE.createRelRequires()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_RelPlays(),
				 DravitorFactory.eINSTANCE.createRelPlays()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_Org_ext_Consumes_OU_Product(),
				 DravitorFactory.eINSTANCE.createRelConsumesOU_Product()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getOrganizationalUnit_StrucRelContainsRole(),
				 DravitorFactory.eINSTANCE.createRelContainsRole()));
	}

	/**
	 * Qualifies the create-child text with the feature name for features that share a child type.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == DravitorPackage.eINSTANCE.getExecuter_Env_RelAllowedTo() ||
			childFeature == DravitorPackage.eINSTANCE.getExecuter_SerPortRelAllowedTo();

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}

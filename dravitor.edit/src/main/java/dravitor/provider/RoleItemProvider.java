package dravitor.provider;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.Role;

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
 * This is the item provider adapter for a {@link dravitor.Role} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RoleItemProvider
	extends ExecuterItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleItemProvider(AdapterFactory adapterFactory) {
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

			addVisibilityPropertyDescriptor(object);
			addAccesibilityPropertyDescriptor(object);
			addRole_InheritanceOf_RolePropertyDescriptor(object);
			addRole_ResponsibleFor_taskPropertyDescriptor(object);
			addRoleHasFactPropertyDescriptor(object);
			addRole_Has_BelievePropertyDescriptor(object);
			addRole_Perceives_EventPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Visibility feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVisibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_Visibility_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_Visibility_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Visibility(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Accesibility feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAccesibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_Accesibility_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_Accesibility_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Accesibility(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Inheritance Of Role feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRole_InheritanceOf_RolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_Role_InheritanceOf_Role_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_Role_InheritanceOf_Role_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Role_InheritanceOf_Role(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Responsible For task feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRole_ResponsibleFor_taskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_role_ResponsibleFor_task_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_role_ResponsibleFor_task_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Role_ResponsibleFor_task(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Has Fact feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRoleHasFactPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_roleHasFact_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_roleHasFact_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_RoleHasFact(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Has Believe feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRole_Has_BelievePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_role_Has_Believe_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_role_Has_Believe_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Role_Has_Believe(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role Perceives Event feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRole_Perceives_EventPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Role_role_Perceives_Event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Role_role_Perceives_Event_feature", "_UI_Role_type"),
				 DravitorPackage.eINSTANCE.getRole_Role_Perceives_Event(),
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
			childrenFeatures.add(DravitorPackage.eINSTANCE.getRole_Struc_SocialRole_AA());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getRole_Struc_RelSocial());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getRole_Role_pursuesAObj());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getRole_Role_OffersSProfile());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getRole_Role_Consumes_SProfile());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the various types of children a role might have.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Role icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Role"));//$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((Role)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Role_type") :
			getString("_UI_Role_type") + " " + label;//$NON-NLS-1$ //$NON-NLS-2$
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
		switch (notification.getFeatureID(Role.class)) {
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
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
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors,
		 Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getRole_Struc_SocialRole_AA(),
				 DravitorFactory.eINSTANCE.createRelSocialRelationshipRole_AA()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getRole_Struc_RelSocial(),
				 DravitorFactory.eINSTANCE.createRelSocialRelationshipRole_Role()));

		newChildDescriptors.add
				(createChildParameter
					(DravitorPackage.eINSTANCE.getRole_Role_pursuesAObj(),
					 DravitorFactory.eINSTANCE.createPursuesRoleAobj()));
		
		newChildDescriptors.add
		(createChildParameter
				(DravitorPackage.eINSTANCE.getRole_Role_OffersSProfile(),
						DravitorFactory.eINSTANCE.createrole_Offers_SProfile()));
		
		newChildDescriptors.add
		(createChildParameter
				(DravitorPackage.eINSTANCE.getRole_Role_Consumes_SProfile(),
						DravitorFactory.eINSTANCE.createrole_Consumes_SProfile()));
	}

	/**
	 * This returns a localized type from a container an a child class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				("_UI_CreateChild_text2",//$NON-NLS-1$
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}

package dravitor.provider;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.ServiceImplementation;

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
 * This is the item provider adapter for a {@link dravitor.ServiceImplementation} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ServiceImplementationItemProvider
	extends ATaskItemProvider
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
	public ServiceImplementationItemProvider(AdapterFactory adapterFactory) {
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
			addCostPropertyDescriptor(object);
			addTangibilityPropertyDescriptor(object);
			addProductivityPropertyDescriptor(object);
			addQualityPropertyDescriptor(object);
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
				 getString("_UI_ServiceImplementation_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Name_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Name(),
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
				 getString("_UI_ServiceImplementation_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Description_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Description(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cost feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCostPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServiceImplementation_Cost_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Cost_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Cost(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tangibility feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTangibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServiceImplementation_Tangibility_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Tangibility_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Tangibility(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Productivity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProductivityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServiceImplementation_Productivity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Productivity_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Productivity(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Quality feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQualityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ServiceImplementation_Quality_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ServiceImplementation_Quality_feature", "_UI_ServiceImplementation_type"),
				 DravitorPackage.eINSTANCE.getServiceImplementation_Quality(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
			childrenFeatures.add(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Condition());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Interaction());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the various types of children a ServiceImplementation might have.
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
	 * This returns the ServiceImplementation icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServiceImplementation"));//$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((ServiceImplementation)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ServiceImplementation_type") :
			getString("_UI_ServiceImplementation_type") + " " + label;//$NON-NLS-1$ //$NON-NLS-2$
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
		switch (notification.getFeatureID(ServiceImplementation.class)) {
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask(),
				 DravitorFactory.eINSTANCE.createATask()));

		newChildDescriptors.add
		(createChildParameter
			(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask(),
			 DravitorFactory.eINSTANCE.createTask()));
		
		newChildDescriptors.add
		(createChildParameter
			(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask(),
			 DravitorFactory.eINSTANCE.createServiceProfile()));
		
		newChildDescriptors.add
		(createChildParameter
			(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Atask(),
			 DravitorFactory.eINSTANCE.createServiceImplementation()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Condition(),
				 DravitorFactory.eINSTANCE.createCondition()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getParaSplits_Internal_task_Interaction(),
				 DravitorFactory.eINSTANCE.createInteraction()));
	}
}

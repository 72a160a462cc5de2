package dravitor.provider;

import dravitor.DravitorFactory;
import dravitor.DravitorPackage;
import dravitor.Task;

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
 * This is the item provider adapter for a
 * {@link dravitor.Task} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskItemProvider extends ATaskItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskItemProvider(AdapterFactory adapterFactory) {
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
			addPreconditionPropertyDescriptor(object);
			addPosconditionPropertyDescriptor(object);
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
				 getString("_UI_Task_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Task_Name_feature", "_UI_Task_type"),
				 DravitorPackage.eINSTANCE.getTask_Name(),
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
				 getString("_UI_Task_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Task_Description_feature", "_UI_Task_type"),
				 DravitorPackage.eINSTANCE.getTask_Description(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precondition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPreconditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Task_Precondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Task_Precondition_feature", "_UI_Task_type"),
				 DravitorPackage.eINSTANCE.getTask_Precondition(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Poscondition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPosconditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Task_Poscondition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Task_Poscondition_feature", "_UI_Task_type"),
				 DravitorPackage.eINSTANCE.getTask_Poscondition(),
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
			childrenFeatures.add(DravitorPackage.eINSTANCE.getTask_Task_relO_taskCond());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getTask_Task_relOrderTaskTask());
			childrenFeatures.add(DravitorPackage.eINSTANCE.getTask_Task_relOTaskInter());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature corresponding to the specified child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Task image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Task"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Task)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Task_type") :
			getString("_UI_Task_type") + " " + label;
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

		switch (notification.getFeatureID(Task.class)) {
			// features whose change refreshes the children
			case 2:
			case 3:
			case 4:
			case 9:
			case 10:
			case 11:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// features whose change updates the label
			case 5:
			case 6:
			case 7:
			case 8:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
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

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getTask_Task_relO_taskCond(),
				 DravitorFactory.eINSTANCE.createRelOrderTaskCond()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getTask_Task_relOrderTaskTask(),
				 DravitorFactory.eINSTANCE.createRelOrdenTaskTask()));

		newChildDescriptors.add
			(createChildParameter
				(DravitorPackage.eINSTANCE.getTask_Task_relOTaskInter(),
				 DravitorFactory.eINSTANCE.createRelOrderTaskInter()));
	}

}

package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelCollaboratesCondExec;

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
 * This is the item provider adapter for a {@link dravitor.RelCollaboratesCondExec} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RelCollaboratesCondExecItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelCollaboratesCondExecItemProvider(AdapterFactory adapterFactory) {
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

			addOrderPropertyDescriptor(object);
			addRelated_taskPropertyDescriptor(object);
			addCond_collab_exec_sourcePropertyDescriptor(object);
			addCond_collab_exec_targetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Order feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelCollaboratesCondExec_Order_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelCollaboratesCondExec_Order_feature", "_UI_RelCollaboratesCondExec_type"),
					 DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Order(),
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Related task feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelated_taskPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelCollaboratesCondExec_Related_task_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelCollaboratesCondExec_Related_task_feature", "_UI_RelCollaboratesCondExec_type"),
					 DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Related_task(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Cond collab exec source feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCond_collab_exec_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelCollaboratesCondExec_cond_collab_exec_source_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelCollaboratesCondExec_cond_collab_exec_source_feature", "_UI_RelCollaboratesCondExec_type"),
					 DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Cond_collab_exec_source(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Cond collab exec target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCond_collab_exec_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelCollaboratesCondExec_cond_collab_exec_target_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelCollaboratesCondExec_cond_collab_exec_target_feature", "_UI_RelCollaboratesCondExec_type"),
					 DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Cond_collab_exec_target(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This returns the full/obj16/RelCollaboratesCondExec image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelCollaboratesCondExec"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((RelCollaboratesCondExec)object).getOrder();
		return label == null || label.length() == 0 ?
			getString("_UI_RelCollaboratesCondExec_type") :
			getString("_UI_RelCollaboratesCondExec_type") + " " + label;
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

		switch (notification.getFeatureID(RelCollaboratesCondExec.class)) {
			case 0:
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
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DravitorEditPlugin.INSTANCE;
	}

}

package dravitor.provider;

import dravitor.DravitorPackage;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link dravitor.RelConcerns} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RelConcernsItemProvider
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
	public RelConcernsItemProvider(AdapterFactory adapterFactory) {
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

			addNorm_Concerns_Executer_sourcePropertyDescriptor(object);
			addNorm_Concerns_Executer_targetPropertyDescriptor(object);
			addRelConcernsRelatedATaskPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Norm Concerns Executer source feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNorm_Concerns_Executer_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelConcerns_Norm_Concerns_Executer_source_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelConcerns_Norm_Concerns_Executer_source_feature", "_UI_RelConcerns_type"),
					 DravitorPackage.eINSTANCE.getRelConcerns_Norm_Concerns_Executer_source(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Norm Concerns Executer target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNorm_Concerns_Executer_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelConcerns_Norm_Concerns_Executer_target_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelConcerns_Norm_Concerns_Executer_target_feature", "_UI_RelConcerns_type"),
					 DravitorPackage.eINSTANCE.getRelConcerns_Norm_Concerns_Executer_target(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Rel Concerns Related ATask feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelConcernsRelatedATaskPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_RelConcerns_RelConcernsRelatedATask_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_RelConcerns_RelConcernsRelatedATask_feature", "_UI_RelConcerns_type"),
					 DravitorPackage.eINSTANCE.getRelConcerns_RelConcernsRelatedATask(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This returns the full/obj16/RelConcerns image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelConcerns"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_RelConcerns_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children before passing the notification on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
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

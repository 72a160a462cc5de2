/*
 * Gives the editor its property-sheet rows, tree label, icon and change handling for a
 * RelIntitiatesCondInterUnit object. The first call to getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors list once and every later call reuses it. Label and descriptor text are
 * looked up through the plugin's resource locator by key.
 */
package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelIntitiatesCondInterUnit;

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

public class RelIntitiatesCondInterUnitItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Every descriptor method casts this factory to ComposeableAdapterFactory and passes its root
	 * factory on, so a factory of another kind fails with ClassCastException when the properties
	 * are first requested.
	 */
	public RelIntitiatesCondInterUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is built only while it is still null. super.getPropertyDescriptors must run before
	 * the add methods because it creates the list they append to. The add calls run in order:
	 * order, related task, source, target, and that order fixes the row order in the sheet.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOrderPropertyDescriptor(object);
			addRelated_taskPropertyDescriptor(object);
			addCond_init_interUnit_sourcePropertyDescriptor(object);
			addCond_init_interUnit_targetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * An editable, single-line attribute row with unsorted choices and the generic value image;
	 * category and filter flags are null.
	 */
	protected void addOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntitiatesCondInterUnit_Order_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntitiatesCondInterUnit_Order_feature", "_UI_RelIntitiatesCondInterUnit_type"),
				 DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Order(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Reference row: like the order row, but its choices are sorted and it has no static image;
	 * the source and target rows below use the same settings.
	 */
	protected void addRelated_taskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntitiatesCondInterUnit_Related_task_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntitiatesCondInterUnit_Related_task_feature", "_UI_RelIntitiatesCondInterUnit_type"),
				 DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Related_task(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addCond_init_interUnit_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntitiatesCondInterUnit_cond_init_interUnit_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntitiatesCondInterUnit_cond_init_interUnit_source_feature", "_UI_RelIntitiatesCondInterUnit_type"),
				 DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Cond_init_interUnit_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addCond_init_interUnit_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntitiatesCondInterUnit_cond_init_interUnit_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntitiatesCondInterUnit_cond_init_interUnit_target_feature", "_UI_RelIntitiatesCondInterUnit_type"),
				 DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Cond_init_interUnit_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelIntitiatesCondInterUnit icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is fetched by path from the plugin, and overlayImage lets the base class add
		// any overlay.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelIntitiatesCondInterUnit"));
	}

	/**
	 * Uses the order value as the label suffix, so an order of "A1" yields the type name plus "
	 * A1", and a null or empty order yields only the type name.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RelIntitiatesCondInterUnit)object).getOrder();
		return label == null || label.length() == 0 ?
			getString("_UI_RelIntitiatesCondInterUnit_type") :
			getString("_UI_RelIntitiatesCondInterUnit_type") + " " + label;
	}

	/**
	 * Children are updated before the feature switch. Feature ID 0 sends a notification with
	 * content refresh off and label update on and then returns; other feature IDs are handed to
	 * the base class.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RelIntitiatesCondInterUnit.class)) {
			case 0:
				// only the label needs refreshing for this feature
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Delegates entirely to the base class, adding no new-child options for this type.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return DravitorEditPlugin.INSTANCE;
	}

}

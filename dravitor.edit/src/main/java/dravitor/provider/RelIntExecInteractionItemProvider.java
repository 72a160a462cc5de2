/*
 * Supplies the editor's view of a RelIntExecInteraction: its property-sheet rows, tree label, icon
 * and viewer refresh on change. Descriptors are built lazily on the first request and cached in
 * the inherited itemPropertyDescriptors list, so each add method relies on that list already
 * existing. Strings and the icon come from the plugin's resource locator.
 */
package dravitor.provider;

import dravitor.DravitorPackage;
import dravitor.RelIntExecInteraction;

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

public class RelIntExecInteractionItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because every descriptor method casts it to
	 * reach the root factory; any other kind throws ClassCastException on the first property
	 * request.
	 */
	public RelIntExecInteractionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The super call creates the empty list that the add methods append to, so it must run first,
	 * and the call order sets the row order. Later calls return the cached list, so the object
	 * argument matters only on the first call.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOrderPropertyDescriptor(object);
			addRelated_taskPropertyDescriptor(object);
			addExec_int_interaction_sourcePropertyDescriptor(object);
			addExec_int_interaction_targetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Order is a settable, single-line attribute shown with the generic value icon and unsorted
	 * choices, with no category or filter flags.
	 */
	protected void addOrderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntExecInteraction_Order_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntExecInteraction_Order_feature", "_UI_RelIntExecInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelIntExecInteraction_Order(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This and the two reference rows below differ from the attribute row only in having sorted
	 * choices and no static image.
	 */
	protected void addRelated_taskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntExecInteraction_Related_task_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntExecInteraction_Related_task_feature", "_UI_RelIntExecInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelIntExecInteraction_Related_task(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addExec_int_interaction_sourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntExecInteraction_exec_int_interaction_source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntExecInteraction_exec_int_interaction_source_feature", "_UI_RelIntExecInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelIntExecInteraction_Exec_int_interaction_source(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addExec_int_interaction_targetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RelIntExecInteraction_exec_int_interaction_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RelIntExecInteraction_exec_int_interaction_target_feature", "_UI_RelIntExecInteraction_type"),
				 DravitorPackage.eINSTANCE.getRelIntExecInteraction_Exec_int_interaction_target(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the RelIntExecInteraction icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the icon loaded from the plugin's full/obj16
		// path.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RelIntExecInteraction"));
	}

	/**
	 * Appends the order value after one space when it is non-empty, so an order of "2" gives the
	 * type name followed by " 2", while null or "" gives the type name alone. The cast throws if
	 * the object is not a RelIntExecInteraction.
	 */
	@Override
	public String getText(Object object) {
		String label = ((RelIntExecInteraction)object).getOrder();
		return label == null || label.length() == 0 ?
			getString("_UI_RelIntExecInteraction_type") :
			getString("_UI_RelIntExecInteraction_type") + " " + label;
	}

	/**
	 * updateChildren runs before dispatch so child state is current. Feature ID 0 returns early so
	 * the base class does not fire a second notification; every other feature falls through to
	 * super.notifyChanged.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RelIntExecInteraction.class)) {
			case 0:
				// only the label needs refreshing for this feature
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child descriptors of its own and keeps only what the base class collects.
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

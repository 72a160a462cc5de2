/*
 * Represents one model element with an optional order string and three lists of references:
 * related tasks, Executer sources and Interaction targets. Each getter creates its list the first
 * time it is called and returns the same live list on later calls. setOrder stores a new order and
 * informs any attached adapters. The reflective methods eGet, eSet, eUnset and eIsSet route each
 * DravitorPackage feature ID to the matching getter or field and hand unknown IDs to EObjectImpl,
 * so generic model code and typed callers always work on the same state.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelIntExecInteraction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rel Int Exec Interaction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dravitor.impl.RelIntExecInteractionImpl#getOrder <em>Order</em>}</li>
 * <li>{@link dravitor.impl.RelIntExecInteractionImpl#getRelated_task
 * <em>Related task</em>}</li>
 * <li>{@link dravitor.impl.RelIntExecInteractionImpl#getExec_int_interaction_source
 * <em>Exec int interaction source</em>}</li>
 * <li>{@link dravitor.impl.RelIntExecInteractionImpl#getExec_int_interaction_target
 * <em>Exec int interaction target</em>}</li>
 * </ul>
 * </p>
 */
public class RelIntExecInteractionImpl extends EObjectImpl implements
		RelIntExecInteraction
{
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelated_task() <em>Related task</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRelated_task()
	 */
	protected EList<ATask> related_task;

	/**
	 * The cached value of the '{@link #getExec_int_interaction_source()
	 * <em>Exec int interaction source</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExec_int_interaction_source()
	 */
	protected EList<Executer> exec_int_interaction_source;

	/**
	 * The cached value of the '{@link #getExec_int_interaction_target()
	 * <em>Exec int interaction target</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExec_int_interaction_target()
	 */
	protected EList<Interaction> exec_int_interaction_target;

	/**
	 * Protected, so instances are created from this package or a subclass; the order starts null
	 * and all lists start uncreated.
	 */
	protected RelIntExecInteractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The EClass taken from the package singleton describes this type's features; the
		// REL_INT_EXEC_INTERACTION feature IDs used below index into it.
		return DravitorPackage.eINSTANCE.getRelIntExecInteraction();
	}

	public String getOrder()
	{
		return order;
	}

	public void setOrder(String newOrder)
	{
		// The old order is kept so that the notification can carry both the old value and the new
		// one.
		String oldOrder = order;
		order = newOrder;
		// No notification is built unless an adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DravitorPackage.REL_INT_EXEC_INTERACTION__ORDER, oldOrder,
					order));
	}

	public EList<ATask> getRelated_task()
	{
		if (related_task == null)
		{
			// The list is built lazily, owned by this object and tagged with its feature ID so
			// that change events name the right feature; it stores references without containing
			// them and resolves proxies when elements are read.
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this,
					DravitorPackage.REL_INT_EXEC_INTERACTION__RELATED_TASK);
		}
		return related_task;
	}

	public EList<Executer> getExec_int_interaction_source()
	{
		if (exec_int_interaction_source == null)
		{
			// The Executer source list follows the same lazy pattern as the task list, under its
			// own feature ID.
			exec_int_interaction_source = new EObjectResolvingEList<Executer>(
					Executer.class, this,
					DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE);
		}
		return exec_int_interaction_source;
	}

	public EList<Interaction> getExec_int_interaction_target()
	{
		if (exec_int_interaction_target == null)
		{
			exec_int_interaction_target = new EObjectResolvingEList<Interaction>(
					Interaction.class, this,
					DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET);
		}
		return exec_int_interaction_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Known IDs return the typed getter's result; list results are live, so changes made
		// through eGet alter this object.
		switch (featureID)
		{
		case DravitorPackage.REL_INT_EXEC_INTERACTION__ORDER:
			return getOrder();
		case DravitorPackage.REL_INT_EXEC_INTERACTION__RELATED_TASK:
			return getRelated_task();
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE:
			return getExec_int_interaction_source();
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET:
			return getExec_int_interaction_target();
		}
		// Unrecognised IDs are resolved by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INT_EXEC_INTERACTION__ORDER:
			setOrder((String) newValue);
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__RELATED_TASK:
			// Setting a list feature replaces its contents: the current elements are cleared, then
			// all of newValue, which must be a Collection of the element type, is added; because
			// the list is unique, a repeated element in newValue appears once.
			getRelated_task().clear();
			getRelated_task().addAll((Collection<? extends ATask>) newValue);
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE:
			getExec_int_interaction_source().clear();
			getExec_int_interaction_source().addAll(
					(Collection<? extends Executer>) newValue);
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET:
			getExec_int_interaction_target().clear();
			getExec_int_interaction_target().addAll(
					(Collection<? extends Interaction>) newValue);
			return;
		}
		// Other IDs go to the superclass setter.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INT_EXEC_INTERACTION__ORDER:
			// Unsetting the order stores the null default through setOrder, so listeners are told
			// of the change.
			setOrder(ORDER_EDEFAULT);
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__RELATED_TASK:
			// The list object is kept and only emptied, which is what eIsSet treats as unset.
			getRelated_task().clear();
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE:
			getExec_int_interaction_source().clear();
			return;
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET:
			getExec_int_interaction_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INT_EXEC_INTERACTION__ORDER:
			// Because ORDER_EDEFAULT is null, this is just a non-null test on order; an empty
			// string still counts as set.
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT
					.equals(order);
		case DravitorPackage.REL_INT_EXEC_INTERACTION__RELATED_TASK:
			// Testing the field first means an uncreated list is reported unset without being
			// allocated; an emptied list is unset too.
			return related_task != null && !related_task.isEmpty();
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_SOURCE:
			return exec_int_interaction_source != null
					&& !exec_int_interaction_source.isEmpty();
		case DravitorPackage.REL_INT_EXEC_INTERACTION__EXEC_INT_INTERACTION_TARGET:
			return exec_int_interaction_target != null
					&& !exec_int_interaction_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the base description, since their attributes have not been loaded.
		if (eIsProxy())
			return super.toString();

		// Example: order "A1" yields the base text plus " (Order: A1)"; a null order is printed as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // RelIntExecInteractionImpl

/*
 * Represents one model element with an optional order string and three reference lists: related
 * tasks, Executer sources and Condition targets. Getters create each list the first time it is
 * needed and return that same live list afterwards. setOrder changes the order and notifies any
 * listeners. eGet, eSet, eUnset and eIsSet turn a DravitorPackage feature ID into a call to those
 * getters or a field check, and send unknown IDs to EObjectImpl. toString adds the order to the
 * base description unless the object is a proxy.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.RelInitiatesExecCond;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rel Initiates Exec Cond</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dravitor.impl.RelInitiatesExecCondImpl#getOrder <em>Order</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesExecCondImpl#getRelated_task
 * <em>Related task</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesExecCondImpl#getExec_initiates_cond_source
 * <em>Exec initiates cond source</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesExecCondImpl#getExec_initiates_cond_target
 * <em>Exec initiates cond target</em>}</li>
 * </ul>
 * </p>
 */
public class RelInitiatesExecCondImpl extends EObjectImpl
		implements
			RelInitiatesExecCond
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
	 * The cached value of the '{@link #getExec_initiates_cond_source()
	 * <em>Exec initiates cond source</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExec_initiates_cond_source()
	 */
	protected EList<Executer> exec_initiates_cond_source;

	/**
	 * The cached value of the '{@link #getExec_initiates_cond_target()
	 * <em>Exec initiates cond target</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExec_initiates_cond_target()
	 */
	protected EList<Condition> exec_initiates_cond_target;

	/**
	 * Protected constructor; a new instance has a null order and none of its three lists created
	 * yet.
	 */
	protected RelInitiatesExecCondImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the package's EClass for this type; the REL_INITIATES_EXEC_COND feature ID
		// constants in the switches below are numbered against it.
		return DravitorPackage.eINSTANCE.getRelInitiatesExecCond();
	}

	public String getOrder()
	{
		return order;
	}

	public void setOrder(String newOrder)
	{
		// The previous order is captured first so that the notification can report the change from
		// old to new.
		String oldOrder = order;
		order = newOrder;
		// Building the notification only when an adapter wants it keeps plain updates cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DravitorPackage.REL_INITIATES_EXEC_COND__ORDER, oldOrder,
					order));
	}

	public EList<ATask> getRelated_task()
	{
		if (related_task == null)
		{
			// Created on first access with this object as owner and the RELATED_TASK feature ID,
			// so list changes are reported against that feature; entries are references, not
			// contained objects, and proxies are resolved when elements are read.
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this,
					DravitorPackage.REL_INITIATES_EXEC_COND__RELATED_TASK);
		}
		return related_task;
	}

	public EList<Executer> getExec_initiates_cond_source()
	{
		if (exec_initiates_cond_source == null)
		{
			// Same lazy pattern for the Executer source list under its own feature ID.
			exec_initiates_cond_source = new EObjectResolvingEList<Executer>(
					Executer.class, this,
					DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE);
		}
		return exec_initiates_cond_source;
	}

	public EList<Condition> getExec_initiates_cond_target()
	{
		if (exec_initiates_cond_target == null)
		{
			exec_initiates_cond_target = new EObjectResolvingEList<Condition>(
					Condition.class, this,
					DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET);
		}
		return exec_initiates_cond_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Each known feature ID returns the typed getter's value, and list features return the
		// live list itself; the resolve and coreType flags play no part here.
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_EXEC_COND__ORDER:
			return getOrder();
		case DravitorPackage.REL_INITIATES_EXEC_COND__RELATED_TASK:
			return getRelated_task();
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE:
			return getExec_initiates_cond_source();
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET:
			return getExec_initiates_cond_target();
		}
		// Any other ID is left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_EXEC_COND__ORDER:
			setOrder((String) newValue);
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__RELATED_TASK:
			// eSet on a list feature clears it and then adds all of newValue, cast to a Collection
			// of the list's element type; listeners see the removal and the addition as separate
			// changes.
			getRelated_task().clear();
			getRelated_task().addAll((Collection<? extends ATask>) newValue);
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE:
			getExec_initiates_cond_source().clear();
			getExec_initiates_cond_source().addAll(
					(Collection<? extends Executer>) newValue);
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET:
			getExec_initiates_cond_target().clear();
			getExec_initiates_cond_target().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		}
		// Features this class does not handle are set by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_EXEC_COND__ORDER:
			// Resetting the order goes through setOrder with the null default, so a notification
			// is still sent.
			setOrder(ORDER_EDEFAULT);
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__RELATED_TASK:
			// Unsetting a list clears it in place; the emptied list then counts as unset.
			getRelated_task().clear();
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE:
			getExec_initiates_cond_source().clear();
			return;
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET:
			getExec_initiates_cond_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_EXEC_COND__ORDER:
			// With a null default this reduces to order != null, so any non-null string, including
			// an empty one, counts as set.
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT
					.equals(order);
		case DravitorPackage.REL_INITIATES_EXEC_COND__RELATED_TASK:
			// Reads the field, not the getter, so a list that was never created is reported unset
			// without being created; an empty list is unset as well.
			return related_task != null && !related_task.isEmpty();
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_SOURCE:
			return exec_initiates_cond_source != null
					&& !exec_initiates_cond_source.isEmpty();
		case DravitorPackage.REL_INITIATES_EXEC_COND__EXEC_INITIATES_COND_TARGET:
			return exec_initiates_cond_target != null
					&& !exec_initiates_cond_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has not been loaded, so only the superclass text is shown.
		if (eIsProxy())
			return super.toString();

		// Example: with order "first" the result is the base text followed by " (Order: first)";
		// with no order it ends in " (Order: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // RelInitiatesExecCondImpl

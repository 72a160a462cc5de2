/*
 * Represents one model element with an optional order string and three reference lists: related
 * tasks, Condition sources and InteractionUnit targets. The list getters create their list on
 * first call and return it from then on, so every caller shares one live list per feature.
 * setOrder updates the order and notifies attached listeners. eGet, eSet, eUnset and eIsSet
 * dispatch on DravitorPackage feature IDs to the same getters and fields and fall back to
 * EObjectImpl for IDs they do not know. toString reports the order unless the object is an
 * unresolved proxy.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.InteractionUnit;
import dravitor.RelIntitiatesCondInterUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rel Intitiates Cond Inter Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dravitor.impl.RelIntitiatesCondInterUnitImpl#getOrder
 * <em>Order</em>}</li>
 * <li>{@link dravitor.impl.RelIntitiatesCondInterUnitImpl#getRelated_task
 * <em>Related task</em>}</li>
 * <li>{@link dravitor.impl.RelIntitiatesCondInterUnitImpl
 * #getCond_init_interUnit_source <em>Cond init inter Unit source</em>}</li>
 * <li>{@link dravitor.impl.RelIntitiatesCondInterUnitImpl
 * #getCond_init_interUnit_target <em>Cond init inter Unit target</em>}</li>
 * </ul>
 * </p>
 */
public class RelIntitiatesCondInterUnitImpl extends EObjectImpl
		implements
			RelIntitiatesCondInterUnit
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
	 * The cached value of the '{@link #getCond_init_interUnit_source()
	 * <em>Cond init inter Unit source</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCond_init_interUnit_source()
	 */
	protected EList<Condition> cond_init_interUnit_source;

	/**
	 * The cached value of the '{@link #getCond_init_interUnit_target()
	 * <em>Cond init inter Unit target</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCond_init_interUnit_target()
	 */
	protected EList<InteractionUnit> cond_init_interUnit_target;

	/**
	 * Protected constructor; a new instance has a null order and none of its lists created.
	 */
	protected RelIntitiatesCondInterUnitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package singleton supplies this type's EClass, and the
		// REL_INTITIATES_COND_INTER_UNIT feature ID constants in the switches must line up with
		// its feature numbering.
		return DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit();
	}

	public String getOrder()
	{
		return order;
	}

	public void setOrder(String newOrder)
	{
		// The prior value is saved before the assignment so that the SET notification can report
		// old and new.
		String oldOrder = order;
		order = newOrder;
		// Notifications are built only when some adapter is attached, so with no listeners the
		// setter is a simple field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__ORDER,
					oldOrder, order));
	}

	public EList<ATask> getRelated_task()
	{
		if (related_task == null)
		{
			// Created on first use with this object as owner and its feature ID, so adds and
			// removes are reported against RELATED_TASK; it holds references rather than contained
			// objects and resolves proxies when elements are read.
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this,
					DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK);
		}
		return related_task;
	}

	public EList<Condition> getCond_init_interUnit_source()
	{
		if (cond_init_interUnit_source == null)
		{
			// The Condition source list is created lazily in the same way as the task list, under
			// its own feature ID.
			cond_init_interUnit_source = new EObjectResolvingEList<Condition>(
					Condition.class,
					this,
					DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE);
		}
		return cond_init_interUnit_source;
	}

	public EList<InteractionUnit> getCond_init_interUnit_target()
	{
		if (cond_init_interUnit_target == null)
		{
			// The InteractionUnit target list uses the same lazy creation, under its own feature
			// ID.
			cond_init_interUnit_target = new EObjectResolvingEList<InteractionUnit>(
					InteractionUnit.class,
					this,
					DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET);
		}
		return cond_init_interUnit_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Each known ID returns its getter's value, and for lists that is the live list; resolve
		// and coreType are not consulted.
		switch (featureID)
		{
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__ORDER:
			return getOrder();
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK:
			return getRelated_task();
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE:
			return getCond_init_interUnit_source();
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET:
			return getCond_init_interUnit_target();
		}
		// All other IDs are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__ORDER:
			setOrder((String) newValue);
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK:
			// A list feature is overwritten by clearing it and adding all of newValue, which must
			// be a Collection of the list's element type; a list not yet created is made by the
			// first getter call.
			getRelated_task().clear();
			getRelated_task().addAll((Collection<? extends ATask>) newValue);
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE:
			getCond_init_interUnit_source().clear();
			getCond_init_interUnit_source().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET:
			getCond_init_interUnit_target().clear();
			getCond_init_interUnit_target().addAll(
					(Collection<? extends InteractionUnit>) newValue);
			return;
		}
		// Features outside this class's switch are set by EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__ORDER:
			// The order is reset to the null default through setOrder, so a SET notification from
			// the old value to null is still sent.
			setOrder(ORDER_EDEFAULT);
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK:
			// Clearing leaves the list in place but empty, and eIsSet counts an empty list as
			// unset.
			getRelated_task().clear();
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE:
			getCond_init_interUnit_source().clear();
			return;
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET:
			getCond_init_interUnit_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__ORDER:
			// ORDER_EDEFAULT being null makes this a plain non-null test: for example,
			// setOrder("") leaves the order set, while eUnset makes it unset.
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT
					.equals(order);
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__RELATED_TASK:
			// The field is checked directly so that the query never creates a list; null and empty
			// lists both give false.
			return related_task != null && !related_task.isEmpty();
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_SOURCE:
			return cond_init_interUnit_source != null
					&& !cond_init_interUnit_source.isEmpty();
		case DravitorPackage.REL_INTITIATES_COND_INTER_UNIT__COND_INIT_INTER_UNIT_TARGET:
			return cond_init_interUnit_target != null
					&& !cond_init_interUnit_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy's attributes are not loaded, so only the superclass string is returned.
		if (eIsProxy())
			return super.toString();

		// Example: order "2" gives the base string followed by " (Order: 2)"; a null order appears
		// as " (Order: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // RelIntitiatesCondInterUnitImpl

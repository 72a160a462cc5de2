/*
 * Stores one ordering link from a list of Condition objects to a list of Task objects, with a
 * free-text order string, as an EMF model object that can notify listeners. The typed getters and
 * setters and the reflective eGet, eSet, eUnset and eIsSet reach the same three features by
 * number: 0 for the order, 1 for the Condition list and 2 for the Task list. The same numbers go
 * into the change notifications and the list constructors, so they have to stay in step.
 */
package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.RelOrderCondTask;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelOrderCondTaskImpl extends EObjectImpl implements RelOrderCondTask {

	/**
	 * Null default, so an order that was never set reads as null, and eIsSet counts any non-null
	 * string, even an empty one, as set.
	 */
	protected static final String ORDER_EDEFAULT = null;

	protected String order = ORDER_EDEFAULT;

	/**
	 * Stays null until its getter first runs, so eIsSet can answer without creating a list.
	 */
	protected EList<Condition> condition_order_Task_source;

	protected EList<Task> condition_order_Task_target;

	protected RelOrderCondTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelOrderCondTask();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * The field changes first, and a SET event carrying the old and new values goes out only when
	 * adapters are listening. There is no equality check, so assigning the same string again still
	 * notifies.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrder, order));
	}

	public EList<Condition> getCondition_order_Task_source() {
		if (condition_order_Task_source == null) {
			// A resolving reference list: its entries are not contained by this object, and
			// proxies are resolved when read. Number 1 tags its notifications as this feature.
			condition_order_Task_source = new EObjectResolvingEList<Condition>(
					Condition.class, this,
					1);
		}
		return condition_order_Task_source;
	}

	public EList<Task> getCondition_order_Task_target() {
		if (condition_order_Task_target == null) {
			condition_order_Task_target = new EObjectResolvingEList<Task>(
					Task.class, this,
					2);
		}
		return condition_order_Task_target;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both list cases return the live list whatever the resolve flag says. Any other number
		// goes to the superclass.
		switch (featureID) {
		case 0:
			return getOrder();
		case 1:
			return getCondition_order_Task_source();
		case 2:
			return getCondition_order_Task_target();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setOrder((String) newValue);
			return;
		case 1:
			// Clearing and then adding everything replaces the contents; a value that is not a
			// Collection fails the cast.
			getCondition_order_Task_source().clear();
			getCondition_order_Task_source().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		case 2:
			getCondition_order_Task_target().clear();
			getCondition_order_Task_target().addAll(
					(Collection<? extends Task>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setOrder(ORDER_EDEFAULT);
			return;
		case 1:
			getCondition_order_Task_source().clear();
			return;
		case 2:
			getCondition_order_Task_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		case 1:
			// Reads the field directly, so a list that was never fetched counts as unset without
			// being created; an empty list also counts as unset.
			return condition_order_Task_source != null && !condition_order_Task_source.isEmpty();
		case 2:
			return condition_order_Task_target != null && !condition_order_Task_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the order is appended, for example "
		// (Order: null)" when it is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderCondTaskImpl

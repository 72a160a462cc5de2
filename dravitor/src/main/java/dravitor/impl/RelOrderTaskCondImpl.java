/*
 * Represents an ordering link from a list of Task objects to a list of Condition objects, with an
 * optional order string, as a notifying EMF model object. The getters, the setter and the
 * reflective methods share three feature numbers: 0 for the order, 1 for the Task list and 2 for
 * the Condition list. These numbers must match those used in the notifications and list
 * constructors.
 */
package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.RelOrderTaskCond;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelOrderTaskCondImpl extends EObjectImpl implements RelOrderTaskCond {

	/**
	 * A null default means eIsSet reports the order as set for any non-null value.
	 */
	protected static final String ORDER_EDEFAULT = null;

	protected String order = ORDER_EDEFAULT;

	/**
	 * Created on first access through its getter, so it may still be null here.
	 */
	protected EList<Task> task_order_Condition_source;

	protected EList<Condition> task_order_Condition_target;

	protected RelOrderTaskCondImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelOrderTaskCond();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * Assigns and then, only when adapters are attached, sends one SET event with the old and new
	 * order.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrder, order));
	}

	public EList<Task> getTask_order_Condition_source() {
		if (task_order_Condition_source == null) {
			// Entries are plain references, not contained children, and proxies resolve when read;
			// number 1 tags this list's notifications.
			task_order_Condition_source = new EObjectResolvingEList<Task>(
					Task.class, this,
					1);
		}
		return task_order_Condition_source;
	}

	public EList<Condition> getTask_order_Condition_target() {
		if (task_order_Condition_target == null) {
			task_order_Condition_target = new EObjectResolvingEList<Condition>(
					Condition.class, this,
					2);
		}
		return task_order_Condition_target;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers 0 to 2 are handled here; anything else is left to the superclass.
		switch (featureID) {
		case 0:
			return getOrder();
		case 1:
			return getTask_order_Condition_source();
		case 2:
			return getTask_order_Condition_target();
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
			// A Collection value replaces the list contents; any other type fails the cast.
			getTask_order_Condition_source().clear();
			getTask_order_Condition_source().addAll(
					(Collection<? extends Task>) newValue);
			return;
		case 2:
			getTask_order_Condition_target().clear();
			getTask_order_Condition_target().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Goes through the setter, so unsetting notifies just as setting does.
			setOrder(ORDER_EDEFAULT);
			return;
		case 1:
			getTask_order_Condition_source().clear();
			return;
		case 2:
			getTask_order_Condition_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		case 1:
			// Direct field test: a list that was never fetched and an empty list both count as
			// unset.
			return task_order_Condition_source != null && !task_order_Condition_source.isEmpty();
		case 2:
			return task_order_Condition_target != null && !task_order_Condition_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text; otherwise " (Order: …)" is appended, with null
		// shown for an unset order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderTaskCondImpl

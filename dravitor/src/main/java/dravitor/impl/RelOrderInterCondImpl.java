/*
 * Holds an ordering relation with a free-text order string, a list of Condition objects and a list
 * of Interaction objects, as an EMF object with change notification. Reflective access uses
 * feature number 0 for the order, 1 for the Condition list and 2 for the Interaction list. These
 * numbers are also given to the notifications and to each list, so the switches and the
 * constructors must agree.
 */
package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelOrderInterCond;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelOrderInterCondImpl extends EObjectImpl implements RelOrderInterCond {

	protected static final String ORDER_EDEFAULT = null;

	/**
	 * Starts at the null default, so a new object reports this feature as unset.
	 */
	protected String order = ORDER_EDEFAULT;

	protected EList<Condition> task_order_interaction_target;

	protected EList<Interaction> task_order_interaction_source;

	protected RelOrderInterCondImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelOrderInterCond();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * Notification is skipped when nothing listens; otherwise one SET event carries the previous
	 * and new strings.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrder, order));
	}

	public EList<Condition> getTask_order_interaction_target() {
		if (task_order_interaction_target == null) {
			// Built on the first call and reused afterwards, so every caller gets the same live
			// list. Its entries are referenced, not contained, and proxies resolve on access.
			task_order_interaction_target = new EObjectResolvingEList<Condition>(
					Condition.class, this,
					1);
		}
		return task_order_interaction_target;
	}

	public EList<Interaction> getTask_order_interaction_source() {
		if (task_order_interaction_source == null) {
			task_order_interaction_source = new EObjectResolvingEList<Interaction>(
					Interaction.class, this,
					2);
		}
		return task_order_interaction_source;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers outside 0 to 2 pass to the superclass unchanged.
		switch (featureID) {
		case 0:
			return getOrder();
		case 1:
			return getTask_order_interaction_target();
		case 2:
			return getTask_order_interaction_source();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value that is not a String fails this cast.
			setOrder((String) newValue);
			return;
		case 1:
			getTask_order_interaction_target().clear();
			// Whatever the list held before is dropped, and the given collection's elements are
			// added in their iteration order.
			getTask_order_interaction_target().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		case 2:
			getTask_order_interaction_source().clear();
			getTask_order_interaction_source().addAll(
					(Collection<? extends Interaction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through the setter, so listeners get a SET event back to null.
			setOrder(ORDER_EDEFAULT);
			return;
		case 1:
			getTask_order_interaction_target().clear();
			return;
		case 2:
			getTask_order_interaction_source().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		case 1:
			// A list that was never fetched is null and counts as unset, and so does an empty one,
			// which keeps this check from allocating.
			return task_order_interaction_target != null && !task_order_interaction_target.isEmpty();
		case 2:
			return task_order_interaction_source != null && !task_order_interaction_source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise " (Order: …)" is appended, showing
		// null when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderInterCondImpl

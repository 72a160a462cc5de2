/*
 * Models an ordering link from a list of Task objects to a list of Interaction objects, with a
 * free-text order string, as an EMF object that raises change notifications. Feature number 0 is
 * the order, 1 is the Task list and 2 is the Interaction list, and the typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet all work through these. The same numbers go into each
 * notification and list, so they must stay consistent.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelOrderTaskInter;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelOrderTaskInterImpl extends EObjectImpl implements RelOrderTaskInter {

	/**
	 * The null default makes any non-null order, including an empty string, count as set.
	 */
	protected static final String ORDER_EDEFAULT = null;

	protected String order = ORDER_EDEFAULT;

	/**
	 * Holds Task references; it is null until the getter first creates it.
	 */
	protected EList<Task> condition_order_Interaction_source;

	protected EList<Interaction> condition_order_Interaction_target;

	protected RelOrderTaskInterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelOrderTaskInter();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * Adapters get one SET event with the previous and new strings, sent only if some adapter
	 * listens; the same value assigned twice still notifies.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrder, order));
	}

	public EList<Task> getCondition_order_Interaction_source() {
		if (condition_order_Interaction_source == null) {
			// The list resolves proxies when read, and adding to it does not change an element's
			// container.
			condition_order_Interaction_source = new EObjectResolvingEList<Task>(
					Task.class, this,
					1);
		}
		return condition_order_Interaction_source;
	}

	public EList<Interaction> getCondition_order_Interaction_target() {
		if (condition_order_Interaction_target == null) {
			condition_order_Interaction_target = new EObjectResolvingEList<Interaction>(
					Interaction.class, this,
					2);
		}
		return condition_order_Interaction_target;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list cases return the live list, so changes made to the result affect this object
		// directly.
		switch (featureID) {
		case 0:
			return getOrder();
		case 1:
			return getCondition_order_Interaction_source();
		case 2:
			return getCondition_order_Interaction_target();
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
			// Clearing first makes eSet replace the list rather than append to it; a value that is
			// not a Collection fails the cast.
			getCondition_order_Interaction_source().clear();
			getCondition_order_Interaction_source().addAll(
					(Collection<? extends Task>) newValue);
			return;
		case 2:
			getCondition_order_Interaction_target().clear();
			getCondition_order_Interaction_target().addAll(
					(Collection<? extends Interaction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resetting to null through the setter keeps listeners informed.
			setOrder(ORDER_EDEFAULT);
			return;
		case 1:
			getCondition_order_Interaction_source().clear();
			return;
		case 2:
			getCondition_order_Interaction_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		case 1:
			// Uses the raw field, so asking never creates the list; null and empty both mean
			// unset.
			return condition_order_Interaction_source != null && !condition_order_Interaction_source.isEmpty();
		case 2:
			return condition_order_Interaction_target != null && !condition_order_Interaction_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise " (Order: …)" is appended, showing
		// null when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderTaskInterImpl

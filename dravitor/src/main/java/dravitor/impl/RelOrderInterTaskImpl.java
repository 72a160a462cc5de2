/*
 * Keeps an ordering link from a list of Interaction objects to a list of Task objects, with an
 * order string, as an EMF object that notifies adapters of changes. Feature number 0 is the order,
 * 1 is the Interaction list and 2 is the Task list. These numbers drive the reflective switches
 * and are also passed to the SET notification and to each list, so renumbering one place means
 * renumbering them all.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelOrderInterTask;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelOrderInterTaskImpl extends EObjectImpl implements RelOrderInterTask {

	/**
	 * With a null default, "set" for the order simply means non-null.
	 */
	protected static final String ORDER_EDEFAULT = null;

	protected String order = ORDER_EDEFAULT;

	/**
	 * Null until first requested, then kept for the life of the object.
	 */
	protected EList<Interaction> interaction_order_condition_source;

	protected EList<Task> interaction_order_condition_target;

	protected RelOrderInterTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelOrderInterTask();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * The old value is captured before assignment so the event can report both. No event is built
	 * at all when no adapter is attached.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldOrder, order));
	}

	public EList<Interaction> getInteraction_order_condition_source() {
		if (interaction_order_condition_source == null) {
			// A resolving reference list: adding an Interaction does not make this object its
			// container, and proxy entries resolve when read.
			interaction_order_condition_source = new EObjectResolvingEList<Interaction>(
					Interaction.class, this,
					1);
		}
		return interaction_order_condition_source;
	}

	public EList<Task> getInteraction_order_condition_target() {
		if (interaction_order_condition_target == null) {
			interaction_order_condition_target = new EObjectResolvingEList<Task>(
					Task.class, this,
					2);
		}
		return interaction_order_condition_target;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list features ignore resolve and coreType and return the same live list the getters
		// do.
		switch (featureID) {
		case 0:
			return getOrder();
		case 1:
			return getInteraction_order_condition_source();
		case 2:
			return getInteraction_order_condition_target();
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
			// Replacing a list feature means clearing it and then adding all elements of the given
			// collection. A null value or a non-collection fails there.
			getInteraction_order_condition_source().clear();
			getInteraction_order_condition_source().addAll(
					(Collection<? extends Interaction>) newValue);
			return;
		case 2:
			getInteraction_order_condition_target().clear();
			getInteraction_order_condition_target().addAll(
					(Collection<? extends Task>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Restores the null default through the setter, so the change is announced like any
			// other assignment.
			setOrder(ORDER_EDEFAULT);
			return;
		case 1:
			getInteraction_order_condition_source().clear();
			return;
		case 2:
			getInteraction_order_condition_target().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		case 1:
			// Reads the field instead of the getter, so the list is not created just to be found
			// empty.
			return interaction_order_condition_source != null && !interaction_order_condition_source.isEmpty();
		case 2:
			return interaction_order_condition_target != null && !interaction_order_condition_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass form is printed. Otherwise the order follows, for
		// example " (Order: x)" for the string x.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderInterTaskImpl

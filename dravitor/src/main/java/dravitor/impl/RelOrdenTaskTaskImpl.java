package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.RelOrdenTaskTask;
import dravitor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rel Orden Task Task</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelOrdenTaskTaskImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link dravitor.impl.RelOrdenTaskTaskImpl#getTask_order_Task_target <em>Task order Task target</em>}</li>
 *   <li>{@link dravitor.impl.RelOrdenTaskTaskImpl#getTask_order_Task_source <em>Task order Task source</em>}</li>
 * </ul>
 */
public class RelOrdenTaskTaskImpl extends EObjectImpl implements RelOrdenTaskTask {
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTask_order_Task_target() <em>Task order Task target</em>}' reference list.
	 * @see #getTask_order_Task_target()
	 */
	protected EList<Task> task_order_Task_target;

	/**
	 * The cached value of the '{@link #getTask_order_Task_source() <em>Task order Task source</em>}' reference list.
	 * @see #getTask_order_Task_source()
	 */
	protected EList<Task> task_order_Task_source;

	/**
	 * Protected, so instances can only be created from within this package or by a subclass.
	 */
	protected RelOrdenTaskTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literal feature IDs in this class are positions within this EClass. Here target is 1
		// and source is 2, and all four reflective methods and the notifications rely on that
		// mapping.
		return DravitorPackage.eINSTANCE.getRelOrdenTaskTask();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * The old value is read before assignment for the notification. There is no equality check, so
	 * re-setting the same value still notifies listeners.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	/**
	 * The list is created lazily. eIsSet checks the field directly to avoid allocating, and 1 is
	 * the feature ID its notifications carry.
	 */
	public EList<Task> getTask_order_Task_target() {
		if (task_order_Task_target == null) {
			task_order_Task_target = new EObjectResolvingEList<Task>(Task.class, this, 1);
		}
		return task_order_Task_target;
	}

	public EList<Task> getTask_order_Task_source() {
		if (task_order_Task_source == null) {
			task_order_Task_source = new EObjectResolvingEList<Task>(Task.class, this, 2);
		}
		return task_order_Task_source;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getTask_order_Task_target();
			case 2:
				return getTask_order_Task_source();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOrder((String)newValue);
				return;
			case 1:
				getTask_order_Task_target().clear();
				getTask_order_Task_target().addAll((Collection<? extends Task>)newValue);
				return;
			case 2:
				getTask_order_Task_source().clear();
				getTask_order_Task_source().addAll((Collection<? extends Task>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOrder(ORDER_EDEFAULT);
				return;
			case 1:
				getTask_order_Task_target().clear();
				return;
			case 2:
				getTask_order_Task_source().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case 1:
				return task_order_Task_target != null && !task_order_Task_target.isEmpty();
			case 2:
				return task_order_Task_source != null && !task_order_Task_source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the output appends " (Order: x)", with
		// "null" when order is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrdenTaskTaskImpl

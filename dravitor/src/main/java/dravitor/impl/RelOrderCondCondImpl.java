package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.RelOrderCondCond;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rel Order Cond Cond</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelOrderCondCondImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link dravitor.impl.RelOrderCondCondImpl#getCond_order_Cond_source <em>Cond order Cond source</em>}</li>
 *   <li>{@link dravitor.impl.RelOrderCondCondImpl#getCond_order_Cond_target <em>Cond order Cond target</em>}</li>
 * </ul>
 */
public class RelOrderCondCondImpl extends EObjectImpl implements RelOrderCondCond {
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
	 * The cached value of the '{@link #getCond_order_Cond_source() <em>Cond order Cond source</em>}' reference list.
	 * @see #getCond_order_Cond_source()
	 */
	protected EList<Condition> cond_order_Cond_source;

	/**
	 * The cached value of the '{@link #getCond_order_Cond_target() <em>Cond order Cond target</em>}' reference list.
	 * @see #getCond_order_Cond_target()
	 */
	protected EList<Condition> cond_order_Cond_target;

	/**
	 * Protected, so instances can only be created from within this package or by a subclass.
	 */
	protected RelOrderCondCondImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 2 below are positions within this EClass: 0 is order, 1 is source, 2 is
		// target. They must match the feature order in DravitorPackage.
		return DravitorPackage.eINSTANCE.getRelOrderCondCond();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * The old value is captured first so the notification carries both values. The notification is
	 * built only when required and is sent even if the value is unchanged.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	/**
	 * The list is created on first access. eIsSet inspects the field directly so that checking
	 * never creates the list, and 1 is the ID its notifications report.
	 */
	public EList<Condition> getCond_order_Cond_source() {
		if (cond_order_Cond_source == null) {
			cond_order_Cond_source = new EObjectResolvingEList<Condition>(Condition.class, this, 1);
		}
		return cond_order_Cond_source;
	}

	public EList<Condition> getCond_order_Cond_target() {
		if (cond_order_Cond_target == null) {
			cond_order_Cond_target = new EObjectResolvingEList<Condition>(Condition.class, this, 2);
		}
		return cond_order_Cond_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getCond_order_Cond_source();
			case 2:
				return getCond_order_Cond_target();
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
				getCond_order_Cond_source().clear();
				getCond_order_Cond_source().addAll((Collection<? extends Condition>)newValue);
				return;
			case 2:
				getCond_order_Cond_target().clear();
				getCond_order_Cond_target().addAll((Collection<? extends Condition>)newValue);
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
				getCond_order_Cond_source().clear();
				return;
			case 2:
				getCond_order_Cond_target().clear();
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
				return cond_order_Cond_source != null && !cond_order_Cond_source.isEmpty();
			case 2:
				return cond_order_Cond_target != null && !cond_order_Cond_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Otherwise only order is appended; the two lists are
		// not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderCondCondImpl

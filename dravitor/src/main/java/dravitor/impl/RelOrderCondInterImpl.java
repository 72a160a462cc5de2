package dravitor.impl;

import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelOrderCondInter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rel Order Cond Inter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelOrderCondInterImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link dravitor.impl.RelOrderCondInterImpl#getInteraction_order_Task_source <em>Interaction order Task source</em>}</li>
 *   <li>{@link dravitor.impl.RelOrderCondInterImpl#getInteraction_order_Task_target <em>Interaction order Task target</em>}</li>
 * </ul>
 */
public class RelOrderCondInterImpl extends EObjectImpl implements RelOrderCondInter {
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
	 * The cached value of the '{@link #getInteraction_order_Task_source() <em>Interaction order Task source</em>}' reference list.
	 * @see #getInteraction_order_Task_source()
	 */
	protected EList<Condition> interaction_order_Task_source;

	/**
	 * The cached value of the '{@link #getInteraction_order_Task_target() <em>Interaction order Task target</em>}' reference list.
	 * @see #getInteraction_order_Task_target()
	 */
	protected EList<Interaction> interaction_order_Task_target;

	/**
	 * Protected, so instances can only be created from within this package or by a subclass.
	 */
	protected RelOrderCondInterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// IDs 0 to 2 used below are positions within this EClass: 0 is order, 1 is
		// interaction_order_Task_source, which holds Condition elements, and 2 is
		// interaction_order_Task_target, which holds Interaction elements.
		return DravitorPackage.eINSTANCE.getRelOrderCondInter();
	}

	public String getOrder() {
		return order;
	}

	/**
	 * The old value is kept before assignment so listeners receive both values. An unchanged value
	 * still triggers a notification whenever one is required.
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	/**
	 * The element type here is Condition. Adding an object that is not a Condition is rejected by
	 * the typed list. The list is created lazily, and 1 is its notification feature ID.
	 */
	public EList<Condition> getInteraction_order_Task_source() {
		if (interaction_order_Task_source == null) {
			interaction_order_Task_source = new EObjectResolvingEList<Condition>(Condition.class, this, 1);
		}
		return interaction_order_Task_source;
	}

	/**
	 * The element type here is Interaction. The list is created lazily, and 2 is the feature ID
	 * its notifications report.
	 */
	public EList<Interaction> getInteraction_order_Task_target() {
		if (interaction_order_Task_target == null) {
			interaction_order_Task_target = new EObjectResolvingEList<Interaction>(Interaction.class, this, 2);
		}
		return interaction_order_Task_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getInteraction_order_Task_source();
			case 2:
				return getInteraction_order_Task_target();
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
				getInteraction_order_Task_source().clear();
				getInteraction_order_Task_source().addAll((Collection<? extends Condition>)newValue);
				return;
			case 2:
				getInteraction_order_Task_target().clear();
				getInteraction_order_Task_target().addAll((Collection<? extends Interaction>)newValue);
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
				getInteraction_order_Task_source().clear();
				return;
			case 2:
				getInteraction_order_Task_target().clear();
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
				return interaction_order_Task_source != null && !interaction_order_Task_source.isEmpty();
			case 2:
				return interaction_order_Task_target != null && !interaction_order_Task_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Otherwise only order is appended, so the two lists
		// never appear in this output.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelOrderCondInterImpl

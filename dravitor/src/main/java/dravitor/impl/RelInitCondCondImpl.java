package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.RelInitCondCond;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Init Cond Cond</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelInitCondCondImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link dravitor.impl.RelInitCondCondImpl#getRelated_task <em>Related task</em>}</li>
 *   <li>{@link dravitor.impl.RelInitCondCondImpl#getRelInitCondCond_source <em>Rel Init Cond Cond source</em>}</li>
 *   <li>{@link dravitor.impl.RelInitCondCondImpl#getRelInitCondCond_target <em>Rel Init Cond Cond target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelInitCondCondImpl extends EObjectImpl implements RelInitCondCond {
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelated_task() <em>Related task</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelated_task()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> related_task;

	/**
	 * The cached value of the '{@link #getRelInitCondCond_source() <em>Rel Init Cond Cond source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelInitCondCond_source()
	 * @generated
	 * @ordered
	 */
	protected EList<Condition> relInitCondCond_source;

	/**
	 * The cached value of the '{@link #getRelInitCondCond_target() <em>Rel Init Cond Cond target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelInitCondCond_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Condition> relInitCondCond_target;

	protected RelInitCondCondImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelInitCondCond();
	}

	@Override
	public String getOrder() {
		return order;
	}

	@Override
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	@Override
	public EList<ATask> getRelated_task() {
		if (related_task == null) {
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this, 1);
		}
		return related_task;
	}

	@Override
	public EList<Condition> getRelInitCondCond_source() {
		if (relInitCondCond_source == null) {
			relInitCondCond_source = new EObjectResolvingEList<Condition>(Condition.class, this, 2);
		}
		return relInitCondCond_source;
	}

	@Override
	public EList<Condition> getRelInitCondCond_target() {
		if (relInitCondCond_target == null) {
			relInitCondCond_target = new EObjectResolvingEList<Condition>(Condition.class, this, 3);
		}
		return relInitCondCond_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getRelated_task();
			case 2:
				return getRelInitCondCond_source();
			case 3:
				return getRelInitCondCond_target();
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
				getRelated_task().clear();
				getRelated_task().addAll((Collection<? extends ATask>)newValue);
				return;
			case 2:
				getRelInitCondCond_source().clear();
				getRelInitCondCond_source().addAll((Collection<? extends Condition>)newValue);
				return;
			case 3:
				getRelInitCondCond_target().clear();
				getRelInitCondCond_target().addAll((Collection<? extends Condition>)newValue);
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
				getRelated_task().clear();
				return;
			case 2:
				getRelInitCondCond_source().clear();
				return;
			case 3:
				getRelInitCondCond_target().clear();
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
				return related_task != null && !related_task.isEmpty();
			case 2:
				return relInitCondCond_source != null && !relInitCondCond_source.isEmpty();
			case 3:
				return relInitCondCond_target != null && !relInitCondCond_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelInitCondCondImpl

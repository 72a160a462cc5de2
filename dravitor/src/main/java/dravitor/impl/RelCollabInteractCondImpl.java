/*
 * Models one EMF relation with an order string and three reference lists holding ATask, Condition
 * and Interaction objects. Here the Condition target list takes feature ID 2 and the Interaction
 * source list ID 3, following field order. The getters, the reflective switch methods and the list
 * constructors all use these same numbers. Lists exist only after their getter is first called, so
 * code touching the fields directly must expect null.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelCollabInteractCond;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelCollabInteractCondImpl extends EObjectImpl implements RelCollabInteractCond {
	/**
	 * Null default: order starts unset, and eUnset restores it to this value.
	 */
	protected static final String ORDER_EDEFAULT = null;
	protected String order = ORDER_EDEFAULT;
	protected EList<ATask> related_task;
	protected EList<Condition> interac_Collab_cond_target;
	protected EList<Interaction> inter_collab_cond_source;
	protected RelCollabInteractCondImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelCollabInteractCond();
	}

	public String getOrder() {
		return order;
	}
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		// The event carries feature ID 0, matching case 0 of the switch methods, and is built only
		// when notification is required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	public EList<ATask> getRelated_task() {
		if (related_task == null) {
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this, 1);
		}
		return related_task;
	}

	public EList<Condition> getInterac_Collab_cond_target() {
		if (interac_Collab_cond_target == null) {
			interac_Collab_cond_target = new EObjectResolvingEList<Condition>(Condition.class, this, 2);
		}
		return interac_Collab_cond_target;
	}

	public EList<Interaction> getInter_collab_cond_source() {
		if (inter_collab_cond_source == null) {
			// Lazy creation with feature ID 3; eGet case 3 returns this list, so changing one
			// number means changing it in every switch too.
			inter_collab_cond_source = new EObjectResolvingEList<Interaction>(Interaction.class, this, 3);
		}
		return inter_collab_cond_source;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getRelated_task();
			case 2:
				return getInterac_Collab_cond_target();
			case 3:
				return getInter_collab_cond_source();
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
				// newValue replaces the old contents; a value that is not a Collection fails the
				// cast.
				getRelated_task().addAll((Collection<? extends ATask>)newValue);
				return;
			case 2:
				getInterac_Collab_cond_target().clear();
				getInterac_Collab_cond_target().addAll((Collection<? extends Condition>)newValue);
				return;
			case 3:
				getInter_collab_cond_source().clear();
				getInter_collab_cond_source().addAll((Collection<? extends Interaction>)newValue);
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
				getInterac_Collab_cond_target().clear();
				return;
			case 3:
				getInter_collab_cond_source().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Example: order "" gives true and order null gives false, since the default is
				// null.
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case 1:
				// Tests the field rather than calling the getter, so asking does not allocate an
				// empty list.
				return related_task != null && !related_task.isEmpty();
			case 2:
				return interac_Collab_cond_target != null && !interac_Collab_cond_target.isEmpty();
			case 3:
				return inter_collab_cond_source != null && !inter_collab_cond_source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Otherwise the text is the inherited form followed by " (Order: " and the order, which
		// prints as null when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelCollabInteractCondImpl

/*
 * Defines an EMF model relation with an order string and three non-containment reference lists of
 * ATask, Condition and Executer objects. The reflective methods translate feature IDs 0 to 3 into
 * calls on setOrder and the list getters, so edits made through either route notify the same
 * listeners. Lists stay null until first requested, and eIsSet reads the fields directly to avoid
 * creating them.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.RelCollaboratesCondExec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelCollaboratesCondExecImpl extends EObjectImpl implements RelCollaboratesCondExec {
	/**
	 * Default for order; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String ORDER_EDEFAULT = null;
	protected String order = ORDER_EDEFAULT;
	protected EList<ATask> related_task;
	protected EList<Condition> cond_collab_exec_source;
	protected EList<Executer> cond_collab_exec_target;
	protected RelCollaboratesCondExecImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelCollaboratesCondExec();
	}

	public String getOrder() {
		return order;
	}
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		// No check for an equal old value: setting the same order again still notifies listeners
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

	public EList<Condition> getCond_collab_exec_source() {
		if (cond_collab_exec_source == null) {
			// Created on demand with this object as owner and feature ID 2, the ID that case 2 of
			// each switch uses.
			cond_collab_exec_source = new EObjectResolvingEList<Condition>(Condition.class, this, 2);
		}
		return cond_collab_exec_source;
	}

	public EList<Executer> getCond_collab_exec_target() {
		if (cond_collab_exec_target == null) {
			cond_collab_exec_target = new EObjectResolvingEList<Executer>(Executer.class, this, 3);
		}
		return cond_collab_exec_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getRelated_task();
			case 2:
				return getCond_collab_exec_source();
			case 3:
				return getCond_collab_exec_target();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast accepts a String or null; any other type throws ClassCastException.
				setOrder((String)newValue);
				return;
			case 1:
				getRelated_task().clear();
				getRelated_task().addAll((Collection<? extends ATask>)newValue);
				return;
			case 2:
				// Clearing first makes eSet a replacement; for example, setting a one-element
				// collection on a list of three leaves one element.
				getCond_collab_exec_source().clear();
				getCond_collab_exec_source().addAll((Collection<? extends Condition>)newValue);
				return;
			case 3:
				getCond_collab_exec_target().clear();
				getCond_collab_exec_target().addAll((Collection<? extends Executer>)newValue);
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
				// The list survives the clear, so a later getter call returns the same empty
				// instance.
				getCond_collab_exec_source().clear();
				return;
			case 3:
				getCond_collab_exec_target().clear();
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
				return cond_collab_exec_source != null && !cond_collab_exec_source.isEmpty();
			case 3:
				return cond_collab_exec_target != null && !cond_collab_exec_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited string; a loaded object appends its order, such as "
		// (Order: first)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelCollaboratesCondExecImpl

/*
 * Represents an EMF model element holding an order string, related ATask references, a list of
 * InteractionUnit objects as source and a list of Executer objects as target. The getters create
 * their EObjectResolvingEList on demand, each tagged with the feature ID that the reflective
 * switch methods use. IDs 0 to 3 must therefore agree across the getters, setOrder and every
 * switch. IDs outside that range fall through to EObjectImpl.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.InteractionUnit;
import dravitor.RelCollabInterUnitExec;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelCollabInterUnitExecImpl extends EObjectImpl implements RelCollabInterUnitExec {
	protected static final String ORDER_EDEFAULT = null;
	protected String order = ORDER_EDEFAULT;
	protected EList<ATask> related_task;
	protected EList<InteractionUnit> interUnit_collab_exec_source;
	protected EList<Executer> interUnit_collab_exec_target;
	/**
	 * Protected, so instances come from code in this package or from subclasses rather than from
	 * arbitrary callers.
	 */
	protected RelCollabInterUnitExecImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; eClass() falls back to it when no
		// other class was set on the object.
		return DravitorPackage.eINSTANCE.getRelCollabInterUnitExec();
	}

	public String getOrder() {
		return order;
	}
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOrder, order));
	}

	public EList<ATask> getRelated_task() {
		if (related_task == null) {
			// Created on first call only and then reused; being a resolving list, it replaces
			// proxy elements with their targets when they are read.
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this, 1);
		}
		return related_task;
	}

	public EList<InteractionUnit> getInterUnit_collab_exec_source() {
		if (interUnit_collab_exec_source == null) {
			interUnit_collab_exec_source = new EObjectResolvingEList<InteractionUnit>(InteractionUnit.class, this, 2);
		}
		return interUnit_collab_exec_source;
	}

	public EList<Executer> getInterUnit_collab_exec_target() {
		if (interUnit_collab_exec_target == null) {
			interUnit_collab_exec_target = new EObjectResolvingEList<Executer>(Executer.class, this, 3);
		}
		return interUnit_collab_exec_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOrder();
			case 1:
				return getRelated_task();
			case 2:
				return getInterUnit_collab_exec_source();
			case 3:
				return getInterUnit_collab_exec_target();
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
				// clear runs before addAll so the list ends up holding exactly newValue's elements
				// rather than old and new together.
				getRelated_task().clear();
				getRelated_task().addAll((Collection<? extends ATask>)newValue);
				return;
			case 2:
				getInterUnit_collab_exec_source().clear();
				getInterUnit_collab_exec_source().addAll((Collection<? extends InteractionUnit>)newValue);
				return;
			case 3:
				getInterUnit_collab_exec_target().clear();
				getInterUnit_collab_exec_target().addAll((Collection<? extends Executer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting order reuses setOrder, so listeners see a change back to null.
				setOrder(ORDER_EDEFAULT);
				return;
			case 1:
				// The list is emptied, not discarded, which is enough for eIsSet to report it as
				// unset.
				getRelated_task().clear();
				return;
			case 2:
				getInterUnit_collab_exec_source().clear();
				return;
			case 3:
				getInterUnit_collab_exec_target().clear();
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
				return interUnit_collab_exec_source != null && !interUnit_collab_exec_source.isEmpty();
			case 3:
				return interUnit_collab_exec_target != null && !interUnit_collab_exec_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object returns the plain inherited string without its order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //RelCollabInterUnitExecImpl

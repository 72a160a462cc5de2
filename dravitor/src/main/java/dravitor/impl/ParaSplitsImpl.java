/*
 * Holds three lists of owned model objects (ATask, Condition and Interaction elements) as an EMF
 * object, and exposes them both through typed getters and through the generic reflective calls,
 * which pick a list by feature ID 0, 1 or 2. Each list is created only on first access and is
 * bound to this object as owner, so adding an element makes this object its container. The
 * reflective eGet, eSet and eUnset all go through the getters, while eIsSet reads the fields
 * directly so that asking does not create an empty list. The ID each list is built with must match
 * its case in every switch.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.ParaSplits;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParaSplitsImpl extends EObjectImpl implements ParaSplits {
	/**
	 * Null until first requested through its getter; once created, the same list instance is kept
	 * for the object's lifetime.
	 */
	protected EList<ATask> internal_task_Atask;

	protected EList<Condition> internal_task_Condition;

	protected EList<Interaction> internal_task_Interaction;

	protected ParaSplitsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getParaSplits();
	}

	/**
	 * Creates the list on first call with feature ID 0 and this object as owner; being a
	 * containment list, an element added here is detached from any previous container.
	 */
	public EList<ATask> getInternal_task_Atask() {
		if (internal_task_Atask == null) {
			internal_task_Atask = new EObjectContainmentEList<ATask>(ATask.class, this, 0);
		}
		return internal_task_Atask;
	}

	public EList<Condition> getInternal_task_Condition() {
		if (internal_task_Condition == null) {
			internal_task_Condition = new EObjectContainmentEList<Condition>(Condition.class, this, 1);
		}
		return internal_task_Condition;
	}

	public EList<Interaction> getInternal_task_Interaction() {
		if (internal_task_Interaction == null) {
			internal_task_Interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this, 2);
		}
		return internal_task_Interaction;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getInternal_task_Atask()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getInternal_task_Condition()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getInternal_task_Interaction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInternal_task_Atask();
			case 1:
				return getInternal_task_Condition();
			case 2:
				return getInternal_task_Interaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInternal_task_Atask().clear();
				getInternal_task_Atask().addAll((Collection<? extends ATask>)newValue);
				return;
			case 1:
				getInternal_task_Condition().clear();
				getInternal_task_Condition().addAll((Collection<? extends Condition>)newValue);
				return;
			case 2:
				getInternal_task_Interaction().clear();
				getInternal_task_Interaction().addAll((Collection<? extends Interaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInternal_task_Atask().clear();
				return;
			case 1:
				getInternal_task_Condition().clear();
				return;
			case 2:
				getInternal_task_Interaction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internal_task_Atask != null && !internal_task_Atask.isEmpty();
			case 1:
				return internal_task_Condition != null && !internal_task_Condition.isEmpty();
			case 2:
				return internal_task_Interaction != null && !internal_task_Interaction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParaSplitsImpl

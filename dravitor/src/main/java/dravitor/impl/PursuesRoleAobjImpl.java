/*
 * Models a link from Role objects to AObjective objects that carries four free-text conditions:
 * activation, deactivation, fail and satisfaction. The strings are feature IDs 0 to 3 and the two
 * reference lists are 4 and 5; typed getters and setters hold the values, and the reflective eGet,
 * eSet, eUnset and eIsSet route each ID to them. Every setter stores first and then, only if some
 * listener is attached, sends a SET notification with the old and new value. Unlike a containment
 * list, the role and objective lists only refer to objects and do not become their container.
 */
package dravitor.impl;

import dravitor.AObjective;
import dravitor.DravitorPackage;
import dravitor.PursuesRoleAobj;
import dravitor.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PursuesRoleAobjImpl extends EObjectImpl implements PursuesRoleAobj {
	/**
	 * All four condition defaults are null, so a new object has no text for any condition and
	 * eUnset puts them back to null.
	 */
	protected static final String ACTIVATION_CONDITION_EDEFAULT = null;

	protected String activationCondition = ACTIVATION_CONDITION_EDEFAULT;

	protected static final String DEACTIVATION_CONDITION_EDEFAULT = null;

	protected String deactivationCondition = DEACTIVATION_CONDITION_EDEFAULT;

	protected static final String FAIL_CONDITION_EDEFAULT = null;

	protected String failCondition = FAIL_CONDITION_EDEFAULT;

	protected static final String SATISFACTION_CONDITION_EDEFAULT = null;

	protected String satisfactionCondition = SATISFACTION_CONDITION_EDEFAULT;

	/**
	 * Lazily created reference lists; null until their getter runs, which lets eIsSet tell an
	 * untouched list from a filled one.
	 */
	protected EList<Role> rolePursuesAobj_source;

	protected EList<AObjective> rolePursuesAobj_target;

	protected PursuesRoleAobjImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getPursuesRoleAobj();
	}

	public String getActivationCondition() {
		return activationCondition;
	}

	/**
	 * A notification is sent even when the new text equals the old, because no comparison is made;
	 * with no adapters attached only the field changes.
	 */
	public void setActivationCondition(String newActivationCondition) {
		String oldActivationCondition = activationCondition;
		activationCondition = newActivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActivationCondition, activationCondition));
	}

	public String getDeactivationCondition() {
		return deactivationCondition;
	}

	public void setDeactivationCondition(String newDeactivationCondition) {
		String oldDeactivationCondition = deactivationCondition;
		deactivationCondition = newDeactivationCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeactivationCondition, deactivationCondition));
	}

	public String getFailCondition() {
		return failCondition;
	}

	public void setFailCondition(String newFailCondition) {
		String oldFailCondition = failCondition;
		failCondition = newFailCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFailCondition, failCondition));
	}

	public String getSatisfactionCondition() {
		return satisfactionCondition;
	}

	public void setSatisfactionCondition(String newSatisfactionCondition) {
		String oldSatisfactionCondition = satisfactionCondition;
		satisfactionCondition = newSatisfactionCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSatisfactionCondition, satisfactionCondition));
	}

	/**
	 * Built with feature ID 4 (the target list uses 5); a resolving list replaces a proxy element
	 * with the loaded object when it is read.
	 */
	public EList<Role> getRolePursuesAobj_source() {
		if (rolePursuesAobj_source == null) {
			rolePursuesAobj_source = new EObjectResolvingEList<Role>(Role.class, this, 4);
		}
		return rolePursuesAobj_source;
	}

	public EList<AObjective> getRolePursuesAobj_target() {
		if (rolePursuesAobj_target == null) {
			rolePursuesAobj_target = new EObjectResolvingEList<AObjective>(AObjective.class, this, 5);
		}
		return rolePursuesAobj_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getActivationCondition();
			case 1:
				return getDeactivationCondition();
			case 2:
				return getFailCondition();
			case 3:
				return getSatisfactionCondition();
			case 4:
				return getRolePursuesAobj_source();
			case 5:
				return getRolePursuesAobj_target();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setActivationCondition((String)newValue);
				return;
			case 1:
				setDeactivationCondition((String)newValue);
				return;
			case 2:
				setFailCondition((String)newValue);
				return;
			case 3:
				setSatisfactionCondition((String)newValue);
				return;
			case 4:
				getRolePursuesAobj_source().clear();
				getRolePursuesAobj_source().addAll((Collection<? extends Role>)newValue);
				return;
			case 5:
				getRolePursuesAobj_target().clear();
				getRolePursuesAobj_target().addAll((Collection<? extends AObjective>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setActivationCondition(ACTIVATION_CONDITION_EDEFAULT);
				return;
			case 1:
				setDeactivationCondition(DEACTIVATION_CONDITION_EDEFAULT);
				return;
			case 2:
				setFailCondition(FAIL_CONDITION_EDEFAULT);
				return;
			case 3:
				setSatisfactionCondition(SATISFACTION_CONDITION_EDEFAULT);
				return;
			case 4:
				getRolePursuesAobj_source().clear();
				return;
			case 5:
				getRolePursuesAobj_target().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ACTIVATION_CONDITION_EDEFAULT == null ? activationCondition != null : !ACTIVATION_CONDITION_EDEFAULT.equals(activationCondition);
			case 1:
				return DEACTIVATION_CONDITION_EDEFAULT == null ? deactivationCondition != null : !DEACTIVATION_CONDITION_EDEFAULT.equals(deactivationCondition);
			case 2:
				return FAIL_CONDITION_EDEFAULT == null ? failCondition != null : !FAIL_CONDITION_EDEFAULT.equals(failCondition);
			case 3:
				return SATISFACTION_CONDITION_EDEFAULT == null ? satisfactionCondition != null : !SATISFACTION_CONDITION_EDEFAULT.equals(satisfactionCondition);
			case 4:
				return rolePursuesAobj_source != null && !rolePursuesAobj_source.isEmpty();
			case 5:
				return rolePursuesAobj_target != null && !rolePursuesAobj_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ActivationCondition: ");
		result.append(activationCondition);
		result.append(", DeactivationCondition: ");
		result.append(deactivationCondition);
		result.append(", FailCondition: ");
		result.append(failCondition);
		result.append(", SatisfactionCondition: ");
		result.append(satisfactionCondition);
		result.append(')');
		return result.toString();
	}

} //PursuesRoleAobjImpl

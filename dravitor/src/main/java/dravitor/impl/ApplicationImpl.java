/*
 * Implements the Application model object, a ProductImpl subclass adding a type String at feature
 * ID 3 and a list of Operation references at ID 4. IDs other than those are not matched in the
 * switches and pass to ProductImpl through the super calls. The operation list is created on first
 * access and shared by the getter and the reflective methods, with eIsSet checking the field
 * directly.
 */
package dravitor.impl;

import dravitor.Application;
import dravitor.DravitorPackage;
import dravitor.Operation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Application</b></em>'.
 */
public class ApplicationImpl extends ProductImpl implements Application {
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected EList<Operation> application_operation;

	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getApplication();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public EList<Operation> getApplication_operation() {
		if (application_operation == null) {
			// EObjectResolvingEList holds references without containing the operations and
			// resolves proxies when read; the 4 passed here must match the list's feature ID in
			// the switches.
			application_operation = new EObjectResolvingEList<Operation>(Operation.class, this, 4);
		}
		return application_operation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getType();
			case 4:
				return getApplication_operation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setType((String)newValue);
				return;
			case 4:
				// Replaces the whole list: current [a] and new value [b, c] end as [b, c]; a value
				// that is not a Collection throws ClassCastException at the cast.
				getApplication_operation().clear();
				getApplication_operation().addAll((Collection<? extends Operation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				getApplication_operation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				// Reads the field rather than the getter so asking whether the list is set does
				// not create an empty one.
				return application_operation != null && !application_operation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ApplicationImpl

/*
 * Implements the Atribute_Believe model object as an EMF EObject with three String attributes,
 * name, type and value, at feature IDs 0, 1 and 2. Each setter stores its value and, when
 * listeners are attached, sends a SET notification with old and new value. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the same three IDs and forward any other to EObjectImpl, and
 * toString lists all three values.
 */
package dravitor.impl;

import dravitor.Atribute_Believe;
import dravitor.DravitorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Atribute Believe</b></em>'.
 */
public class Atribute_BelieveImpl extends EObjectImpl implements Atribute_Believe {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	/**
	 * All three defaults are null, so eUnset returns a feature to null and eIsSet treats any
	 * non-null string, empty included, as set.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected Atribute_BelieveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getAtribute_Believe();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// Saves the previous text before overwriting so the notification can report both, for
		// example old "low" and new "high".
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getType();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			// The cast assumes a String; any other object given for ID 2 throws ClassCastException
			// before setValue runs.
			case 2:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				// Example: value "" returns true, value null returns false.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With name "x", type null and value "1" the text ends in " (Name: x, Type: null, Value:
		// 1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Type: ");
		result.append(type);
		result.append(", Value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //Atribute_BelieveImpl

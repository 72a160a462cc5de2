/*
 * Extends ATaskImpl with six optional string attributes: name, description, input, output,
 * precondition and poscondition, numbered as feature IDs 2 to 7. Each reflective switch handles
 * only those six IDs and passes every other ID, including 0 and 1, to ATaskImpl. The setters are
 * the single write path: eSet and eUnset call them, and each raises a SET notification with its
 * own ID when listeners are attached. toString extends the inherited text with all six values.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.ServiceProfile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service Profile</b></em>'.
 */
public class ServiceProfileImpl extends ATaskImpl implements ServiceProfile {
	/**
	 * These fields are declared in this class, so every accessor and switch here reads and writes
	 * them rather than any field of ATaskImpl.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String INPUT_EDEFAULT = null;
	protected String input = INPUT_EDEFAULT;
	protected static final String OUTPUT_EDEFAULT = null;
	protected String output = OUTPUT_EDEFAULT;
	protected static final String PRECONDITION_EDEFAULT = null;
	protected String precondition = PRECONDITION_EDEFAULT;
	protected static final String POSCONDITION_EDEFAULT = null;
	protected String poscondition = POSCONDITION_EDEFAULT;

	protected ServiceProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass is looked up on the package singleton, so eClass() reports the
		// ServiceProfile definition.
		return DravitorPackage.eINSTANCE.getServiceProfile();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifies with ID 2, not 0, because in this class the name sits at index 2; listeners
		// must match on 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	@Override
	public String getInput() {
		return input;
	}

	@Override
	public void setInput(String newInput) {
		// Keeps the old input for the notification. No comparison is made, so setting the same
		// value again still notifies.
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input));
	}

	@Override
	public String getOutput() {
		return output;
	}

	@Override
	public void setOutput(String newOutput) {
		String oldOutput = output;
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutput, output));
	}

	@Override
	public String getPrecondition() {
		return precondition;
	}

	@Override
	public void setPrecondition(String newPrecondition) {
		String oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrecondition, precondition));
	}

	@Override
	public String getPoscondition() {
		return poscondition;
	}

	@Override
	public void setPoscondition(String newPoscondition) {
		String oldPoscondition = poscondition;
		poscondition = newPoscondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPoscondition, poscondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 2 to 7 are answered here; for example ID 5 returns getOutput(), while ID 1 goes
		// to ATaskImpl.
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getInput();
			case 5:
				return getOutput();
			case 6:
				return getPrecondition();
			case 7:
				return getPoscondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				// The value must be a String or null, otherwise the cast throws
				// ClassCastException.
				setInput((String)newValue);
				return;
			case 5:
				setOutput((String)newValue);
				return;
			case 6:
				setPrecondition((String)newValue);
				return;
			case 7:
				setPoscondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				// Unset writes the null default through the setter, so it produces a SET
				// notification to null.
				setInput(INPUT_EDEFAULT);
				return;
			case 5:
				setOutput(OUTPUT_EDEFAULT);
				return;
			case 6:
				setPrecondition(PRECONDITION_EDEFAULT);
				return;
			case 7:
				setPoscondition(POSCONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				// With a null default this equals input != null, so any assigned string counts as
				// set.
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
			case 5:
				return OUTPUT_EDEFAULT == null ? output != null : !OUTPUT_EDEFAULT.equals(output);
			case 6:
				return PRECONDITION_EDEFAULT == null ? precondition != null : !PRECONDITION_EDEFAULT.equals(precondition);
			case 7:
				return POSCONDITION_EDEFAULT == null ? poscondition != null : !POSCONDITION_EDEFAULT.equals(poscondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without the six values appended below.
		if (eIsProxy()) return super.toString();

		// Starting from super.toString() keeps whatever the superclass prints before this class's
		// own values.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Input: ");
		result.append(input);
		result.append(", Output: ");
		result.append(output);
		result.append(", Precondition: ");
		result.append(precondition);
		result.append(", Poscondition: ");
		result.append(poscondition);
		result.append(')');
		return result.toString();
	}

} //ServiceProfileImpl

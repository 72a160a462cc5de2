/*
 * Models a named operation with a description, precondition, poscondition and result, all optional
 * strings, plus a list of references to Parameter objects held elsewhere. Feature IDs run 0 to 5
 * in that order. They are shared by the setters' notifications and by the reflective eGet, eSet,
 * eUnset and eIsSet switches, which forward to the typed accessors so both paths behave alike. The
 * parameter list is created on first access and holds references, not children, so adding a
 * Parameter leaves its container unchanged. Any other ID is handed to EObjectImpl.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Operation;
import dravitor.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public class OperationImpl extends EObjectImpl implements Operation {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Like the other attribute defaults this is null, so an operation starts with no precondition
	 * and eUnset returns it to that state.
	 */
	protected static final String PRECONDITION_EDEFAULT = null;
	protected String precondition = PRECONDITION_EDEFAULT;
	protected static final String POSCONDITION_EDEFAULT = null;
	protected String poscondition = POSCONDITION_EDEFAULT;
	protected static final String RESULT_EDEFAULT = null;
	protected String result = RESULT_EDEFAULT;
	/**
	 * Null until getOperations_Parameters first runs.
	 */
	protected EList<Parameter> operations_Parameters;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getOperation();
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public String getPrecondition() {
		return precondition;
	}

	@Override
	public void setPrecondition(String newPrecondition) {
		// Saves the old value before overwriting so the notification with ID 2 carries both.
		// Listeners are told even if the value did not change.
		String oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrecondition, precondition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPoscondition, poscondition));
	}

	@Override
	public String getResult() {
		return result;
	}

	@Override
	public void setResult(String newResult) {
		String oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResult, result));
	}

	@Override
	public EList<Parameter> getOperations_Parameters() {
		if (operations_Parameters == null) {
			// Built lazily on first request. The owner and ID 5 let the list report changes as
			// this object's parameters feature.
			operations_Parameters = new EObjectResolvingEList<Parameter>(Parameter.class, this, 5);
		}
		return operations_Parameters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Switches on the feature ID; for example ID 3 returns getPoscondition(), while ID 6
		// reaches EObjectImpl.
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getPrecondition();
			case 3:
				return getPoscondition();
			case 4:
				return getResult();
			case 5:
				return getOperations_Parameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setPrecondition((String)newValue);
				return;
			case 3:
				setPoscondition((String)newValue);
				return;
			case 4:
				setResult((String)newValue);
				return;
			case 5:
				// Replacing the parameters means clearing and then calling addAll. A value that is
				// not a Collection of Parameter fails the cast.
				getOperations_Parameters().clear();
				getOperations_Parameters().addAll((Collection<? extends Parameter>)newValue);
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				// Unset writes the default through the setter, so listeners see a SET notification
				// back to null rather than an UNSET.
				setPrecondition(PRECONDITION_EDEFAULT);
				return;
			case 3:
				setPoscondition(POSCONDITION_EDEFAULT);
				return;
			case 4:
				setResult(RESULT_EDEFAULT);
				return;
			case 5:
				getOperations_Parameters().clear();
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
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				// For a null default this is just precondition != null.
				return PRECONDITION_EDEFAULT == null ? precondition != null : !PRECONDITION_EDEFAULT.equals(precondition);
			case 3:
				return POSCONDITION_EDEFAULT == null ? poscondition != null : !POSCONDITION_EDEFAULT.equals(poscondition);
			case 4:
				return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
			case 5:
				// Uses the field to avoid creating the list; an empty list counts as not set.
				return operations_Parameters != null && !operations_Parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Precondition: ");
		result.append(precondition);
		result.append(", Poscondition: ");
		result.append(poscondition);
		result.append(", Result: ");
		result.append(result);
		result.append(')');
		return result.toString();
	}

} //OperationImpl

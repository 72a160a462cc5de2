/*
 * Models a permission link from Executer objects to Port objects, qualified by an AllowedType
 * value. The type is feature ID 0 and the executer and port lists are 1 and 2, reached through
 * typed getters and setters or through the reflective eGet, eSet, eUnset and eIsSet calls. The
 * lists only refer to their elements and are created on first access; the type always holds a
 * value because null is replaced by the default.
 */
package dravitor.impl;

import dravitor.AllowedType;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Port;
import dravitor.RelAllowedTo;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelAllowedToImpl extends EObjectImpl implements RelAllowedTo {
	/**
	 * READ is both the starting value and what eUnset restores, so type is never null.
	 */
	protected static final AllowedType TYPE_EDEFAULT = AllowedType.READ;

	protected AllowedType type = TYPE_EDEFAULT;

	protected EList<Executer> executer_AllowedTo_Port_source;

	protected EList<Port> executer_AllowedTo_Port_target;

	protected RelAllowedToImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelAllowedTo();
	}

	public AllowedType getType() {
		return type;
	}

	/**
	 * A null argument is stored as READ; the notification reports the stored value, so listeners
	 * see READ rather than null.
	 */
	public void setType(AllowedType newType) {
		AllowedType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	/**
	 * Created on first call with feature ID 1 (the port list uses 2); both are non-containment
	 * lists that resolve proxies when read.
	 */
	public EList<Executer> getExecuter_AllowedTo_Port_source() {
		if (executer_AllowedTo_Port_source == null) {
			executer_AllowedTo_Port_source = new EObjectResolvingEList<Executer>(Executer.class, this, 1);
		}
		return executer_AllowedTo_Port_source;
	}

	public EList<Port> getExecuter_AllowedTo_Port_target() {
		if (executer_AllowedTo_Port_target == null) {
			executer_AllowedTo_Port_target = new EObjectResolvingEList<Port>(Port.class, this, 2);
		}
		return executer_AllowedTo_Port_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getExecuter_AllowedTo_Port_source();
			case 2:
				return getExecuter_AllowedTo_Port_target();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((AllowedType)newValue);
				return;
			case 1:
				getExecuter_AllowedTo_Port_source().clear();
				getExecuter_AllowedTo_Port_source().addAll((Collection<? extends Executer>)newValue);
				return;
			case 2:
				getExecuter_AllowedTo_Port_target().clear();
				getExecuter_AllowedTo_Port_target().addAll((Collection<? extends Port>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				getExecuter_AllowedTo_Port_source().clear();
				return;
			case 2:
				getExecuter_AllowedTo_Port_target().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != TYPE_EDEFAULT;
			case 1:
				return executer_AllowedTo_Port_source != null && !executer_AllowedTo_Port_source.isEmpty();
			case 2:
				return executer_AllowedTo_Port_target != null && !executer_AllowedTo_Port_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RelAllowedToImpl

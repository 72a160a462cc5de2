package dravitor.impl;

import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Port;
import dravitor.RelAllowedTo;
import dravitor.RelInitExecInterUnit;
import dravitor.RelInitiatesExecCond;
import dravitor.RelIntExecInteraction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Executer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link dravitor.impl.ExecuterImpl#getName <em>Name</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getDescription <em>Description</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getExecuter_Manages_Port <em>Executer Manages Port</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getInt_relIntExecInt <em>Int rel Int Exec Int</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getInt_intExecInterU <em>Int int Exec Inter U</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getInt_relInit_execCond <em>Int rel Init exec Cond</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getEnv_RelAllowedTo <em>Env Rel Allowed To</em>}</li>
 * <li>{@link dravitor.impl.ExecuterImpl#getSerPortRelAllowedTo <em>Ser Port Rel Allowed To</em>}</li>
 * </ul>
 */
public class ExecuterImpl extends EObjectImpl implements Executer {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExecuter_Manages_Port() <em>Executer Manages Port</em>}' reference list.
	 * @see #getExecuter_Manages_Port()
	 */
	protected EList<Port> executer_Manages_Port;

	/**
	 * The cached value of the '{@link #getInt_relIntExecInt() <em>Int rel Int Exec Int</em>}' containment reference list.
	 * @see #getInt_relIntExecInt()
	 */
	protected EList<RelIntExecInteraction> int_relIntExecInt;

	/**
	 * The cached value of the '{@link #getInt_intExecInterU() <em>Int int Exec Inter U</em>}' containment reference list.
	 * @see #getInt_intExecInterU()
	 */
	protected EList<RelInitExecInterUnit> int_intExecInterU;

	/**
	 * The cached value of the '{@link #getInt_relInit_execCond() <em>Int rel Init exec Cond</em>}' containment reference list.
	 * @see #getInt_relInit_execCond()
	 */
	protected EList<RelInitiatesExecCond> int_relInit_execCond;

	/**
	 * The cached value of the '{@link #getEnv_RelAllowedTo() <em>Env Rel Allowed To</em>}' containment reference list.
	 * @see #getEnv_RelAllowedTo()
	 */
	protected EList<RelAllowedTo> env_RelAllowedTo;

	/**
	 * The cached value of the '{@link #getSerPortRelAllowedTo() <em>Ser Port Rel Allowed To</em>}' containment reference list.
	 * @see #getSerPortRelAllowedTo()
	 */
	protected EList<RelAllowedTo> serPortRelAllowedTo;

	/**
	 * Protected, so instances are created only within this package or by subclasses.
	 */
	protected ExecuterImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 7 below are positions in this metaclass and must keep its feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getExecuter();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old name is captured so the notification reports both values. It fires even when the
	 * name is unchanged.
	 */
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

	/**
	 * Unlike the other lists, this one does not contain its ports. Adding a port leaves the port's
	 * container untouched, and proxies in the list are resolved when read.
	 */
	@Override
	public EList<Port> getExecuter_Manages_Port() {
		if (executer_Manages_Port == null) {
			executer_Manages_Port = new EObjectResolvingEList<Port>(Port.class, this, 2);
		}
		return executer_Manages_Port;
	}

	@Override
	public EList<RelIntExecInteraction> getInt_relIntExecInt() {
		if (int_relIntExecInt == null) {
			int_relIntExecInt = new EObjectContainmentEList<RelIntExecInteraction>(RelIntExecInteraction.class, this, 3);
		}
		return int_relIntExecInt;
	}

	@Override
	public EList<RelInitExecInterUnit> getInt_intExecInterU() {
		if (int_intExecInterU == null) {
			int_intExecInterU = new EObjectContainmentEList<RelInitExecInterUnit>(RelInitExecInterUnit.class, this, 4);
		}
		return int_intExecInterU;
	}

	@Override
	public EList<RelInitiatesExecCond> getInt_relInit_execCond() {
		if (int_relInit_execCond == null) {
			int_relInit_execCond = new EObjectContainmentEList<RelInitiatesExecCond>(RelInitiatesExecCond.class, this, 5);
		}
		return int_relInit_execCond;
	}

	/**
	 * Both this list and the one at ID 7 hold RelAllowedTo. Because both are containment lists, an
	 * element can sit in only one of them, and adding it to one removes it from the other.
	 */
	@Override
	public EList<RelAllowedTo> getEnv_RelAllowedTo() {
		if (env_RelAllowedTo == null) {
			env_RelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 6);
		}
		return env_RelAllowedTo;
	}

	@Override
	public EList<RelAllowedTo> getSerPortRelAllowedTo() {
		if (serPortRelAllowedTo == null) {
			serPortRelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 7);
		}
		return serPortRelAllowedTo;
	}

	/**
	 * Feature 2 is absent here because the port list is not a containment list, so it has no
	 * inverse end to update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getInt_relIntExecInt()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getInt_intExecInterU()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getInt_relInit_execCond()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getEnv_RelAllowedTo()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSerPortRelAllowedTo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getExecuter_Manages_Port();
			case 3:
				return getInt_relIntExecInt();
			case 4:
				return getInt_intExecInterU();
			case 5:
				return getInt_relInit_execCond();
			case 6:
				return getEnv_RelAllowedTo();
			case 7:
				return getSerPortRelAllowedTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features have their whole contents replaced. newValue must be a Collection of the
	 * element type, or the cast or addAll fails.
	 */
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
				// Clearing the port list only drops the references; the ports keep their own
				// container.
				getExecuter_Manages_Port().clear();
				getExecuter_Manages_Port().addAll((Collection<? extends Port>)newValue);
				return;
			case 3:
				getInt_relIntExecInt().clear();
				getInt_relIntExecInt().addAll((Collection<? extends RelIntExecInteraction>)newValue);
				return;
			case 4:
				getInt_intExecInterU().clear();
				getInt_intExecInterU().addAll((Collection<? extends RelInitExecInterUnit>)newValue);
				return;
			case 5:
				getInt_relInit_execCond().clear();
				getInt_relInit_execCond().addAll((Collection<? extends RelInitiatesExecCond>)newValue);
				return;
			case 6:
				getEnv_RelAllowedTo().clear();
				getEnv_RelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
			case 7:
				getSerPortRelAllowedTo().clear();
				getSerPortRelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a containment list detaches those children. Clearing the port list at ID 2 leaves
	 * the ports where they are.
	 */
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
				getExecuter_Manages_Port().clear();
				return;
			case 3:
				getInt_relIntExecInt().clear();
				return;
			case 4:
				getInt_intExecInterU().clear();
				return;
			case 5:
				getInt_relInit_execCond().clear();
				return;
			case 6:
				getEnv_RelAllowedTo().clear();
				return;
			case 7:
				getSerPortRelAllowedTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fields are read directly so the check does not create lists. An empty list reports as
	 * unset, and so does a null attribute.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return executer_Manages_Port != null && !executer_Manages_Port.isEmpty();
			case 3:
				return int_relIntExecInt != null && !int_relIntExecInt.isEmpty();
			case 4:
				return int_intExecInterU != null && !int_intExecInterU.isEmpty();
			case 5:
				return int_relInit_execCond != null && !int_relInit_execCond.isEmpty();
			case 6:
				return env_RelAllowedTo != null && !env_RelAllowedTo.isEmpty();
			case 7:
				return serPortRelAllowedTo != null && !serPortRelAllowedTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, since its attributes are not loaded. Otherwise the
	 * name and description are appended, with a null showing as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ExecuterImpl

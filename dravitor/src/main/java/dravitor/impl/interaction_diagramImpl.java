package dravitor.impl;

import dravitor.Condition;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.InteractionUnit;
import dravitor.interaction_diagram;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>interaction diagram</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getInt_exec <em>Int exec</em>}</li>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getInt_interaction <em>Int interaction</em>}</li>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getInt_intercUnit <em>Int interc Unit</em>}</li>
 *   <li>{@link dravitor.impl.interaction_diagramImpl#getInit_cond <em>Init cond</em>}</li>
 * </ul>
 * </p>
 */
public class interaction_diagramImpl extends EObjectImpl implements interaction_diagram {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInt_exec() <em>Int exec</em>}' containment reference list.
	 * @see #getInt_exec()
	 * @ordered
	 */
	protected EList<Executer> int_exec;

	/**
	 * The cached value of the '{@link #getInt_interaction() <em>Int interaction</em>}' containment reference list.
	 * @see #getInt_interaction()
	 * @ordered
	 */
	protected EList<Interaction> int_interaction;

	/**
	 * The cached value of the '{@link #getInt_intercUnit() <em>Int interc Unit</em>}' containment reference list.
	 * @see #getInt_intercUnit()
	 * @ordered
	 */
	protected EList<InteractionUnit> int_intercUnit;

	/**
	 * The cached value of the '{@link #getInit_cond() <em>Init cond</em>}' containment reference list.
	 * @see #getInit_cond()
	 * @ordered
	 */
	protected EList<Condition> init_cond;

	protected interaction_diagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getinteraction_diagram();
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is kept before the assignment so the notification carries both values. The
	 * event is built only when some adapter listens. Feature ID 0 here must match case 0 in eGet
	 * and eSet. There is no equality check, so setting the same name still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * This follows the same pattern as setName, with feature ID 1.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	/**
	 * The containment lists take IDs 2 to 5, after the two attributes. Each is created on first
	 * access with its own ID, which must match the switches below.
	 */
	public EList<Executer> getInt_exec() {
		if (int_exec == null) {
			int_exec = new EObjectContainmentEList<Executer>(Executer.class, this, 2);
		}
		return int_exec;
	}

	public EList<Interaction> getInt_interaction() {
		if (int_interaction == null) {
			int_interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this, 3);
		}
		return int_interaction;
	}

	public EList<InteractionUnit> getInt_intercUnit() {
		if (int_intercUnit == null) {
			int_intercUnit = new EObjectContainmentEList<InteractionUnit>(InteractionUnit.class, this, 4);
		}
		return int_intercUnit;
	}

	public EList<Condition> getInit_cond() {
		if (init_cond == null) {
			init_cond = new EObjectContainmentEList<Condition>(Condition.class, this, 5);
		}
		return init_cond;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment lists, 2 to 5, hold children that can be taken away. The attributes
		// 0 and 1 fall through to the superclass.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getInt_exec()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInt_interaction()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getInt_intercUnit()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getInit_cond()).basicRemove(otherEnd, msgs);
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
				return getInt_exec();
			case 3:
				return getInt_interaction();
			case 4:
				return getInt_intercUnit();
			case 5:
				return getInit_cond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Values that are not Strings fail the cast. null is accepted and clears the name.
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			// Each list case replaces the contents. clear detaches the current children before
			// addAll adopts the new ones, which leave any previous container.
			case 2:
				getInt_exec().clear();
				getInt_exec().addAll((Collection<? extends Executer>)newValue);
				return;
			case 3:
				getInt_interaction().clear();
				getInt_interaction().addAll((Collection<? extends Interaction>)newValue);
				return;
			case 4:
				getInt_intercUnit().clear();
				getInt_intercUnit().addAll((Collection<? extends InteractionUnit>)newValue);
				return;
			case 5:
				getInit_cond().clear();
				getInit_cond().addAll((Collection<? extends Condition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The null default is restored through the setter, so listeners see the change.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				getInt_exec().clear();
				return;
			case 3:
				getInt_interaction().clear();
				return;
			case 4:
				getInt_intercUnit().clear();
				return;
			case 5:
				getInit_cond().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so any non-null name counts as set, including an empty
				// string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return int_exec != null && !int_exec.isEmpty();
			case 3:
				return int_interaction != null && !int_interaction.isEmpty();
			case 4:
				return int_intercUnit != null && !int_intercUnit.isEmpty();
			case 5:
				return init_cond != null && !init_cond.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: with neither attribute set, the text ends in " (Name: null, Description:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //interaction_diagramImpl

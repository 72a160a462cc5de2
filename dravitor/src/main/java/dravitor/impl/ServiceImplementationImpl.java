package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.ParaSplits;
import dravitor.ServiceImplementation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Implementation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getInternal_task_Atask <em>Internal task Atask</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getInternal_task_Condition <em>Internal task Condition</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getInternal_task_Interaction <em>Internal task Interaction</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getCost <em>Cost</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getTangibility <em>Tangibility</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getProductivity <em>Productivity</em>}</li>
 *   <li>{@link dravitor.impl.ServiceImplementationImpl#getQuality <em>Quality</em>}</li>
 * </ul>
 */
public class ServiceImplementationImpl extends ATaskImpl implements ServiceImplementation {
	/**
	 * The cached value of the '{@link #getInternal_task_Atask() <em>Internal task Atask</em>}' containment reference list.
	 * @see #getInternal_task_Atask()
	 */
	protected EList<ATask> internal_task_Atask;

	/**
	 * The cached value of the '{@link #getInternal_task_Condition() <em>Internal task Condition</em>}' containment reference list.
	 * @see #getInternal_task_Condition()
	 */
	protected EList<Condition> internal_task_Condition;

	/**
	 * The cached value of the '{@link #getInternal_task_Interaction() <em>Internal task Interaction</em>}' containment reference list.
	 * @see #getInternal_task_Interaction()
	 */
	protected EList<Interaction> internal_task_Interaction;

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
	 * The default value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected static final String COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected String cost = COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getTangibility() <em>Tangibility</em>}' attribute.
	 * @see #getTangibility()
	 */
	protected static final String TANGIBILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTangibility() <em>Tangibility</em>}' attribute.
	 * @see #getTangibility()
	 */
	protected String tangibility = TANGIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductivity() <em>Productivity</em>}' attribute.
	 * @see #getProductivity()
	 */
	protected static final String PRODUCTIVITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductivity() <em>Productivity</em>}' attribute.
	 * @see #getProductivity()
	 */
	protected String productivity = PRODUCTIVITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuality() <em>Quality</em>}' attribute.
	 * @see #getQuality()
	 */
	protected static final String QUALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuality() <em>Quality</em>}' attribute.
	 * @see #getQuality()
	 */
	protected String quality = QUALITY_EDEFAULT;

	protected ServiceImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getServiceImplementation();
	}

	@Override
	public EList<ATask> getInternal_task_Atask() {
		// Created on first use, and eIsSet checks the field so that querying does not allocate.
		// Adding an ATask here detaches it from any former container.
		if (internal_task_Atask == null) {
			internal_task_Atask = new EObjectContainmentEList<ATask>(ATask.class, this, 2);
		}
		return internal_task_Atask;
	}

	@Override
	public EList<Condition> getInternal_task_Condition() {
		if (internal_task_Condition == null) {
			internal_task_Condition = new EObjectContainmentEList<Condition>(Condition.class, this, 3);
		}
		return internal_task_Condition;
	}

	@Override
	public EList<Interaction> getInternal_task_Interaction() {
		if (internal_task_Interaction == null) {
			internal_task_Interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this, 4);
		}
		return internal_task_Interaction;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Unlike the enum attributes in Role, null is stored as given. Null is also the default,
		// so a null value means unset.
		name = newName;
		// ID 5 must match case 5 in eGet, eSet, eUnset and eIsSet. IDs are numbered per class, so
		// the same number names a different feature elsewhere.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	@Override
	public String getCost() {
		return cost;
	}

	@Override
	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCost, cost));
	}

	@Override
	public String getTangibility() {
		return tangibility;
	}

	@Override
	public void setTangibility(String newTangibility) {
		String oldTangibility = tangibility;
		tangibility = newTangibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTangibility, tangibility));
	}

	@Override
	public String getProductivity() {
		return productivity;
	}

	@Override
	public void setProductivity(String newProductivity) {
		String oldProductivity = productivity;
		productivity = newProductivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProductivity, productivity));
	}

	@Override
	public String getQuality() {
		return quality;
	}

	@Override
	public void setQuality(String newQuality) {
		String oldQuality = quality;
		quality = newQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldQuality, quality));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment lists 2 to 4 take part in inverse removal. The String attributes 5
		// to 10 have no other end, so other IDs go to the superclass.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getInternal_task_Atask()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInternal_task_Condition()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getInternal_task_Interaction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 10 belong to this class, and any other ID is handled by ATaskImpl.
		switch (featureID) {
			case 2:
				return getInternal_task_Atask();
			case 3:
				return getInternal_task_Condition();
			case 4:
				return getInternal_task_Interaction();
			case 5:
				return getName();
			case 6:
				return getDescription();
			case 7:
				return getCost();
			case 8:
				return getTangibility();
			case 9:
				return getProductivity();
			case 10:
				return getQuality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale by clear then addAll, so newValue must be a Collection.
		// Strings go through their setters so listeners are notified.
		switch (featureID) {
			case 2:
				getInternal_task_Atask().clear();
				getInternal_task_Atask().addAll((Collection<? extends ATask>)newValue);
				return;
			case 3:
				getInternal_task_Condition().clear();
				getInternal_task_Condition().addAll((Collection<? extends Condition>)newValue);
				return;
			case 4:
				getInternal_task_Interaction().clear();
				getInternal_task_Interaction().addAll((Collection<? extends Interaction>)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setCost((String)newValue);
				return;
			case 8:
				setTangibility((String)newValue);
				return;
			case 9:
				setProductivity((String)newValue);
				return;
			case 10:
				setQuality((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, and strings are reset to their null defaults through the setters, so
		// each reset fires a SET notification.
		switch (featureID) {
			case 2:
				getInternal_task_Atask().clear();
				return;
			case 3:
				getInternal_task_Condition().clear();
				return;
			case 4:
				getInternal_task_Interaction().clear();
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setCost(COST_EDEFAULT);
				return;
			case 8:
				setTangibility(TANGIBILITY_EDEFAULT);
				return;
			case 9:
				setProductivity(PRODUCTIVITY_EDEFAULT);
				return;
			case 10:
				setQuality(QUALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internal_task_Atask != null && !internal_task_Atask.isEmpty();
			case 3:
				return internal_task_Condition != null && !internal_task_Condition.isEmpty();
			case 4:
				return internal_task_Interaction != null && !internal_task_Interaction.isEmpty();
			case 5:
				// Every default in this class is null, so only the null branch runs. A value
				// counts as set whenever it is non-null, and setting null makes it unset again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 8:
				return TANGIBILITY_EDEFAULT == null ? tangibility != null : !TANGIBILITY_EDEFAULT.equals(tangibility);
			case 9:
				return PRODUCTIVITY_EDEFAULT == null ? productivity != null : !PRODUCTIVITY_EDEFAULT.equals(productivity);
			case 10:
				return QUALITY_EDEFAULT == null ? quality != null : !QUALITY_EDEFAULT.equals(quality);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's containment features onto the matching {@link ParaSplits} features.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Worked example: local feature 3 (internal_task_Condition) is ParaSplits feature 1. Every
		// other local ID, including the attributes 5 to 10, has no ParaSplits counterpart and
		// yields -1. This table must stay the exact inverse of eDerivedStructuralFeatureID.
		if (baseClass == ParaSplits.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link ParaSplits} features onto the matching containment features of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above: ParaSplits 0 maps back to 2, 1 to 3 and 2 to 4. An unknown
		// ParaSplits ID gives -1 instead of reaching the superclass.
		if (baseClass == ParaSplits.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy is unresolved and its attribute values are not loaded, so only the inherited
		// text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Cost: ");
		result.append(cost);
		result.append(", Tangibility: ");
		result.append(tangibility);
		result.append(", Productivity: ");
		result.append(productivity);
		result.append(", Quality: ");
		result.append(quality);
		result.append(')');
		return result.toString();
	}

} //ServiceImplementationImpl

/*
 * Holds a model root that owns ten separately typed lists of diagrams, each a containment list, so
 * a diagram added to any of them gets this object as its container. Each list is built on first
 * access by its getter and tied to a fixed feature ID from 0 to 9. The reflective methods switch
 * on those same IDs and route to the matching getter or field, passing any other ID to
 * EObjectImpl. The IDs given to the list constructors and the case labels must stay in step.
 * Reflective writes replace a list's whole content, and a list counts as set only when it exists
 * and holds at least one element.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.agent_diagram;
import dravitor.environment_diagram;
import dravitor.dravitor_model;
import dravitor.interaction_diagram;
import dravitor.normative_diagram;
import dravitor.objective_diagram;
import dravitor.calteLor_diagram;
import dravitor.role_diagram;
import dravitor.servicePort_diagram;
import dravitor.structural_diagram;
import dravitor.task_diagram;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>dravitor model</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_org_external <em>Dravitor org external</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_structural <em>Dravitor structural</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_role <em>Dravitor role</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_agent <em>Dravitor agent</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_objective <em>Dravitor objective</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_task <em>Dravitor task</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_servicePort <em>Dravitor service Port</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_normative <em>Dravitor normative</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_interaction <em>Dravitor interaction</em>}</li>
 *   <li>{@link dravitor.impl.dravitor_modelImpl#getDravitor_environment <em>Dravitor environment</em>}</li>
 * </ul>
 * </p>
 */
public class dravitor_modelImpl extends EObjectImpl implements dravitor_model {
	/**
	 * The cached value of the '{@link #getDravitor_org_external() <em>Dravitor org external</em>}' containment reference list.
	 * @see #getDravitor_org_external()
	 * @ordered
	 */
	protected EList<calteLor_diagram> dravitor_org_external;

	/**
	 * The cached value of the '{@link #getDravitor_structural() <em>Dravitor structural</em>}' containment reference list.
	 * @see #getDravitor_structural()
	 * @ordered
	 */
	protected EList<structural_diagram> dravitor_structural;

	/**
	 * The cached value of the '{@link #getDravitor_role() <em>Dravitor role</em>}' containment reference list.
	 * @see #getDravitor_role()
	 * @ordered
	 */
	protected EList<role_diagram> dravitor_role;

	/**
	 * The cached value of the '{@link #getDravitor_agent() <em>Dravitor agent</em>}' containment reference list.
	 * @see #getDravitor_agent()
	 * @ordered
	 */
	protected EList<agent_diagram> dravitor_agent;

	/**
	 * The cached value of the '{@link #getDravitor_objective() <em>Dravitor objective</em>}' containment reference list.
	 * @see #getDravitor_objective()
	 * @ordered
	 */
	protected EList<objective_diagram> dravitor_objective;

	/**
	 * The cached value of the '{@link #getDravitor_task() <em>Dravitor task</em>}' containment reference list.
	 * @see #getDravitor_task()
	 * @ordered
	 */
	protected EList<task_diagram> dravitor_task;

	/**
	 * The cached value of the '{@link #getDravitor_servicePort() <em>Dravitor service Port</em>}' containment reference list.
	 * @see #getDravitor_servicePort()
	 * @ordered
	 */
	protected EList<servicePort_diagram> dravitor_servicePort;

	/**
	 * The cached value of the '{@link #getDravitor_normative() <em>Dravitor normative</em>}' containment reference list.
	 * @see #getDravitor_normative()
	 * @ordered
	 */
	protected EList<normative_diagram> dravitor_normative;

	/**
	 * The cached value of the '{@link #getDravitor_interaction() <em>Dravitor interaction</em>}' containment reference list.
	 * @see #getDravitor_interaction()
	 * @ordered
	 */
	protected EList<interaction_diagram> dravitor_interaction;

	/**
	 * The cached value of the '{@link #getDravitor_environment() <em>Dravitor environment</em>}' containment reference list.
	 * @see #getDravitor_environment()
	 * @ordered
	 */
	protected EList<environment_diagram> dravitor_environment;

	/**
	 * Protected, so only subclasses and classes in dravitor.impl can call it. All ten list fields
	 * start null and are built lazily by their getters.
	 */
	protected dravitor_modelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata class that EObjectImpl uses for this object, fetched from the
		// package singleton through getgormas_model; the feature IDs 0 to 9 used below are read
		// against that class.
		return DravitorPackage.eINSTANCE.getgormas_model();
	}

	public EList<calteLor_diagram> getDravitor_org_external() {
		if (dravitor_org_external == null) {
			// Built once and then reused, so callers may edit the returned list in place. The
			// arguments are the element type checked on add, the owning object and feature ID 0;
			// that ID is what eInverseRemove later receives for a diagram held here.
			dravitor_org_external = new EObjectContainmentEList<calteLor_diagram>(calteLor_diagram.class, this, 0);
		}
		return dravitor_org_external;
	}

	/**
	 * Same lazy pattern with feature ID 1; across the ten getters the IDs run from 0 to 9 in
	 * getter order and match the case labels in every switch below.
	 */
	public EList<structural_diagram> getDravitor_structural() {
		if (dravitor_structural == null) {
			dravitor_structural = new EObjectContainmentEList<structural_diagram>(structural_diagram.class, this, 1);
		}
		return dravitor_structural;
	}

	public EList<role_diagram> getDravitor_role() {
		if (dravitor_role == null) {
			dravitor_role = new EObjectContainmentEList<role_diagram>(role_diagram.class, this, 2);
		}
		return dravitor_role;
	}

	public EList<agent_diagram> getDravitor_agent() {
		if (dravitor_agent == null) {
			dravitor_agent = new EObjectContainmentEList<agent_diagram>(agent_diagram.class, this, 3);
		}
		return dravitor_agent;
	}

	public EList<objective_diagram> getDravitor_objective() {
		if (dravitor_objective == null) {
			dravitor_objective = new EObjectContainmentEList<objective_diagram>(objective_diagram.class, this, 4);
		}
		return dravitor_objective;
	}

	public EList<task_diagram> getDravitor_task() {
		if (dravitor_task == null) {
			dravitor_task = new EObjectContainmentEList<task_diagram>(task_diagram.class, this, 5);
		}
		return dravitor_task;
	}

	public EList<servicePort_diagram> getDravitor_servicePort() {
		if (dravitor_servicePort == null) {
			dravitor_servicePort = new EObjectContainmentEList<servicePort_diagram>(servicePort_diagram.class, this, 6);
		}
		return dravitor_servicePort;
	}

	public EList<normative_diagram> getDravitor_normative() {
		if (dravitor_normative == null) {
			dravitor_normative = new EObjectContainmentEList<normative_diagram>(normative_diagram.class, this, 7);
		}
		return dravitor_normative;
	}

	public EList<interaction_diagram> getDravitor_interaction() {
		if (dravitor_interaction == null) {
			dravitor_interaction = new EObjectContainmentEList<interaction_diagram>(interaction_diagram.class, this, 8);
		}
		return dravitor_interaction;
	}

	/**
	 * Feature ID 9 is the last one owned here, so any higher ID falls through each switch below to
	 * EObjectImpl.
	 */
	public EList<environment_diagram> getDravitor_environment() {
		if (dravitor_environment == null) {
			dravitor_environment = new EObjectContainmentEList<environment_diagram>(environment_diagram.class, this, 9);
		}
		return dravitor_environment;
	}

	/**
	 * EMF calls this when a diagram held in one of the lists is being taken away from its other
	 * end, for example when it is added to a different container. basicRemove drops it from the
	 * list chosen by featureID without calling back into the diagram, and appends its notification
	 * to msgs, which is returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Going through the getter means a list that was never created is first created
				// empty here.
				return ((InternalEList<?>)getDravitor_org_external()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDravitor_structural()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDravitor_role()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDravitor_agent()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getDravitor_objective()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDravitor_task()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getDravitor_servicePort()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getDravitor_normative()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getDravitor_interaction()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getDravitor_environment()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 9 are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list for IDs 0 to 9, creating it if needed; resolve and coreType play no
	 * part for these ten features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDravitor_org_external();
			case 1:
				return getDravitor_structural();
			case 2:
				return getDravitor_role();
			case 3:
				return getDravitor_agent();
			case 4:
				return getDravitor_objective();
			case 5:
				return getDravitor_task();
			case 6:
				return getDravitor_servicePort();
			case 7:
				return getDravitor_normative();
			case 8:
				return getDravitor_interaction();
			case 9:
				return getDravitor_environment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list's whole content. For example, eSet(3, [a, b]) on an agent list holding
		// [x] clears x, then adds a and b, leaving [a, b] with this object as their container. The
		// cast is unchecked, and a value that is not a Collection throws ClassCastException only
		// after the clear, so the list is left empty.
		switch (featureID) {
			case 0:
				getDravitor_org_external().clear();
				getDravitor_org_external().addAll((Collection<? extends calteLor_diagram>)newValue);
				return;
			case 1:
				getDravitor_structural().clear();
				getDravitor_structural().addAll((Collection<? extends structural_diagram>)newValue);
				return;
			case 2:
				getDravitor_role().clear();
				getDravitor_role().addAll((Collection<? extends role_diagram>)newValue);
				return;
			case 3:
				getDravitor_agent().clear();
				getDravitor_agent().addAll((Collection<? extends agent_diagram>)newValue);
				return;
			case 4:
				getDravitor_objective().clear();
				getDravitor_objective().addAll((Collection<? extends objective_diagram>)newValue);
				return;
			case 5:
				getDravitor_task().clear();
				getDravitor_task().addAll((Collection<? extends task_diagram>)newValue);
				return;
			case 6:
				getDravitor_servicePort().clear();
				getDravitor_servicePort().addAll((Collection<? extends servicePort_diagram>)newValue);
				return;
			case 7:
				getDravitor_normative().clear();
				getDravitor_normative().addAll((Collection<? extends normative_diagram>)newValue);
				return;
			case 8:
				getDravitor_interaction().clear();
				getDravitor_interaction().addAll((Collection<? extends interaction_diagram>)newValue);
				return;
			case 9:
				getDravitor_environment().clear();
				getDravitor_environment().addAll((Collection<? extends environment_diagram>)newValue);
				return;
		}
		// IDs not in 0 to 9 go to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list means emptying it. The getter creates the list if it is absent, and
		// afterwards eIsSet reports false for that ID because an empty list counts as unset.
		switch (featureID) {
			case 0:
				getDravitor_org_external().clear();
				return;
			case 1:
				getDravitor_structural().clear();
				return;
			case 2:
				getDravitor_role().clear();
				return;
			case 3:
				getDravitor_agent().clear();
				return;
			case 4:
				getDravitor_objective().clear();
				return;
			case 5:
				getDravitor_task().clear();
				return;
			case 6:
				getDravitor_servicePort().clear();
				return;
			case 7:
				getDravitor_normative().clear();
				return;
			case 8:
				getDravitor_interaction().clear();
				return;
			case 9:
				getDravitor_environment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly rather than calling the getters, so checking never allocates a
		// list. A null list and an empty list both give false; for example, after
		// getDravitor_task() alone, ID 5 is still unset.
		switch (featureID) {
			case 0:
				return dravitor_org_external != null && !dravitor_org_external.isEmpty();
			case 1:
				return dravitor_structural != null && !dravitor_structural.isEmpty();
			case 2:
				return dravitor_role != null && !dravitor_role.isEmpty();
			case 3:
				return dravitor_agent != null && !dravitor_agent.isEmpty();
			case 4:
				return dravitor_objective != null && !dravitor_objective.isEmpty();
			case 5:
				return dravitor_task != null && !dravitor_task.isEmpty();
			case 6:
				return dravitor_servicePort != null && !dravitor_servicePort.isEmpty();
			case 7:
				return dravitor_normative != null && !dravitor_normative.isEmpty();
			case 8:
				return dravitor_interaction != null && !dravitor_interaction.isEmpty();
			case 9:
				return dravitor_environment != null && !dravitor_environment.isEmpty();
		}
		// Any other ID is answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //dravitor_modelImpl

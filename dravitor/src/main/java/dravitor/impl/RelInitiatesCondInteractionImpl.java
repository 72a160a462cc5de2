/*
 * Represents one model element that holds an optional order string and four lists of references:
 * related tasks, Condition sources, Interaction targets and a second, separate list of tasks. The
 * typed getters hand out the live lists and create each one the first time it is asked for.
 * setOrder stores the order and tells any attached listeners. eGet, eSet, eUnset and eIsSet map an
 * integer feature ID from DravitorPackage onto those same getters and fields, and pass any other
 * ID up to EObjectImpl; eIsSet and toString read the fields directly, so a list never touched
 * counts as unset.
 */
package dravitor.impl;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.RelInitiatesCondInteraction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rel Initiates Cond Interaction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dravitor.impl.RelInitiatesCondInteractionImpl#getOrder <em>Order
 * </em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesCondInteractionImpl#getRelated_task
 * <em>Related task</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesCondInteractionImpl
 * #getCond_init_interacti_source <em>Cond init interacti source</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesCondInteractionImpl
 * #getCond_init_interacti_target <em>Cond init interacti target</em>}</li>
 * <li>{@link dravitor.impl.RelInitiatesCondInteractionImpl#getATask
 * <em>ATask</em>}</li>
 * </ul>
 * </p>
 */
public class RelInitiatesCondInteractionImpl extends EObjectImpl
		implements
			RelInitiatesCondInteraction
{
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelated_task() <em>Related task</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRelated_task()
	 */
	protected EList<ATask> related_task;

	/**
	 * The cached value of the '{@link #getCond_init_interacti_source()
	 * <em>Cond init interacti source</em>}' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getCond_init_interacti_source()
	 */
	protected EList<Condition> cond_init_interacti_source;

	/**
	 * The cached value of the '{@link #getCond_init_interacti_target()
	 * <em>Cond init interacti target</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCond_init_interacti_target()
	 */
	protected EList<Interaction> cond_init_interacti_target;

	/**
	 * The cached value of the '{@link #getATask() <em>ATask</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getATask()
	 */
	protected EList<ATask> aTask;

	/**
	 * Protected, so only this package and subclasses can create instances directly; all fields
	 * start at their defaults (order null, every list not yet created).
	 */
	protected RelInitiatesCondInteractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The EClass from the package singleton is the metadata EMF uses to look up this object's
		// features, so the feature ID constants used in the switches below must match its feature
		// numbering.
		return DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction();
	}

	public String getOrder()
	{
		return order;
	}

	public void setOrder(String newOrder)
	{
		// The old value is saved before it is overwritten so that the SET notification can carry
		// both old and new values.
		String oldOrder = order;
		order = newOrder;
		// The notification object is only built when some adapter is listening; with none attached
		// the setter is just a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DravitorPackage.REL_INITIATES_COND_INTERACTION__ORDER,
					oldOrder, order));
	}

	public EList<ATask> getRelated_task()
	{
		if (related_task == null)
		{
			// The list is owned by this object and tagged with the RELATED_TASK feature ID, so its
			// add and remove notifications name that feature; it holds plain references (not
			// contained children) and resolves proxies when elements are read.
			related_task = new EObjectResolvingEList<ATask>(ATask.class, this,
					DravitorPackage.REL_INITIATES_COND_INTERACTION__RELATED_TASK);
		}
		return related_task;
	}

	public EList<Condition> getCond_init_interacti_source()
	{
		if (cond_init_interacti_source == null)
		{
			cond_init_interacti_source = new EObjectResolvingEList<Condition>(
					Condition.class, this,
					DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE);
		}
		return cond_init_interacti_source;
	}

	public EList<Interaction> getCond_init_interacti_target()
	{
		if (cond_init_interacti_target == null)
		{
			cond_init_interacti_target = new EObjectResolvingEList<Interaction>(
					Interaction.class, this,
					DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET);
		}
		return cond_init_interacti_target;
	}

	/**
	 * Same element type as getRelated_task but a distinct list under its own feature ID, so adding
	 * a task to one leaves the other unchanged.
	 */
	public EList<ATask> getATask()
	{
		if (aTask == null)
		{
			aTask = new EObjectResolvingEList<ATask>(ATask.class, this,
					DravitorPackage.REL_INITIATES_COND_INTERACTION__ATASK);
		}
		return aTask;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType are ignored for these features; list features return the live list,
		// so callers that change it change this object.
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ORDER:
			return getOrder();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__RELATED_TASK:
			return getRelated_task();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE:
			return getCond_init_interacti_source();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET:
			return getCond_init_interacti_target();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ATASK:
			return getATask();
		}
		// IDs not handled here fall through to EObjectImpl, which handles the features it knows
		// itself.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ORDER:
			setOrder((String) newValue);
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__RELATED_TASK:
			// A list feature is replaced by clearing it and then adding every element of newValue,
			// which must be a Collection of the matching type; since the list is unique, a
			// duplicate in newValue is kept only once.
			getRelated_task().clear();
			getRelated_task().addAll((Collection<? extends ATask>) newValue);
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE:
			getCond_init_interacti_source().clear();
			getCond_init_interacti_source().addAll(
					(Collection<? extends Condition>) newValue);
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET:
			getCond_init_interacti_target().clear();
			getCond_init_interacti_target().addAll(
					(Collection<? extends Interaction>) newValue);
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ATASK:
			getATask().clear();
			getATask().addAll((Collection<? extends ATask>) newValue);
			return;
		}
		// Unknown IDs are handed to the superclass, in the same way as in eGet.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ORDER:
			// Unsetting the order writes the null default through setOrder, so listeners still get
			// a SET notification from the old value to null.
			setOrder(ORDER_EDEFAULT);
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__RELATED_TASK:
			// Unsetting a list empties it but keeps the list object, which eIsSet then reports as
			// unset because it is empty.
			getRelated_task().clear();
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE:
			getCond_init_interacti_source().clear();
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET:
			getCond_init_interacti_target().clear();
			return;
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ATASK:
			getATask().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ORDER:
			// ORDER_EDEFAULT is null, so the first branch is always taken: the order counts as set
			// whenever it is non-null, even for an empty string.
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT
					.equals(order);
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__RELATED_TASK:
			// The field is checked before the getter would create a list, so asking whether a
			// feature is set never allocates one; a null or empty list both give false.
			return related_task != null && !related_task.isEmpty();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_SOURCE:
			return cond_init_interacti_source != null
					&& !cond_init_interacti_source.isEmpty();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__COND_INIT_INTERACTI_TARGET:
			return cond_init_interacti_target != null
					&& !cond_init_interacti_target.isEmpty();
		case DravitorPackage.REL_INITIATES_COND_INTERACTION__ATASK:
			return aTask != null && !aTask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy only the base text is returned, since its attribute values have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		// The order is appended after the base text; for example order "3" gives the base text
		// followed by " (Order: 3)", and a null order prints " (Order: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} // RelInitiatesCondInteractionImpl

package dravitor.impl;

import dravitor.ATask;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.RelConcerns;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>RelConcerns</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dravitor.impl.RelConcernsImpl#getNorm_Concerns_Executer_source <em>Norm Concerns Executer source</em>}</li>
 *   <li>{@link dravitor.impl.RelConcernsImpl#getNorm_Concerns_Executer_target <em>Norm Concerns Executer target</em>}</li>
 *   <li>{@link dravitor.impl.RelConcernsImpl#getRelConcernsRelatedATask <em>Rel Concerns Related ATask</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 * </p>
 */
public class RelConcernsImpl extends EObjectImpl implements RelConcerns {
	/**
	 * The cached value of the '{@link #getNorm_Concerns_Executer_source() <em>Norm Concerns Executer source</em>}' reference list.
	 * @see #getNorm_Concerns_Executer_source()
	 */
	protected EList<Norm> norm_Concerns_Executer_source;

	/**
	 * The cached value of the '{@link #getNorm_Concerns_Executer_target() <em>Norm Concerns Executer target</em>}' reference list.
	 * @see #getNorm_Concerns_Executer_target()
	 */
	protected EList<Executer> norm_Concerns_Executer_target;

	/**
	 * The cached value of the '{@link #getRelConcernsRelatedATask() <em>Rel Concerns Related ATask</em>}' reference list.
	 * @see #getRelConcernsRelatedATask()
	 */
	protected EList<ATask> relConcernsRelatedATask;

	/**
	 * Protected, so outside this package only subclasses can call this constructor. All three
	 * reference lists start out null.
	 */
	protected RelConcernsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass fixes the feature order, and the hard-coded IDs 0 to 2 in this class index
		// into it. Reordering the model's features without updating every switch and list
		// constructor here would send values to the wrong feature.
		return DravitorPackage.eINSTANCE.getRelConcerns();
	}

	@Override
	public EList<Norm> getNorm_Concerns_Executer_source() {
		if (norm_Concerns_Executer_source == null) {
			norm_Concerns_Executer_source = new EObjectResolvingEList<Norm>(Norm.class, this, 0);
		}
		return norm_Concerns_Executer_source;
	}

	@Override
	public EList<Executer> getNorm_Concerns_Executer_target() {
		if (norm_Concerns_Executer_target == null) {
			norm_Concerns_Executer_target = new EObjectResolvingEList<Executer>(Executer.class, this, 1);
		}
		return norm_Concerns_Executer_target;
	}

	@Override
	public EList<ATask> getRelConcernsRelatedATask() {
		if (relConcernsRelatedATask == null) {
			relConcernsRelatedATask = new EObjectResolvingEList<ATask>(ATask.class, this, 2);
		}
		return relConcernsRelatedATask;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNorm_Concerns_Executer_source();
			case 1:
				return getNorm_Concerns_Executer_target();
			case 2:
				return getRelConcernsRelatedATask();
		}
		// Feature IDs other than 0 to 2 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list. newValue must be a Collection of the element type, or
		// the cast fails. The list is cleared before the add, so an add that throws leaves it
		// empty.
		switch (featureID) {
			case 0:
				getNorm_Concerns_Executer_source().clear();
				getNorm_Concerns_Executer_source().addAll((Collection<? extends Norm>)newValue);
				return;
			case 1:
				getNorm_Concerns_Executer_target().clear();
				getNorm_Concerns_Executer_target().addAll((Collection<? extends Executer>)newValue);
				return;
			case 2:
				getRelConcernsRelatedATask().clear();
				getRelConcernsRelatedATask().addAll((Collection<? extends ATask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset only empties the list. The same list object is kept, so callers holding it see the
		// change.
		switch (featureID) {
			case 0:
				getNorm_Concerns_Executer_source().clear();
				return;
			case 1:
				getNorm_Concerns_Executer_target().clear();
				return;
			case 2:
				getRelConcernsRelatedATask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields rather than the getters, so the check never creates a list. Null and
		// empty both count as unset.
		switch (featureID) {
			case 0:
				return norm_Concerns_Executer_source != null && !norm_Concerns_Executer_source.isEmpty();
			case 1:
				return norm_Concerns_Executer_target != null && !norm_Concerns_Executer_target.isEmpty();
			case 2:
				return relConcernsRelatedATask != null && !relConcernsRelatedATask.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelConcernsImpl

/*
 * Model object for a functional objective that adds a string performance attribute and two lists
 * of AObjective references to what it inherits from AObjectiveImpl. The typed getters and setters
 * hold this state. The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs 2 to
 * 4, route those IDs to the accessors and pass every other ID to the superclass. Setting
 * performance sends a SET notification to any attached adapters.
 */
package dravitor.impl;

import dravitor.AObjective;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class FunctionalObjectiveImpl extends AObjectiveImpl implements FunctionalObjective {
	/**
	 * The default is null, so a fresh object reports performance as unset in eIsSet, and eUnset
	 * puts it back to null.
	 */
	protected static final String PERFORMANCE_EDEFAULT = null;
	protected String performance = PERFORMANCE_EDEFAULT;
	/**
	 * Both lists are created on the first getter call. They refer to objects without owning them,
	 * so adding an objective here does not take it from its container.
	 */
	protected EList<AObjective> funcObj_Splits_FuncObj;
	protected EList<AObjective> funcObj_DependsOn_FuncObj;
	
	protected FunctionalObjectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getFunctionalObjective();
	}

	@Override
	public String getPerformance() {
		return performance;
	}

	@Override
	public void setPerformance(String newPerformance) {
		String oldPerformance = performance;
		performance = newPerformance;
		// No event is built when no adapter listens. When adapters do listen, it fires even if the
		// new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPerformance, performance));
	}

	@Override
	public EList<AObjective> getFuncObj_Splits_FuncObj() {
		if(this.funcObj_Splits_FuncObj == null) {
			this.funcObj_Splits_FuncObj = new EObjectResolvingEList<AObjective>(AObjective.class, this, 3);
		}
		return this.funcObj_Splits_FuncObj;
	}

	@Override
	public EList<AObjective> getFuncObj_DependsOn_FuncObj() {
		if(this.funcObj_DependsOn_FuncObj == null) {
			this.funcObj_DependsOn_FuncObj = new EObjectResolvingEList<AObjective>(AObjective.class, this, 4);
		}
		return this.funcObj_DependsOn_FuncObj;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPerformance();
			case 3:
				 return getFuncObj_Splits_FuncObj();
		case 4:
				 return getFuncObj_DependsOn_FuncObj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPerformance((String)newValue);
				return;
			case 3:
				// This replaces the whole list, so newValue must be a Collection of AObjective or
				// the cast fails.
				getFuncObj_Splits_FuncObj().clear();
				getFuncObj_Splits_FuncObj().addAll((Collection<? extends AObjective>)newValue);
				return;
			case 4:
				getFuncObj_DependsOn_FuncObj().clear();
				getFuncObj_DependsOn_FuncObj().addAll((Collection<? extends AObjective>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPerformance(PERFORMANCE_EDEFAULT);
				return;
			case 3:
				getFuncObj_Splits_FuncObj().clear();
				return;
			case 4:
				getFuncObj_DependsOn_FuncObj().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default, any non-null string counts as set, so after
				// setPerformance("") this returns true.
				return PERFORMANCE_EDEFAULT == null ? performance != null : !PERFORMANCE_EDEFAULT.equals(performance);
			case 3:
				// The field is read directly, so a list never fetched (still null) reads as unset,
				// and so does one that was emptied.
				return funcObj_Splits_FuncObj != null && !funcObj_Splits_FuncObj.isEmpty();
		case 4:
				return funcObj_DependsOn_FuncObj != null && !funcObj_DependsOn_FuncObj.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With no performance given, the result is the inherited text plus " (Performance: null)",
		// because StringBuffer appends null as that word.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Performance: ");
		result.append(performance);
		result.append(')');
		return result.toString();
	}

} //FunctionalObjectiveImpl

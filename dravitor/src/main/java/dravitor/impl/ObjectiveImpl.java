/*
 * Model object for an objective that adds two lists of Objective references, at feature IDs 2 and
 * 3, to what it inherits from AObjectiveImpl. The lists refer to objects without owning them and
 * are created on the first getter call. The reflective methods route IDs 2 and 3 to these lists
 * and pass every other ID to the superclass.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Objective;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ObjectiveImpl extends AObjectiveImpl implements Objective {
	
	/**
	 * These are non-containment lists: adding an Objective here leaves its container unchanged,
	 * and proxies in the list are resolved when read.
	 */
	protected EList<Objective> obj_Splits_AObj;
	protected EList<Objective> obj_DependsOn_AObj;

	protected ObjectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getObjective();
	}
	
	@Override
	public EList<Objective> getObj_Splits_AObj() {
		if(this.obj_Splits_AObj == null) {
			this.obj_Splits_AObj = new EObjectResolvingEList<Objective>(Objective.class, this, 2);
		}
		return this.obj_Splits_AObj;
	}

	@Override
	public EList<Objective> getObj_DependsOn_AObj() {
		if(this.obj_DependsOn_AObj == null) {
			this.obj_DependsOn_AObj = new EObjectResolvingEList<Objective>(Objective.class, this, 3);
		}
		return this.obj_DependsOn_AObj;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				 return getObj_Splits_AObj();
			case 3:
				 return getObj_DependsOn_AObj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// newValue must be a Collection of Objective. The old references are dropped
				// before the new ones are added.
				getObj_Splits_AObj().clear();
				getObj_Splits_AObj().addAll((Collection<? extends Objective>)newValue);
				return;
			case 3:
				getObj_DependsOn_AObj().clear();
				getObj_DependsOn_AObj().addAll((Collection<? extends Objective>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getObj_Splits_AObj().clear();
				return;
			case 3:
				getObj_DependsOn_AObj().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A list that is null (never fetched) or empty means unset.
				return obj_Splits_AObj != null && !obj_Splits_AObj.isEmpty();
			case 3:
				return obj_DependsOn_AObj != null && !obj_DependsOn_AObj.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ObjectiveImpl

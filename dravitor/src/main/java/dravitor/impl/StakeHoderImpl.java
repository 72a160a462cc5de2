/*
 * Stores a stakeholder model object's name and description plus four reference lists. It exposes
 * them through typed getters and setters and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on feature ids 0 to 5. The reflective methods call the typed accessors,
 * so every change goes through the same notification and containment logic. Three of the lists own
 * their elements, and EMF calls eInverseRemove when one of those children is detached from
 * outside; the Product list only refers to its elements. Every list is created on first access and
 * stays null until then.
 */
package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Product;
import dravitor.RelConsumesStakeHolder_Product;
import dravitor.RelConsumesStakeHolder_ServiceProfile;
import dravitor.RelOffers_ST_SP;
import dravitor.StakeHoder;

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
 * An implementation of the model object '<em><b>Stake Hoder</b></em>'.
 */
public class StakeHoderImpl extends EObjectImpl implements StakeHoder {
	/**
	 * Default for name; eUnset restores it and eIsSet compares against it, so a null name reads as
	 * unset.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Feature 2: Products referenced but not owned, so adding one leaves its container unchanged.
	 */
	protected EList<Product> stakeHolder_Offers_Product;
	/**
	 * Features 3 to 5 are containment lists: this object becomes the container of each element
	 * added.
	 */
	protected EList<RelConsumesStakeHolder_ServiceProfile> org_ext_RelConsumes_ST_SP;
	protected EList<RelOffers_ST_SP> org_ext_RelOffers_ST_SP;
	protected EList<RelConsumesStakeHolder_Product> org_ext_Consumes_ST_Product;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * factory, as the test does with create.
	 */
	protected StakeHoderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the metaclass whose feature order the ids 0 to 5 used throughout this class must
		// match; the model test checks this by round-tripping every feature.
		return DravitorPackage.eINSTANCE.getStakeHoder();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept before assignment so the SET notification for feature 0 carries
		// both values; it is only built when eNotificationRequired is true, so an object without
		// adapters creates nothing.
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
	public EList<Product> getStakeHolder_Offers_Product() {
		if (stakeHolder_Offers_Product == null) {
			// EObjectResolvingEList resolves proxy elements when they are read.
			stakeHolder_Offers_Product = new EObjectResolvingEList<Product>(Product.class, this, 2);
		}
		return stakeHolder_Offers_Product;
	}

	@Override
	public EList<RelConsumesStakeHolder_ServiceProfile> getOrg_ext_RelConsumes_ST_SP() {
		if (org_ext_RelConsumes_ST_SP == null) {
			// Adding an element to this containment list makes this object its container and takes
			// it out of any container that held it before.
			org_ext_RelConsumes_ST_SP = new EObjectContainmentEList<RelConsumesStakeHolder_ServiceProfile>(RelConsumesStakeHolder_ServiceProfile.class, this, 3);
		}
		return org_ext_RelConsumes_ST_SP;
	}

	@Override
	public EList<RelOffers_ST_SP> getOrg_ext_RelOffers_ST_SP() {
		if (org_ext_RelOffers_ST_SP == null) {
			org_ext_RelOffers_ST_SP = new EObjectContainmentEList<RelOffers_ST_SP>(RelOffers_ST_SP.class, this, 4);
		}
		return org_ext_RelOffers_ST_SP;
	}

	@Override
	public EList<RelConsumesStakeHolder_Product> getOrg_ext_Consumes_ST_Product() {
		if (org_ext_Consumes_ST_Product == null) {
			org_ext_Consumes_ST_Product = new EObjectContainmentEList<RelConsumesStakeHolder_Product>(RelConsumesStakeHolder_Product.class, this, 5);
		}
		return org_ext_Consumes_ST_Product;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child held in one of the containment lists is detached from its
		// other end, for example when it is moved to another container; basicRemove drops it
		// without firing the inverse update again. Feature 2 has no case because that list does
		// not own its Products.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getOrg_ext_RelConsumes_ST_SP()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOrg_ext_RelOffers_ST_SP()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOrg_ext_Consumes_ST_Product()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read keyed by feature id; list features go through the getters, so they come
		// back created and live, never null, and resolve and coreType have no effect for these
		// features.
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getStakeHolder_Offers_Product();
			case 3:
				return getOrg_ext_RelConsumes_ST_SP();
			case 4:
				return getOrg_ext_RelOffers_ST_SP();
			case 5:
				return getOrg_ext_Consumes_ST_Product();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write: newValue is cast to the feature's type, so a value of the wrong type
		// fails with ClassCastException.
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				// Clearing first makes the list hold exactly the given elements, e.g. a list of
				// [a, b] set to [c] ends as [c]; for the containment lists the cleared children
				// lose this object as their container.
				getStakeHolder_Offers_Product().clear();
				getStakeHolder_Offers_Product().addAll((Collection<? extends Product>)newValue);
				return;
			case 3:
				getOrg_ext_RelConsumes_ST_SP().clear();
				getOrg_ext_RelConsumes_ST_SP().addAll((Collection<? extends RelConsumesStakeHolder_ServiceProfile>)newValue);
				return;
			case 4:
				getOrg_ext_RelOffers_ST_SP().clear();
				getOrg_ext_RelOffers_ST_SP().addAll((Collection<? extends RelOffers_ST_SP>)newValue);
				return;
			case 5:
				getOrg_ext_Consumes_ST_Product().clear();
				getOrg_ext_Consumes_ST_Product().addAll((Collection<? extends RelConsumesStakeHolder_Product>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings go back to their null defaults, and lists are emptied but kept, which eIsSet
		// below then reports as unset.
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				getStakeHolder_Offers_Product().clear();
				return;
			case 3:
				getOrg_ext_RelConsumes_ST_SP().clear();
				return;
			case 4:
				getOrg_ext_RelOffers_ST_SP().clear();
				return;
			case 5:
				getOrg_ext_Consumes_ST_Product().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set when they differ from the null default, so an empty string is
		// set; lists count only when created and non-empty, and reading the fields directly avoids
		// creating a list just to answer.
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return stakeHolder_Offers_Product != null && !stakeHolder_Offers_Product.isEmpty();
			case 3:
				return org_ext_RelConsumes_ST_SP != null && !org_ext_RelConsumes_ST_SP.isEmpty();
			case 4:
				return org_ext_RelOffers_ST_SP != null && !org_ext_RelOffers_ST_SP.isEmpty();
			case 5:
				return org_ext_Consumes_ST_Product != null && !org_ext_Consumes_ST_Product.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise name and description are appended, giving
		// e.g. "... (Name: x, Description: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //StakeHoderImpl

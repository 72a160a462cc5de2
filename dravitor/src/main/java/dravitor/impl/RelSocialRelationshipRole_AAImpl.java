/*
 * Represents a social relationship running from roles to agents: the source side holds Role
 * references and the target side holds AAgent references. It also stores a relationship type and
 * four string attributes describing the relationship, its condition and its quantity bounds. The
 * typed setters notify registered adapters using feature IDs 2 to 6, and the lists report their
 * changes under IDs 0 and 1. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs
 * and delegate everything else to EObjectImpl.
 */
package dravitor.impl;

import dravitor.AAgent;
import dravitor.DravitorPackage;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.Role;
import dravitor.TypeSocialRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RelSocialRelationshipRole_AAImpl extends EObjectImpl implements RelSocialRelationshipRole_AA {
	/**
	 * Source roles. The field is null until the getter first allocates it.
	 */
	protected EList<Role> role_SocialRel_AAgent_source;

	/**
	 * Target agents, allocated lazily under feature ID 1.
	 */
	protected EList<AAgent> role_SocialRel_AAgent_target;

	/**
	 * The type default is used at construction, as the substitute for null in setType, and as the
	 * baseline in eIsSet.
	 */
	protected static final TypeSocialRelationship TYPE_EDEFAULT = TypeSocialRelationship.INFORMATION;

	protected TypeSocialRelationship type = TYPE_EDEFAULT;

	/**
	 * The four string defaults are null, so a freshly built instance reports all four as unset.
	 */
	protected static final String OTHER_TYPE_EDEFAULT = null;

	protected String otherType = OTHER_TYPE_EDEFAULT;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String MIN_QUANTITY_EDEFAULT = null;

	protected String minQuantity = MIN_QUANTITY_EDEFAULT;

	protected static final String MAX_QUANTITY_EDEFAULT = null;

	protected String maxQuantity = MAX_QUANTITY_EDEFAULT;

	protected RelSocialRelationshipRole_AAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_AA();
	}

	public EList<Role> getRole_SocialRel_AAgent_source() {
		if (role_SocialRel_AAgent_source == null) {
			// The list is made on first use, owned by this object and tagged with feature ID 0.
			// Elements must be Role instances.
			role_SocialRel_AAgent_source = new EObjectResolvingEList<Role>(Role.class, this,
	0);
		}
		return role_SocialRel_AAgent_source;
	}

	public EList<AAgent> getRole_SocialRel_AAgent_target() {
		if (role_SocialRel_AAgent_target == null) {
			// This list holds agents as targets, with feature ID 1 as the tag for its change
			// notifications.
			role_SocialRel_AAgent_target = new EObjectResolvingEList<AAgent>(AAgent.class, this,
	1);
		}
		return role_SocialRel_AAgent_target;
	}

	public TypeSocialRelationship getType() {
		return type;
	}

	public void setType(TypeSocialRelationship newType) {
		TypeSocialRelationship oldType = type;
		// Null input is normalised to INFORMATION, so the stored type is always a real constant.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Listeners are notified only if any are attached. The event carries the old and new type
		// under feature ID 2.
		if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public String getOtherType() {
		return otherType;
	}

	public void setOtherType(String newOtherType) {
		String oldOtherType = otherType;
		otherType = newOtherType;
		if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOtherType, otherType));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCondition, condition));
	}

	public String getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(String newMinQuantity) {
		String oldMinQuantity = minQuantity;
		minQuantity = newMinQuantity;
		if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinQuantity, minQuantity));
	}

	public String getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(String newMaxQuantity) {
		String oldMaxQuantity = maxQuantity;
		maxQuantity = newMaxQuantity;
		if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxQuantity, maxQuantity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The switch numbers must stay in step with the IDs the setters and list constructors use,
		// or reflective access would reach the wrong feature.
		switch (featureID) {
			case 0:
return getRole_SocialRel_AAgent_source();
			case 1:
return getRole_SocialRel_AAgent_target();
			case 2:
return getType();
			case 3:
return getOtherType();
			case 4:
return getCondition();
			case 5:
return getMinQuantity();
			case 6:
return getMaxQuantity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
	// Assignment empties the list first and then adds the elements of the given collection. A
	// non-Collection value fails its cast only after the clear.
	getRole_SocialRel_AAgent_source().clear();
	getRole_SocialRel_AAgent_source().addAll((Collection<? extends Role>)newValue);
	return;
			case 1:
	getRole_SocialRel_AAgent_target().clear();
	getRole_SocialRel_AAgent_target().addAll((Collection<? extends AAgent>)newValue);
	return;
			case 2:
	// The setter handles null, which becomes the default, and sends the notification.
	setType((TypeSocialRelationship)newValue);
	return;
			case 3:
	setOtherType((String)newValue);
	return;
			case 4:
	setCondition((String)newValue);
	return;
			case 5:
	setMinQuantity((String)newValue);
	return;
			case 6:
	setMaxQuantity((String)newValue);
	return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are cleared rather than discarded. Attributes go back to their defaults through
		// the setters, so unsetting is also notified.
		switch (featureID) {
			case 0:
	getRole_SocialRel_AAgent_source().clear();
	return;
			case 1:
	getRole_SocialRel_AAgent_target().clear();
	return;
			case 2:
	setType(TYPE_EDEFAULT);
	return;
			case 3:
	setOtherType(OTHER_TYPE_EDEFAULT);
	return;
			case 4:
	setCondition(CONDITION_EDEFAULT);
	return;
			case 5:
	setMinQuantity(MIN_QUANTITY_EDEFAULT);
	return;
			case 6:
	setMaxQuantity(MAX_QUANTITY_EDEFAULT);
	return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is used instead of the getter so the query never allocates a list.
				// Both null and empty mean unset.
				if (role_SocialRel_AAgent_source != null && !role_SocialRel_AAgent_source.isEmpty())
return true;
				return false;
			case 1:
				if (role_SocialRel_AAgent_target != null && !role_SocialRel_AAgent_target.isEmpty())
return true;
				return false;
			case 2:
				// Enum constants are compared by identity, so only a type other than INFORMATION
				// counts as set.
				if (type != TYPE_EDEFAULT)
return true;
				return false;
			case 3:
				// With a null default, this is simply a non-null test on otherType.
				return OTHER_TYPE_EDEFAULT == null ? otherType != null : !OTHER_TYPE_EDEFAULT.equals(otherType);
			case 4:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 5:
				return MIN_QUANTITY_EDEFAULT == null ? minQuantity != null : !MIN_QUANTITY_EDEFAULT.equals(minQuantity);
			case 6:
				return MAX_QUANTITY_EDEFAULT == null ? maxQuantity != null : !MAX_QUANTITY_EDEFAULT.equals(maxQuantity);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute listing and shows only the base text.
		if (eIsProxy())
return super.toString();

		// For a new instance, every string field prints as null after its label and the type shows
		// the default. The lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Type: ");
		result.append(type);
		result.append(", OtherType: ");
		result.append(otherType);
		result.append(", Condition: ");
		result.append(condition);
		result.append(", MinQuantity: ");
		result.append(minQuantity);
		result.append(", MaxQuantity: ");
		result.append(maxQuantity);
		result.append(')');
		return result.toString();
	}

}

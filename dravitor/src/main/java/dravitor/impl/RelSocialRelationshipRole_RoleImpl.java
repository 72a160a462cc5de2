package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.RelSocialRelationshipRole_Role;
import dravitor.Role;
import dravitor.TypeSocialRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Social Relationship Role Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature IDs 0 to 6, in this order):
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getRole_SocialRel_Role_source <em>Role Social Rel Role source</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getRole_SocialRel_Role_target <em>Role Social Rel Role target</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getType <em>Type</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getOtherType <em>Other Type</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getMinQuantity <em>Min Quantity</em>}</li>
 *   <li>{@link dravitor.impl.RelSocialRelationshipRole_RoleImpl#getMaxQuantity <em>Max Quantity</em>}</li>
 * </ul>
 */
public class RelSocialRelationshipRole_RoleImpl extends EObjectImpl implements RelSocialRelationshipRole_Role {
	/**
	 * The cached value of the '{@link #getRole_SocialRel_Role_source() <em>Role Social Rel Role source</em>}' reference list.
	 * @see #getRole_SocialRel_Role_source()
	 */
	protected EList<Role> role_SocialRel_Role_source;

	/**
	 * The cached value of the '{@link #getRole_SocialRel_Role_target() <em>Role Social Rel Role target</em>}' reference list.
	 * @see #getRole_SocialRel_Role_target()
	 */
	protected EList<Role> role_SocialRel_Role_target;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeSocialRelationship TYPE_EDEFAULT = TypeSocialRelationship.INFORMATION;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeSocialRelationship type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherType() <em>Other Type</em>}' attribute.
	 * @see #getOtherType()
	 */
	protected static final String OTHER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOtherType() <em>Other Type</em>}' attribute.
	 * @see #getOtherType()
	 */
	protected String otherType = OTHER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * @see #getMinQuantity()
	 */
	protected static final String MIN_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * @see #getMinQuantity()
	 */
	protected String minQuantity = MIN_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * @see #getMaxQuantity()
	 */
	protected static final String MAX_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * @see #getMaxQuantity()
	 */
	protected String maxQuantity = MAX_QUANTITY_EDEFAULT;

	protected RelSocialRelationshipRole_RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_Role();
	}

	@Override
	public EList<Role> getRole_SocialRel_Role_source() {
		if (role_SocialRel_Role_source == null) {
			// Created on first access and kept for the life of the object. ID 0 must equal this
			// feature's index in the class's feature list, or notifications and reflective access
			// will hit the wrong feature.
			role_SocialRel_Role_source = new EObjectResolvingEList<Role>(Role.class, this, 0);
		}
		return role_SocialRel_Role_source;
	}

	@Override
	public EList<Role> getRole_SocialRel_Role_target() {
		if (role_SocialRel_Role_target == null) {
			// Same lazy creation as the source list, with ID 1. Both lists hold plain references,
			// so adding a Role here changes nothing on the Role side.
			role_SocialRel_Role_target = new EObjectResolvingEList<Role>(Role.class, this, 1);
		}
		return role_SocialRel_Role_target;
	}

	@Override
	public TypeSocialRelationship getType() {
		return type;
	}

	@Override
	public void setType(TypeSocialRelationship newType) {
		TypeSocialRelationship oldType = type;
		// A null argument becomes TYPE_EDEFAULT, so type is never null. The notification reports
		// that substituted value, not the null that was passed in.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public String getOtherType() {
		return otherType;
	}

	@Override
	public void setOtherType(String newOtherType) {
		String oldOtherType = otherType;
		otherType = newOtherType;
		// Notifies only when adapters are attached. It notifies even when the new value equals the
		// old one, because no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOtherType, otherType));
	}

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCondition, condition));
	}

	@Override
	public String getMinQuantity() {
		return minQuantity;
	}

	@Override
	public void setMinQuantity(String newMinQuantity) {
		String oldMinQuantity = minQuantity;
		minQuantity = newMinQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinQuantity, minQuantity));
	}

	@Override
	public String getMaxQuantity() {
		return maxQuantity;
	}

	@Override
	public void setMaxQuantity(String newMaxQuantity) {
		String oldMaxQuantity = maxQuantity;
		maxQuantity = newMaxQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxQuantity, maxQuantity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case numbers must stay in step with the setters' notification IDs and the package's
		// feature order. Any other ID goes to the superclass.
		switch (featureID) {
			case 0:
				return getRole_SocialRel_Role_source();
			case 1:
				return getRole_SocialRel_Role_target();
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
				// The list is cleared before the cast is evaluated. A value that is not a
				// Collection throws only after the clear, leaving the list empty.
				getRole_SocialRel_Role_source().clear();
				getRole_SocialRel_Role_source().addAll((Collection<? extends Role>)newValue);
				return;
			case 1:
				getRole_SocialRel_Role_target().clear();
				getRole_SocialRel_Role_target().addAll((Collection<? extends Role>)newValue);
				return;
			case 2:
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
		// Unsetting a list only clears it. The list object stays allocated and is reported as
		// unset because it is empty.
		switch (featureID) {
			case 0:
				getRole_SocialRel_Role_source().clear();
				return;
			case 1:
				getRole_SocialRel_Role_target().clear();
				return;
			case 2:
				// Goes through setType, so an unset fires a SET notification from the old value to
				// INFORMATION.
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
				// Reads the field rather than the getter so the list is not created. A list never
				// created and a list that was emptied both count as unset.
				return role_SocialRel_Role_source != null && !role_SocialRel_Role_source.isEmpty();
			case 1:
				return role_SocialRel_Role_target != null && !role_SocialRel_Role_target.isEmpty();
			case 2:
				// Identity comparison is enough because enum literals are singletons and type is
				// never null. Explicitly setting INFORMATION therefore reads as unset.
				return type != TYPE_EDEFAULT;
			case 3:
				// The default is null, so any non-null string counts as set, including an empty
				// one.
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
		// A proxy has no loaded values, so only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		// Prints null fields as "null". Type always prints a literal because it is never null.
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

} //RelSocialRelationshipRole_RoleImpl

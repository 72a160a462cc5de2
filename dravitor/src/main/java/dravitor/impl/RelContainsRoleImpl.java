package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.RelContainsRole;
import dravitor.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rel Contains Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RelContainsRoleImpl#getMinQuantity <em>Min Quantity</em>}</li>
 *   <li>{@link dravitor.impl.RelContainsRoleImpl#getMaxQuantity <em>Max Quantity</em>}</li>
 *   <li>{@link dravitor.impl.RelContainsRoleImpl#getOU_Contains_Role_source <em>OU Contains Role source</em>}</li>
 *   <li>{@link dravitor.impl.RelContainsRoleImpl#getOU_Contains_Role_target <em>OU Contains Role target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelContainsRoleImpl extends EObjectImpl implements RelContainsRole {
	/**
	 * The default value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinQuantity()
	 * @generated
	 * @ordered
	 */
	protected String minQuantity = MIN_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxQuantity()
	 * @generated
	 * @ordered
	 */
	protected String maxQuantity = MAX_QUANTITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOU_Contains_Role_source() <em>OU Contains Role source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Contains_Role_source()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationalUnit> oU_Contains_Role_source;

	/**
	 * The cached value of the '{@link #getOU_Contains_Role_target() <em>OU Contains Role target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Contains_Role_target()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> oU_Contains_Role_target;

	protected RelContainsRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getRelContainsRole();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinQuantity, minQuantity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxQuantity, maxQuantity));
	}

	@Override
	public EList<OrganizationalUnit> getOU_Contains_Role_source() {
		if (oU_Contains_Role_source == null) {
			oU_Contains_Role_source = new EObjectResolvingEList<OrganizationalUnit>(OrganizationalUnit.class, this, 2);
		}
		return oU_Contains_Role_source;
	}

	@Override
	public EList<Role> getOU_Contains_Role_target() {
		if (oU_Contains_Role_target == null) {
			oU_Contains_Role_target = new EObjectResolvingEList<Role>(Role.class, this, 3);
		}
		return oU_Contains_Role_target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMinQuantity();
			case 1:
				return getMaxQuantity();
			case 2:
				return getOU_Contains_Role_source();
			case 3:
				return getOU_Contains_Role_target();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMinQuantity((String)newValue);
				return;
			case 1:
				setMaxQuantity((String)newValue);
				return;
			case 2:
				getOU_Contains_Role_source().clear();
				getOU_Contains_Role_source().addAll((Collection<? extends OrganizationalUnit>)newValue);
				return;
			case 3:
				getOU_Contains_Role_target().clear();
				getOU_Contains_Role_target().addAll((Collection<? extends Role>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMinQuantity(MIN_QUANTITY_EDEFAULT);
				return;
			case 1:
				setMaxQuantity(MAX_QUANTITY_EDEFAULT);
				return;
			case 2:
				getOU_Contains_Role_source().clear();
				return;
			case 3:
				getOU_Contains_Role_target().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MIN_QUANTITY_EDEFAULT == null ? minQuantity != null : !MIN_QUANTITY_EDEFAULT.equals(minQuantity);
			case 1:
				return MAX_QUANTITY_EDEFAULT == null ? maxQuantity != null : !MAX_QUANTITY_EDEFAULT.equals(maxQuantity);
			case 2:
				return oU_Contains_Role_source != null && !oU_Contains_Role_source.isEmpty();
			case 3:
				return oU_Contains_Role_target != null && !oU_Contains_Role_target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MinQuantity: ");
		result.append(minQuantity);
		result.append(", MaxQuantity: ");
		result.append(maxQuantity);
		result.append(')');
		return result.toString();
	}

} //RelContainsRoleImpl

package dravitor.impl;

import dravitor.ATask;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.Product;
import dravitor.Role;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;
import dravitor.calteLor_diagram;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>organization External diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_FuncObjective <em>Org ext Func Objective</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_OU <em>Org ext OU</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_ServiceProfile <em>Org ext Service Profile</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_ATask <em>Org ext ATask</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_Role <em>Org ext Role</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_extProduct <em>Org ext Product</em>}</li>
 *   <li>{@link dravitor.impl.calteLor_diagramImpl#getOrg_ext_StakeHolder <em>Org ext Stake Holder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class calteLor_diagramImpl extends EObjectImpl implements calteLor_diagram {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;
/**
	 * The cached value of the '{@link #getOrg_ext_FuncObjective() <em>Org ext Func Objective</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_FuncObjective()
	 * @generated
	 * @ordered
	 */
	protected EList<FunctionalObjective> org_ext_FuncObjective;
/**
	 * The cached value of the '{@link #getOrg_ext_OU() <em>Org ext OU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_OU()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationalUnit> org_ext_OU;
/**
	 * The cached value of the '{@link #getOrg_ext_ServiceProfile() <em>Org ext Service Profile</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_ServiceProfile()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceProfile> org_ext_ServiceProfile;
/**
	 * The cached value of the '{@link #getOrg_ext_ATask() <em>Org ext ATask</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_ATask()
	 * @generated
	 * @ordered
	 */
	protected EList<ATask> org_ext_ATask;
/**
	 * The cached value of the '{@link #getOrg_ext_Role() <em>Org ext Role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_Role()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> org_ext_Role;
/**
	 * The cached value of the '{@link #getOrg_extProduct() <em>Org ext Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_extProduct()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> org_extProduct;
/**
	 * The cached value of the '{@link #getOrg_ext_StakeHolder() <em>Org ext Stake Holder</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_StakeHolder()
	 * @generated
	 * @ordered
	 */
	protected EList<StakeHoder> org_ext_StakeHolder;

	protected calteLor_diagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getorganizationExternal_diagram();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldName,
					name
				)
			);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldDescription,
					description
				)
			);
	}

	public EList<FunctionalObjective> getOrg_ext_FuncObjective() {
		if (org_ext_FuncObjective == null) {
			org_ext_FuncObjective = new EObjectContainmentEList<FunctionalObjective>(
				FunctionalObjective.class,
				this,
				2
			);
		}
		return org_ext_FuncObjective;
	}

	public EList<OrganizationalUnit> getOrg_ext_OU() {
		if (org_ext_OU == null) {
			org_ext_OU = new EObjectContainmentEList<OrganizationalUnit>(
				OrganizationalUnit.class,
				this,
				3
			);
		}
		return org_ext_OU;
	}

	public EList<ServiceProfile> getOrg_ext_ServiceProfile() {
		if (org_ext_ServiceProfile == null) {
			org_ext_ServiceProfile = new EObjectContainmentEList<ServiceProfile>(
				ServiceProfile.class,
				this,
				4
			);
		}
		return org_ext_ServiceProfile;
	}

	public EList<ATask> getOrg_ext_ATask() {
		if (org_ext_ATask == null) {
			org_ext_ATask = new EObjectContainmentEList<ATask>(
				ATask.class,
				this,
				5
			);
		}
		return org_ext_ATask;
	}

	public EList<Role> getOrg_ext_Role() {
		if (org_ext_Role == null) {
			org_ext_Role = new EObjectContainmentEList<Role>(
				Role.class,
				this,
				6
			);
		}
		return org_ext_Role;
	}

	public EList<Product> getOrg_extProduct() {
		if (org_extProduct == null) {
			org_extProduct = new EObjectContainmentEList<Product>(
				Product.class,
				this,
				7
			);
		}
		return org_extProduct;
	}

	public EList<StakeHoder> getOrg_ext_StakeHolder() {
		if (org_ext_StakeHolder == null) {
			org_ext_StakeHolder = new EObjectContainmentEList<StakeHoder>(
				StakeHoder.class,
				this,
				8
			);
		}
		return org_ext_StakeHolder;
	}

	// Feature IDs: 0 name, 1 description, 2 functional objectives, 3 units, 4 service profiles,
	// 5 tasks, 6 roles, 7 products, 8 stakeholders
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2 :
				return ((InternalEList<?>) getOrg_ext_FuncObjective()).basicRemove(otherEnd, msgs);
			case 3 :
				return ((InternalEList<?>) getOrg_ext_OU()).basicRemove(otherEnd, msgs);
			case 4 :
				return ((InternalEList<?>) getOrg_ext_ServiceProfile()).basicRemove(otherEnd, msgs);
			case 5 :
				return ((InternalEList<?>) getOrg_ext_ATask()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList<?>) getOrg_ext_Role()).basicRemove(otherEnd, msgs);
			case 7 :
				return ((InternalEList<?>) getOrg_extProduct()).basicRemove(otherEnd, msgs);
			case 8 :
				return ((InternalEList<?>) getOrg_ext_StakeHolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getName();
			case 1 :
				return getDescription();
			case 2 :
				return getOrg_ext_FuncObjective();
			case 3 :
				return getOrg_ext_OU();
			case 4 :
				return getOrg_ext_ServiceProfile();
			case 5 :
				return getOrg_ext_ATask();
			case 6 :
				return getOrg_ext_Role();
			case 7 :
				return getOrg_extProduct();
			case 8 :
				return getOrg_ext_StakeHolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setDescription((String) newValue);
				return;
			case 2 :
				getOrg_ext_FuncObjective().clear();
				getOrg_ext_FuncObjective().addAll((Collection<? extends FunctionalObjective>) newValue);
				return;
			case 3 :
				getOrg_ext_OU().clear();
				getOrg_ext_OU().addAll((Collection<? extends OrganizationalUnit>) newValue);
				return;
			case 4 :
				getOrg_ext_ServiceProfile().clear();
				getOrg_ext_ServiceProfile().addAll((Collection<? extends ServiceProfile>) newValue);
				return;
			case 5 :
				getOrg_ext_ATask().clear();
				getOrg_ext_ATask().addAll((Collection<? extends ATask>) newValue);
				return;
			case 6 :
				getOrg_ext_Role().clear();
				getOrg_ext_Role().addAll((Collection<? extends Role>) newValue);
				return;
			case 7 :
				getOrg_extProduct().clear();
				getOrg_extProduct().addAll((Collection<? extends Product>) newValue);
				return;
			case 8 :
				getOrg_ext_StakeHolder().clear();
				getOrg_ext_StakeHolder().addAll((Collection<? extends StakeHoder>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2 :
				getOrg_ext_FuncObjective().clear();
				return;
			case 3 :
				getOrg_ext_OU().clear();
				return;
			case 4 :
				getOrg_ext_ServiceProfile().clear();
				return;
			case 5 :
				getOrg_ext_ATask().clear();
				return;
			case 6 :
				getOrg_ext_Role().clear();
				return;
			case 7 :
				getOrg_extProduct().clear();
				return;
			case 8 :
				getOrg_ext_StakeHolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2 :
				return org_ext_FuncObjective != null && !org_ext_FuncObjective.isEmpty();
			case 3 :
				return org_ext_OU != null && !org_ext_OU.isEmpty();
			case 4 :
				return org_ext_ServiceProfile != null && !org_ext_ServiceProfile.isEmpty();
			case 5 :
				return org_ext_ATask != null && !org_ext_ATask.isEmpty();
			case 6 :
				return org_ext_Role != null && !org_ext_Role.isEmpty();
			case 7 :
				return org_extProduct != null && !org_extProduct.isEmpty();
			case 8 :
				return org_ext_StakeHolder != null && !org_ext_StakeHolder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
} //calteLor_diagramImpl

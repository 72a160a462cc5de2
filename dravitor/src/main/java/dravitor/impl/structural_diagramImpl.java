package dravitor.impl;

import dravitor.AAgent;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.Operation;
import dravitor.Parameter;
import dravitor.Product;
import dravitor.Role;
import dravitor.structural_diagram;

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
 * An implementation of the model object '<em><b>structural diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_AAgent <em>Struc AAgent</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_Norm <em>Struc Norm</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_Role <em>Struc Role</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_Product <em>Struc Product</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_operation <em>Struc operation</em>}</li>
 *   <li>{@link dravitor.impl.structural_diagramImpl#getStruc_parameters <em>Struc parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class structural_diagramImpl extends EObjectImpl implements structural_diagram {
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
	 * The cached value of the '{@link #getStruc_AAgent() <em>Struc AAgent</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_AAgent()
	 * @generated
	 * @ordered
	 */
	protected EList<AAgent> struc_AAgent;

	/**
	 * The cached value of the '{@link #getStruc_Norm() <em>Struc Norm</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_Norm()
	 * @generated
	 * @ordered
	 */
	protected EList<Norm> struc_Norm;

	/**
	 * The cached value of the '{@link #getStruc_Role() <em>Struc Role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_Role()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> struc_Role;

	/**
	 * The cached value of the '{@link #getStruc_Product() <em>Struc Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_Product()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> struc_Product;

	/**
	 * The cached value of the '{@link #getStruc_operation() <em>Struc operation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_operation()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> struc_operation;

	/**
	 * The cached value of the '{@link #getStruc_parameters() <em>Struc parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStruc_parameters()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> struc_parameters;

	protected structural_diagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getstructural_diagram();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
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
	public EList<AAgent> getStruc_AAgent() {
		if (struc_AAgent == null) {
			struc_AAgent = new EObjectContainmentEList<AAgent>(AAgent.class, this, 2);
		}
		return struc_AAgent;
	}

	@Override
	public EList<Norm> getStruc_Norm() {
		if (struc_Norm == null) {
			struc_Norm = new EObjectContainmentEList<Norm>(Norm.class, this, 3);
		}
		return struc_Norm;
	}

	@Override
	public EList<Role> getStruc_Role() {
		if (struc_Role == null) {
			struc_Role = new EObjectContainmentEList<Role>(Role.class, this, 4);
		}
		return struc_Role;
	}

	@Override
	public EList<Product> getStruc_Product() {
		if (struc_Product == null) {
			struc_Product = new EObjectContainmentEList<Product>(Product.class, this, 5);
		}
		return struc_Product;
	}

	@Override
	public EList<Operation> getStruc_operation() {
		if (struc_operation == null) {
			struc_operation = new EObjectContainmentEList<Operation>(Operation.class, this, 6);
		}
		return struc_operation;
	}

	@Override
	public EList<Parameter> getStruc_parameters() {
		if (struc_parameters == null) {
			struc_parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 7);
		}
		return struc_parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getStruc_AAgent()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getStruc_Norm()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getStruc_Role()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getStruc_Product()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getStruc_operation()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getStruc_parameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getStruc_AAgent();
			case 3:
				return getStruc_Norm();
			case 4:
				return getStruc_Role();
			case 5:
				return getStruc_Product();
			case 6:
				return getStruc_operation();
			case 7:
				return getStruc_parameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				getStruc_AAgent().clear();
				getStruc_AAgent().addAll((Collection<? extends AAgent>)newValue);
				return;
			case 3:
				getStruc_Norm().clear();
				getStruc_Norm().addAll((Collection<? extends Norm>)newValue);
				return;
			case 4:
				getStruc_Role().clear();
				getStruc_Role().addAll((Collection<? extends Role>)newValue);
				return;
			case 5:
				getStruc_Product().clear();
				getStruc_Product().addAll((Collection<? extends Product>)newValue);
				return;
			case 6:
				getStruc_operation().clear();
				getStruc_operation().addAll((Collection<? extends Operation>)newValue);
				return;
			case 7:
				getStruc_parameters().clear();
				getStruc_parameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				getStruc_AAgent().clear();
				return;
			case 3:
				getStruc_Norm().clear();
				return;
			case 4:
				getStruc_Role().clear();
				return;
			case 5:
				getStruc_Product().clear();
				return;
			case 6:
				getStruc_operation().clear();
				return;
			case 7:
				getStruc_parameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return struc_AAgent != null && !struc_AAgent.isEmpty();
			case 3:
				return struc_Norm != null && !struc_Norm.isEmpty();
			case 4:
				return struc_Role != null && !struc_Role.isEmpty();
			case 5:
				return struc_Product != null && !struc_Product.isEmpty();
			case 6:
				return struc_operation != null && !struc_operation.isEmpty();
			case 7:
				return struc_parameters != null && !struc_parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //structural_diagramImpl

package dravitor.impl;

import dravitor.EnvironmentPort;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Operation;
import dravitor.Parameter;
import dravitor.Product;
import dravitor.environment_diagram;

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
 * An implementation of the model object '<em><b>environment diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getEnv_EnvPort <em>Env Env Port</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getEnv_Executer <em>Env Executer</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getEnv_Operation <em>Env Operation</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getEnv_Parameter <em>Env Parameter</em>}</li>
 *   <li>{@link dravitor.impl.environment_diagramImpl#getEnv_Product <em>Env Product</em>}</li>
 * </ul>
 *
 * @generated
 */
public class environment_diagramImpl extends EObjectImpl implements environment_diagram
{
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
	 * The cached value of the '{@link #getEnv_EnvPort() <em>Env Env Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_EnvPort()
	 * @generated
	 * @ordered
	 */
  protected EList<EnvironmentPort> env_EnvPort;

  /**
	 * The cached value of the '{@link #getEnv_Executer() <em>Env Executer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_Executer()
	 * @generated
	 * @ordered
	 */
  protected EList<Executer> env_Executer;

  /**
	 * The cached value of the '{@link #getEnv_Operation() <em>Env Operation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_Operation()
	 * @generated
	 * @ordered
	 */
  protected EList<Operation> env_Operation;

  /**
	 * The cached value of the '{@link #getEnv_Parameter() <em>Env Parameter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_Parameter()
	 * @generated
	 * @ordered
	 */
  protected EList<Parameter> env_Parameter;

  /**
	 * The cached value of the '{@link #getEnv_Product() <em>Env Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_Product()
	 * @generated
	 * @ordered
	 */
  protected EList<Product> env_Product;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected environment_diagramImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	protected EClass eStaticClass()
  {
    return DravitorPackage.eINSTANCE.getenvironment_diagram();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public String getName()
  {
    return name;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public String getDescription()
  {
    return description;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public EList<EnvironmentPort> getEnv_EnvPort()
  {
    if (env_EnvPort == null)
    {
      env_EnvPort = new EObjectContainmentEList<EnvironmentPort>(EnvironmentPort.class, this, 2);
    }
    return env_EnvPort;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public EList<Executer> getEnv_Executer()
  {
    if (env_Executer == null)
    {
      env_Executer = new EObjectContainmentEList<Executer>(Executer.class, this, 3);
    }
    return env_Executer;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public EList<Operation> getEnv_Operation()
  {
    if (env_Operation == null)
    {
      env_Operation = new EObjectContainmentEList<Operation>(Operation.class, this, 4);
    }
    return env_Operation;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public EList<Parameter> getEnv_Parameter()
  {
    if (env_Parameter == null)
    {
      env_Parameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, 5);
    }
    return env_Parameter;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public EList<Product> getEnv_Product()
  {
    if (env_Product == null)
    {
      env_Product = new EObjectContainmentEList<Product>(Product.class, this, 6);
    }
    return env_Product;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getEnv_EnvPort()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getEnv_Executer()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getEnv_Operation()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getEnv_Parameter()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getEnv_Product()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        return getDescription();
      case 2:
        return getEnv_EnvPort();
      case 3:
        return getEnv_Executer();
      case 4:
        return getEnv_Operation();
      case 5:
        return getEnv_Parameter();
      case 6:
        return getEnv_Product();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setDescription((String)newValue);
        return;
      case 2:
        getEnv_EnvPort().clear();
        getEnv_EnvPort().addAll((Collection<? extends EnvironmentPort>)newValue);
        return;
      case 3:
        getEnv_Executer().clear();
        getEnv_Executer().addAll((Collection<? extends Executer>)newValue);
        return;
      case 4:
        getEnv_Operation().clear();
        getEnv_Operation().addAll((Collection<? extends Operation>)newValue);
        return;
      case 5:
        getEnv_Parameter().clear();
        getEnv_Parameter().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 6:
        getEnv_Product().clear();
        getEnv_Product().addAll((Collection<? extends Product>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 2:
        getEnv_EnvPort().clear();
        return;
      case 3:
        getEnv_Executer().clear();
        return;
      case 4:
        getEnv_Operation().clear();
        return;
      case 5:
        getEnv_Parameter().clear();
        return;
      case 6:
        getEnv_Product().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 2:
        return env_EnvPort != null && !env_EnvPort.isEmpty();
      case 3:
        return env_Executer != null && !env_Executer.isEmpty();
      case 4:
        return env_Operation != null && !env_Operation.isEmpty();
      case 5:
        return env_Parameter != null && !env_Parameter.isEmpty();
      case 6:
        return env_Product != null && !env_Product.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Name: ");
    result.append(name);
    result.append(", Description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //environment_diagramImpl

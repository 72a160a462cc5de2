package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>calteLor diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.calteLor_diagram#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_FuncObjective <em>Org ext Func Objective</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_OU <em>Org ext OU</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_ServiceProfile <em>Org ext Service Profile</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_ATask <em>Org ext ATask</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_Role <em>Org ext Role</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_extProduct <em>Org ext Product</em>}</li>
 *   <li>{@link dravitor.calteLor_diagram#getOrg_ext_StakeHolder <em>Org ext Stake Holder</em>}</li>
 * </ul>
 */
public interface calteLor_diagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

  /**
	 * Sets the value of the '{@link dravitor.calteLor_diagram#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
  String getDescription();

  /**
	 * Sets the value of the '{@link dravitor.calteLor_diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Org ext Func Objective</b></em>' reference list.
	 * The list contents are of type {@link dravitor.FunctionalObjective}.
	 * @return the value of the '<em>Org ext Func Objective</em>' reference list.
	 */
  EList<FunctionalObjective> getOrg_ext_FuncObjective();

  /**
	 * Returns the value of the '<em><b>Org ext OU</b></em>' reference list.
	 * The list contents are of type {@link dravitor.OrganizationalUnit}.
	 * @return the value of the '<em>Org ext OU</em>' reference list.
	 */
  EList<OrganizationalUnit> getOrg_ext_OU();

  /**
	 * Returns the value of the '<em><b>Org ext Service Profile</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceProfile}.
	 * @return the value of the '<em>Org ext Service Profile</em>' reference list.
	 */
  EList<ServiceProfile> getOrg_ext_ServiceProfile();

  /**
	 * Returns the value of the '<em><b>Org ext ATask</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ATask}.
	 * @return the value of the '<em>Org ext ATask</em>' reference list.
	 */
  EList<ATask> getOrg_ext_ATask();

  /**
	 * Returns the value of the '<em><b>Org ext Role</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Role}.
	 * @return the value of the '<em>Org ext Role</em>' reference list.
	 */
  EList<Role> getOrg_ext_Role();

  /**
	 * Returns the value of the '<em><b>Org ext Product</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Product}.
	 * @return the value of the '<em>Org ext Product</em>' reference list.
	 */
  EList<Product> getOrg_extProduct();

  /**
	 * Returns the value of the '<em><b>Org ext Stake Holder</b></em>' reference list.
	 * The list contents are of type {@link dravitor.StakeHoder}.
	 * @return the value of the '<em>Org ext Stake Holder</em>' reference list.
	 */
  EList<StakeHoder> getOrg_ext_StakeHolder();

} // calteLor_diagram

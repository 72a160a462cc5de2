package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>structural diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.structural_diagram#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_AAgent <em>Struc AAgent</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_Norm <em>Struc Norm</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_Role <em>Struc Role</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_Product <em>Struc Product</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_operation <em>Struc operation</em>}</li>
 *   <li>{@link dravitor.structural_diagram#getStruc_parameters <em>Struc parameters</em>}</li>
 * </ul>
 */
public interface structural_diagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

  /**
	 * Sets the value of the '{@link dravitor.structural_diagram#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link dravitor.structural_diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Struc AAgent</b></em>' reference list.
	 * The list contents are of type {@link dravitor.AAgent}.
	 * @return the value of the '<em>Struc AAgent</em>' reference list.
	 */
  EList<AAgent> getStruc_AAgent();

  /**
	 * Returns the value of the '<em><b>Struc Norm</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Norm}.
	 * @return the value of the '<em>Struc Norm</em>' reference list.
	 */
  EList<Norm> getStruc_Norm();

  /**
	 * Returns the value of the '<em><b>Struc Role</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Role}.
	 * @return the value of the '<em>Struc Role</em>' reference list.
	 */
  EList<Role> getStruc_Role();

  /**
	 * Returns the value of the '<em><b>Struc Product</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Product}.
	 * @return the value of the '<em>Struc Product</em>' reference list.
	 */
  EList<Product> getStruc_Product();

  /**
	 * Returns the value of the '<em><b>Struc operation</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Operation}.
	 * @return the value of the '<em>Struc operation</em>' reference list.
	 */
  EList<Operation> getStruc_operation();

  /**
	 * Returns the value of the '<em><b>Struc parameters</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Parameter}.
	 * @return the value of the '<em>Struc parameters</em>' reference list.
	 */
  EList<Parameter> getStruc_parameters();

} // structural_diagram

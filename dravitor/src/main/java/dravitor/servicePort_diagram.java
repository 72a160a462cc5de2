package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>servicePort diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.servicePort_diagram#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.servicePort_diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.servicePort_diagram#getSerPort_ServicePort <em>Ser Port Service Port</em>}</li>
 *   <li>{@link dravitor.servicePort_diagram#getSerPort_Executer <em>Ser Port Executer</em>}</li>
 * </ul>
 */
public interface servicePort_diagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

  /**
	 * Sets the value of the '{@link dravitor.servicePort_diagram#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link dravitor.servicePort_diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Ser Port Service Port</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServicePort}.
	 * @return the value of the '<em>Ser Port Service Port</em>' reference list.
	 */
  EList<ServicePort> getSerPort_ServicePort();

  /**
	 * Returns the value of the '<em><b>Ser Port Executer</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Executer}.
	 * @return the value of the '<em>Ser Port Executer</em>' reference list.
	 */
  EList<Executer> getSerPort_Executer();

} // servicePort_diagram

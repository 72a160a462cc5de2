package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>role diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.role_diagram#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.role_diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_fact <em>Role fact</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_believe <em>Role believe</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_event <em>Role event</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_role <em>Role role</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_OU <em>Role OU</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_task <em>Role task</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_servImp <em>Role serv Imp</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_Aobj <em>Role Aobj</em>}</li>
 *   <li>{@link dravitor.role_diagram#getRole_ServProf <em>Role Serv Prof</em>}</li>
 * </ul>
 */
public interface role_diagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

  /**
	 * Sets the value of the '{@link dravitor.role_diagram#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link dravitor.role_diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Role fact</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Fact}.
	 * @return the value of the '<em>Role fact</em>' reference list.
	 */
  EList<Fact> getRole_fact();

  /**
	 * Returns the value of the '<em><b>Role believe</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Believe}.
	 * @return the value of the '<em>Role believe</em>' reference list.
	 */
  EList<Believe> getRole_believe();

  /**
	 * Returns the value of the '<em><b>Role event</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Event}.
	 * @return the value of the '<em>Role event</em>' reference list.
	 */
  EList<Event> getRole_event();

  /**
	 * Returns the value of the '<em><b>Role role</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Role}.
	 * @return the value of the '<em>Role role</em>' reference list.
	 */
  EList<Role> getRole_role();

  /**
	 * Returns the value of the '<em><b>Role OU</b></em>' reference list.
	 * The list contents are of type {@link dravitor.OrganizationalUnit}.
	 * @return the value of the '<em>Role OU</em>' reference list.
	 */
  EList<OrganizationalUnit> getRole_OU();

  /**
	 * Returns the value of the '<em><b>Role task</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Task}.
	 * @return the value of the '<em>Role task</em>' reference list.
	 */
  EList<Task> getRole_task();

  /**
	 * Returns the value of the '<em><b>Role servImp</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceImplementation}.
	 * @return the value of the '<em>Role servImp</em>' reference list.
	 */
  EList<ServiceImplementation> getRole_servImp();

  /**
	 * Returns the value of the '<em><b>Role Aobj</b></em>' reference list.
	 * The list contents are of type {@link dravitor.AObjective}.
	 * @return the value of the '<em>Role Aobj</em>' reference list.
	 */
  EList<AObjective> getRole_Aobj();

  /**
	 * Returns the value of the '<em><b>Role Serv Prof</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceProfile}.
	 * @return the value of the '<em>Role Serv Prof</em>' reference list.
	 */
  EList<ServiceProfile> getRole_ServProf();

} // role_diagram

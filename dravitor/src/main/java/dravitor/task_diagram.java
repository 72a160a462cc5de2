package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>task diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.task_diagram#getName <em>Name</em>}</li>
 *   <li>{@link dravitor.task_diagram#getDescription <em>Description</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_Cond <em>Task Cond</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_task <em>Task task</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_Interact <em>Task Interact</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_Atask <em>Task Atask</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_servImpl <em>Task serv Impl</em>}</li>
 *   <li>{@link dravitor.task_diagram#getTask_servProf <em>Task serv Prof</em>}</li>
 * </ul>
 */
public interface task_diagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
  String getName();

  /**
	 * Sets the value of the '{@link dravitor.task_diagram#getName <em>Name</em>}' attribute.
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
	 * Sets the value of the '{@link dravitor.task_diagram#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Task Cond</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Condition}.
	 * @return the value of the '<em>Task Cond</em>' reference list.
	 */
  EList<Condition> getTask_Cond();

  /**
	 * Returns the value of the '<em><b>Task task</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Task}.
	 * @return the value of the '<em>Task task</em>' reference list.
	 */
  EList<Task> getTask_task();

  /**
	 * Returns the value of the '<em><b>Task Interact</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Interaction}.
	 * @return the value of the '<em>Task Interact</em>' reference list.
	 */
  EList<Interaction> getTask_Interact();

  /**
	 * Returns the value of the '<em><b>Task Atask</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ATask}.
	 * @return the value of the '<em>Task Atask</em>' reference list.
	 */
  EList<ATask> getTask_Atask();

  /**
	 * Returns the value of the '<em><b>Task serv Impl</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceImplementation}.
	 * @return the value of the '<em>Task serv Impl</em>' reference list.
	 */
  EList<ServiceImplementation> getTask_servImpl();

  /**
	 * Returns the value of the '<em><b>Task serv Prof</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceProfile}.
	 * @return the value of the '<em>Task serv Prof</em>' reference list.
	 */
  EList<ServiceProfile> getTask_servProf();

} // task_diagram

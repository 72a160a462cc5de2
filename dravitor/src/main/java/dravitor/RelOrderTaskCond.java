package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Task Cond</b></em>'.
 */
public interface RelOrderTaskCond extends EObject
{
  /**
   * Order is a string, so this link checks no numeric sequence.
   */
  String getOrder();

  void setOrder(String value);

  EList<Task> getTask_order_Condition_source();

  EList<Condition> getTask_order_Condition_target();

} // RelOrderTaskCond

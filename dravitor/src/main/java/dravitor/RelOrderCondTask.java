package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Cond Task</b></em>'.
 */
public interface RelOrderCondTask extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Conditions are the source and tasks the target of this ordering link.
   */
  EList<Condition> getCondition_order_Task_source();

  EList<Task> getCondition_order_Task_target();

} // RelOrderCondTask

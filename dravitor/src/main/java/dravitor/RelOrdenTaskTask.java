package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Orden Task Task</b></em>'.
 */
public interface RelOrdenTaskTask extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Target is declared before source; both ends are task lists.
   */
  EList<Task> getTask_order_Task_target();

  EList<Task> getTask_order_Task_source();

} // RelOrdenTaskTask

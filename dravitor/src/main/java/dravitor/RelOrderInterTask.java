package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Inter Task</b></em>'.
 */
public interface RelOrderInterTask extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Named interaction_order_condition, yet the target holds tasks, not conditions.
   */
  EList<Interaction> getInteraction_order_condition_source();

  EList<Task> getInteraction_order_condition_target();

} // RelOrderInterTask

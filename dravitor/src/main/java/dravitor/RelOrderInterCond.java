package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Inter Cond</b></em>'.
 */
public interface RelOrderInterCond extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Named task_order_interaction, yet the target holds conditions and the source interactions.
   */
  EList<Condition> getTask_order_interaction_target();

  EList<Interaction> getTask_order_interaction_source();

} // RelOrderInterCond

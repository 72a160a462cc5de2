package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Task Inter</b></em>'.
 */
public interface RelOrderTaskInter extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Named Condition_order_Interaction, yet the source holds tasks, not conditions.
   */
  EList<Task> getCondition_order_Interaction_source();

  EList<Interaction> getCondition_order_Interaction_target();

} // RelOrderTaskInter

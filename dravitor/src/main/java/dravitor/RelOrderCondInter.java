package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Cond Inter</b></em>'.
 */
public interface RelOrderCondInter extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Despite the Task in its name, the source holds conditions and the target interactions.
   */
  EList<Condition> getInteraction_order_Task_source();

  EList<Interaction> getInteraction_order_Task_target();

} // RelOrderCondInter

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Order Cond Cond</b></em>'.
 */
public interface RelOrderCondCond extends EObject
{
  /**
   * Order is text; as strings, "10" sorts before "2".
   */
  String getOrder();

  void setOrder(String value);

  EList<Condition> getCond_order_Cond_source();

  EList<Condition> getCond_order_Cond_target();

} // RelOrderCondCond

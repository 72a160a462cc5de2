package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Init Cond Cond</b></em>'.
 */
public interface RelInitCondCond extends EObject
{
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  /**
   * Both ends are condition lists, so this link joins conditions to conditions.
   */
  EList<Condition> getRelInitCondCond_source();

  EList<Condition> getRelInitCondCond_target();

} // RelInitCondCond

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collab Iner Unit Cond</b></em>'.
 */
public interface RelCollabInerUnitCond extends EObject
{
  /**
   * Order is a string, not a number; as text, "10" sorts before "2".
   */
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<InteractionUnit> getInerUnit_collab_cond_source();

  EList<Condition> getInerUnit_collab_cond_target();

} // RelCollabInerUnitCond

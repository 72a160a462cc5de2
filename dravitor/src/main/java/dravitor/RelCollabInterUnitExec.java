package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collab Inter Unit Exec</b></em>'.
 */
public interface RelCollabInterUnitExec extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Related tasks form a list of their own, apart from the interaction unit source and executer
   * target.
   */
  EList<ATask> getRelated_task();

  EList<InteractionUnit> getInterUnit_collab_exec_source();

  EList<Executer> getInterUnit_collab_exec_target();

} // RelCollabInterUnitExec

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collaborates Cond Exec</b></em>'.
 */
public interface RelCollaboratesCondExec extends EObject
{
  String getOrder();

  void setOrder(String value);

  /**
   * Related tasks form their own list, independent of the condition source and the executer
   * target.
   */
  EList<ATask> getRelated_task();

  EList<Condition> getCond_collab_exec_source();

  EList<Executer> getCond_collab_exec_target();

} // RelCollaboratesCondExec

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collab Interaction Exec</b></em>'.
 */
public interface RelCollabInteractionExec extends EObject
{
  /**
   * Order is kept as text, so comparing two orders needs parsing: "10" precedes "2" as strings.
   */
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<Interaction> getInteraction_collab_exec_source();

  EList<Executer> getInteraction_collab_exec_target();

} // RelCollabInteractionExec

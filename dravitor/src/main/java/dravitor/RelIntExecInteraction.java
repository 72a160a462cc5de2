package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Int Exec Interaction</b></em>'.
 */
public interface RelIntExecInteraction extends EObject
{
  /**
   * Order is a string, so ordering by it needs parsing, since "10" sorts before "2" as text.
   */
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<Executer> getExec_int_interaction_source();

  EList<Interaction> getExec_int_interaction_target();

} // RelIntExecInteraction

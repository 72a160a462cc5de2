package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Initiates Exec Cond</b></em>'.
 */
public interface RelInitiatesExecCond extends EObject
{
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  /**
   * Executers form the source and conditions the target; each end is a list and may hold several.
   */
  EList<Executer> getExec_initiates_cond_source();

  EList<Condition> getExec_initiates_cond_target();

} // RelInitiatesExecCond

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Init Exec Inter Unit</b></em>'.
 */
public interface RelInitExecInterUnit extends EObject
{
  /**
   * Order is free text; as strings, "10" sorts ahead of "2".
   */
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<Executer> getExec_init_interUnit_source();

  EList<InteractionUnit> getExec_init_interUnit_target();

} // RelInitExecInterUnit

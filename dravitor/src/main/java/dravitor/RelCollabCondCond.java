package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collab Cond Cond</b></em>'.
 */
public interface RelCollabCondCond extends EObject
{
  /**
   * Order is free text, so any sequencing it states is not checked here.
   */
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<Condition> getRelcollabCondCond_source();

  EList<Condition> getRelcollabCondCond_target();

} // RelCollabCondCond

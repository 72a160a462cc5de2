package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Collab Interact Cond</b></em>'.
 */
public interface RelCollabInteractCond extends EObject
{
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  /**
   * The target holds conditions and the source holds interactions, although the two getter
   * prefixes differ.
   */
  EList<Condition> getInterac_Collab_cond_target();

  EList<Interaction> getInter_collab_cond_source();

} // RelCollabInteractCond

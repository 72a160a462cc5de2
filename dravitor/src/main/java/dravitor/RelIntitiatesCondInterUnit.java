package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Intitiates Cond Inter Unit</b></em>'.
 */
public interface RelIntitiatesCondInterUnit extends EObject
{
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  /**
   * Conditions are the source and interaction units the target, each a list of any length.
   */
  EList<Condition> getCond_init_interUnit_source();

  EList<InteractionUnit> getCond_init_interUnit_target();

} // RelIntitiatesCondInterUnit

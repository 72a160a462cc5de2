package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Initiates Cond Interaction</b></em>'.
 */
public interface RelInitiatesCondInteraction extends EObject
{
  String getOrder();

  void setOrder(String value);

  EList<ATask> getRelated_task();

  EList<Condition> getCond_init_interacti_source();

  EList<Interaction> getCond_init_interacti_target();

  /**
   * This task list is separate from getRelated_task; the two are not merged here.
   */
  EList<ATask> getATask();

} // RelInitiatesCondInteraction

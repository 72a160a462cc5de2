package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Controller</b></em>'.
 */
public interface RelController extends EObject
{
  /**
   * Like the other norm links, this carries no attributes, only norm, executer and task lists.
   */
  EList<Norm> getNorm_Controller_Executer_source();

  EList<Executer> getNorm_Controller_Executer_target();

  EList<ATask> getRelControllerRelatedATask();

} // RelController

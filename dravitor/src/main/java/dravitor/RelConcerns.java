package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Concerns</b></em>'.
 */
public interface RelConcerns extends EObject
{
  /**
   * This link carries no attributes; it only joins norms, executers and related tasks.
   */
  EList<Norm> getNorm_Concerns_Executer_source();

  EList<Executer> getNorm_Concerns_Executer_target();

  EList<ATask> getRelConcernsRelatedATask();

} // RelConcerns

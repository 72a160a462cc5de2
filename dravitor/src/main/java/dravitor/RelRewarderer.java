package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Rewarderer</b></em>'.
 */
public interface RelRewarderer extends EObject
{
  /**
   * Norms are the source and executers the target; related tasks are kept apart.
   */
  EList<Norm> getNorm_Rewarderer_Executer_source();

  EList<Executer> getNorm_Rewarderer_Executer_target();

  EList<ATask> getRelRewardererRelatedATask();

} // RelRewarderer

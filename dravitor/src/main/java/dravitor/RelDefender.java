package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Defender</b></em>'.
 */
public interface RelDefender extends EObject
{
  /**
   * No attributes here; norms are the source, executers the target, tasks kept apart.
   */
  EList<Norm> getNorm_Defender_Executer_source();

  EList<Executer> getNorm_Defender_Executer_target();

  EList<ATask> getRelDefenderRelatedATask();

} // RelDefender

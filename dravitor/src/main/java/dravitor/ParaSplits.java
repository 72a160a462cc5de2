package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Para Splits</b></em>'.
 */
public interface ParaSplits extends EObject
{
  /**
   * A ParaSplits has only these three child lists and no name or description.
   */
  EList<ATask> getInternal_task_Atask();

  EList<Condition> getInternal_task_Condition();

  EList<Interaction> getInternal_task_Interaction();

} // ParaSplits

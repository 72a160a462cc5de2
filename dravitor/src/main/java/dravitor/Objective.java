package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Objective</b></em>'.
 */
public interface Objective extends AObjective
{
  /**
   * This is typed Objective, which is narrower than FunctionalObjective's lists, which accept any
   * AObjective.
   */
  EList<Objective> getObj_Splits_AObj();

  EList<Objective> getObj_DependsOn_AObj();

} // Objective

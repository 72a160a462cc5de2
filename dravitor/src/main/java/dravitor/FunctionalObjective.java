package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Functional Objective</b></em>'.
 */
public interface FunctionalObjective extends AObjective
{
  String getPerformance();

  void setPerformance(String value);

  /**
   * This takes any AObjective, which is wider than Objective's lists, which take only Objective.
   */
  EList<AObjective> getFuncObj_Splits_FuncObj();

  EList<AObjective> getFuncObj_DependsOn_FuncObj();

} // FunctionalObjective

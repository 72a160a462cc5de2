package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>objective diagram</b></em>'.
 */
public interface objective_diagram extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * Editing the returned list changes the diagram's objectives.
   */
  EList<AObjective> getObj_AObjective();

} // objective_diagram

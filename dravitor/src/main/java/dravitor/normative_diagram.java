package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>normative diagram</b></em>'.
 */
public interface normative_diagram extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * These lists belong to the diagram; editing them edits the model directly.
   */
  EList<Executer> getNorm_executer();

  EList<Norm> getNorm_norm();

  EList<ATask> getNorm_atask();

} // normative_diagram

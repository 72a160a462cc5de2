package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AObjective</b></em>'.
 */
public interface AObjective extends EObject
{
  /**
   * Name and description are plain strings with no format checked here.
   */
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

} // AObjective

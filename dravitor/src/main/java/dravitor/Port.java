package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Port</b></em>'.
 */
public interface Port extends EObject
{
  /**
   * EnvironmentPort adds nothing, so these two attributes are all any port carries.
   */
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

} // Port

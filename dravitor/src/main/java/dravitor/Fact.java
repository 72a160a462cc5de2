package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fact</b></em>'.
 */
public interface Fact extends EObject
{
  /**
   * A Fact carries only a name and a description.
   */
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

} // Fact

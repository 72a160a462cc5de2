package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Atribute Believe</b></em>'.
 */
public interface Atribute_Believe extends EObject
{
  String getName();

  void setName(String value);

  String getType();

  void setType(String value);

  /**
   * Kept as a string whatever the type attribute says.
   */
  String getValue();

  void setValue(String value);

} // Atribute_Believe

package dravitor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends EObject
{
  String getName();

  void setName(String value);

  String getType();

  void setType(String value);

  /**
   * Value and type are both strings, so nothing ties the value to its type.
   */
  String getValue();

  void setValue(String value);

} // Parameter

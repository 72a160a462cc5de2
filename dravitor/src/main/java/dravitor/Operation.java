/*
 * Defines an EMF model element that describes an operation as strings for name, description,
 * precondition, Poscondition and result, plus a list of parameters.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 */
public interface Operation extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getPrecondition();

  void setPrecondition(String value);

  String getPoscondition();

  void setPoscondition(String value);

  String getResult();

  void setResult(String value);

  /**
   * Each Parameter holds its name, type and value as strings.
   */
  EList<Parameter> getOperations_Parameters();

} // Operation

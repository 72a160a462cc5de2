package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application</b></em>'.
 */
public interface Application extends Product
{
  /**
   * A free string, not checked against any enum.
   */
  String getType();

  void setType(String value);

  EList<Operation> getApplication_operation();

} // Application

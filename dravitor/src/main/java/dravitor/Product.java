package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Product</b></em>'.
 */
public interface Product extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * This is typed EnvironmentPort, so a Port that is not an EnvironmentPort cannot be added.
   */
  EList<EnvironmentPort> getProduct_Associated_Environment();

} // Product

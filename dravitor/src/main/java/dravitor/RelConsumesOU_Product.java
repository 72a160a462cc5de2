package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Consumes OU Product</b></em>'.
 */
public interface RelConsumesOU_Product extends EObject
{
  /**
   * Cost and frequency are free text, so no unit, sign or range is enforced here.
   */
  String getCost();

  void setCost(String value);

  String getFrequency();

  void setFrequency(String value);

  EList<OrganizationalUnit> getOU_Consumes_Product_source();

  EList<Product> getOU_Consumes_Product_target();

} // RelConsumesOU_Product

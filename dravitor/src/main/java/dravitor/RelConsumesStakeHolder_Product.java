package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Consumes Stake Holder Product</b></em>'.
 */
public interface RelConsumesStakeHolder_Product extends EObject
{
  String getCost();

  void setCost(String value);

  String getFrequency();

  void setFrequency(String value);

  /**
   * The source type is StakeHoder, spelled as declared; both ends may hold several entries.
   */
  EList<StakeHoder> getStakeHolder_Consumes_Product_source();

  EList<Product> getStakeHolder_Consumes_Product_target();

} // RelConsumesStakeHolder_Product

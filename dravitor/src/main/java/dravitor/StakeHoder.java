/*
 * Declares an EMF model object with a name and description plus four reference lists: products it
 * offers, and relationship objects for consuming service profiles, offering service profiles and
 * consuming products.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stake Hoder</b></em>'.
 */
public interface StakeHoder extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<Product> getStakeHolder_Offers_Product();

  EList<RelConsumesStakeHolder_ServiceProfile> getOrg_ext_RelConsumes_ST_SP();

  EList<RelOffers_ST_SP> getOrg_ext_RelOffers_ST_SP();

  EList<RelConsumesStakeHolder_Product> getOrg_ext_Consumes_ST_Product();

} // StakeHoder

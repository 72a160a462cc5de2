package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Offers ST SP</b></em>'.
 */
public interface RelOffers_ST_SP extends EObject
{
  String getRegisterCondition();

  void setRegisterCondition(String value);

  String getDeregisterCondition();

  void setDeregisterCondition(String value);

  EList<StakeHoder> getStakeHolder_Offers_ServiceProfile_source();

  EList<ServiceProfile> getStakeHolder_Offers_ServiceProfile_target();

  /**
   * Unlike RelRequires, where register port is a string, this link holds ServicePort objects.
   */
  EList<ServicePort> getRegisterPort();

} // RelOffers_ST_SP

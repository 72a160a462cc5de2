package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Offers OU SP</b></em>'.
 */
public interface RelOffers_OU_SP extends EObject
{
  String getRegisterCondition();

  void setRegisterCondition(String value);

  String getDeregisterCondition();

  void setDeregisterCondition(String value);

  EList<OrganizationalUnit> getOU_Offers_ServiceProfile_source();

  EList<ServiceProfile> getOU_Offers_ServiceProfile_target();

  /**
   * Register port is a list of service ports here, while the register and deregister conditions
   * stay free text.
   */
  EList<ServicePort> getRegisterPort();

} // RelOffers_OU_SP

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Consumes OU Service Profile</b></em>'.
 */
public interface RelConsumesOU_ServiceProfile extends EObject
{
  /**
   * Cost and frequency are typed as strings, so any numeric check falls to whoever reads them.
   */
  String getCost();

  void setCost(String value);

  String getFrequency();

  void setFrequency(String value);

  EList<OrganizationalUnit> getOU_Consumes_ServProfile_source();

  EList<ServiceProfile> getOU_Consumes_ServProfile_target();

} // RelConsumesOU_ServiceProfile

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Consumes Stake Holder Service Profile</b></em>'.
 */
public interface RelConsumesStakeHolder_ServiceProfile extends EObject
{
  String getCost();

  void setCost(String value);

  String getFrequency();

  void setFrequency(String value);

  /**
   * The source getter says ServiceProfile in full while the target getter says ServProf; both
   * belong to this one link.
   */
  EList<StakeHoder> getStakeHolder_Consumes_ServiceProfile_source();

  EList<ServiceProfile> getStakeHolder_Consumes_ServProf_target();

} // RelConsumesStakeHolder_ServiceProfile

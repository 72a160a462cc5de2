/*
 * Declares an EMF relationship object from Agent sources to ServiceProfile targets with register
 * and deregister condition Strings; unlike agentConsumesSProfile, its register port is a list of
 * ServicePort objects, not a String.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>agent Offers SProfile</b></em>'.
 */
public interface agentOffersSProfile extends EObject
{
  String getRegisterCondition();

  void setRegisterCondition(String value);

  String getDeregisterCondition();

  void setDeregisterCondition(String value);

  EList<Agent> getAgentOffersSP_source();

  EList<ServiceProfile> getAgentOffersSP_target();

  EList<ServiceImplementation> getServicetImplementation_offered();

  EList<ServicePort> getRegisterPort();

} // agentOffersSProfile

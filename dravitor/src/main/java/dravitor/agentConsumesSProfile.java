/*
 * Declares an EMF relationship object from Agent sources to ServiceProfile targets, with register
 * port, register condition and deregister condition as Strings and a list of ServiceImplementation
 * objects it refers to.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>agent Consumes SProfile</b></em>'.
 */
public interface agentConsumesSProfile extends EObject
{
  String getRegisterPort();

  void setRegisterPort(String value);

  String getRegisterCondition();

  void setRegisterCondition(String value);

  String getDeregisterCondition();

  void setDeregisterCondition(String value);

  EList<Agent> getAgentConsumesSP_source();

  EList<ServiceProfile> getAgentConsumesSP_target();

  EList<ServiceImplementation> getServicetImplementation_offered();

} // agentConsumesSProfile

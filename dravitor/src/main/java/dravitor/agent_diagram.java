/*
 * Declares an EMF diagram object with a name and description that groups its elements in separate
 * lists: mental states, objectives, roles, agents, facts, events, believes, believe attributes,
 * tasks, service profiles and service implementations.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>agent diagram</b></em>'.
 */
public interface agent_diagram extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<MentalState> getAgent_MentalState();

  EList<Objective> getAgent_Obj();

  EList<Role> getAgent_role();

  EList<Agent> getAgent_agent();

  EList<Fact> getAgent_Fact();

  EList<Event> getAgent_Event();

  EList<Believe> getAgent_Believe();

  EList<Atribute_Believe> getAgent_AtributeBelieve();

  EList<Task> getAgent_Task();

  EList<ServiceProfile> getAgent_SP();

  EList<ServiceImplementation> getAgent_ServiceImplementation();

} // agent_diagram

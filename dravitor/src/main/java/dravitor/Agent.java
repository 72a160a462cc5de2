/*
 * Agent model object. It combines AAgent's social-relationship lists with Executer and adds a type
 * string. It also adds lists of link objects tying it to products, mental states, tasks,
 * objectives, roles and service profiles.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Agent</b></em>'.
 */
public interface Agent extends AAgent, Executer
{
  String getType();

  void setType(String value);

  EList<Product> getAgent_BelongsToProduct();

  EList<MentalState> getAgent_Has_MentalState();

  EList<Task> getAgentResposibleFor_Task();

  EList<agent_Pursues_Obj> getAgent_Pursues();

  EList<agent_Plays_Role> getAgent_Plays();

  EList<agentOffersSProfile> getAgent_OffersSProfile();

  EList<agentConsumesSProfile> getAgent_ConsumesSProfile();

} // Agent

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>agent Plays Role</b></em>'.
 */
public interface agent_Plays_Role extends EObject
{
  String getActivationCondition();

  void setActivationCondition(String value);

  String getLeaveCondition();

  void setLeaveCondition(String value);

  /**
   * Agents form the source and roles the target; activation and leave conditions are free text.
   */
  EList<Agent> getAgentPlaysRole_source();

  EList<Role> getAgentPlaysRole_target();

} // agent_Plays_Role

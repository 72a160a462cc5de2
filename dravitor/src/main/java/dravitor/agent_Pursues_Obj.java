/*
 * Declares an EMF relationship object from Agent sources to Objective targets, holding activation,
 * deactivation, fail and satisfaction condition Strings plus a list of related Task objects, where
 * RelPursues keeps ATask items instead.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>agent Pursues Obj</b></em>'.
 */
public interface agent_Pursues_Obj extends EObject
{
  String getActivationCondition();

  void setActivationCondition(String value);

  String getDeactivationCondition();

  void setDeactivationCondition(String value);

  String getFailCondition();

  void setFailCondition(String value);

  String getSatisfactionCondition();

  void setSatisfactionCondition(String value);

  EList<Agent> getAgentPursuesObj_source();

  EList<Objective> getAgentPursuesObj_target();

  EList<Task> getRelatedATask();

} // agent_Pursues_Obj

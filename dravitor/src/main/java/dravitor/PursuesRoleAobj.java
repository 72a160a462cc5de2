/*
 * Defines an EMF relation object that links source Role elements to target AObjective elements,
 * with four string conditions for activation, deactivation, failure and satisfaction.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pursues Role Aobj</b></em>'.
 */
public interface PursuesRoleAobj extends EObject
{
  /**
   * Each condition is typed as a plain String, so this interface imposes no format on it.
   */
  String getActivationCondition();

  void setActivationCondition(String value);

  String getDeactivationCondition();

  void setDeactivationCondition(String value);

  String getFailCondition();

  void setFailCondition(String value);

  String getSatisfactionCondition();

  void setSatisfactionCondition(String value);

  EList<Role> getRolePursuesAobj_source();

  EList<AObjective> getRolePursuesAobj_target();

} // PursuesRoleAobj

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Plays</b></em>'.
 */
public interface RelPlays extends EObject
{
  /**
   * Activation and leave conditions are free text; organizational units are the source and roles
   * the target.
   */
  String getActivationCondition();

  void setActivationCondition(String value);

  String getLeaveCondition();

  void setLeaveCondition(String value);

  EList<Role> getOU_Plays_Role_target();

  EList<OrganizationalUnit> getOU_Plays_Role_source();

} // RelPlays

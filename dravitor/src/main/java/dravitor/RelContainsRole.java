package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Contains Role</b></em>'.
 */
public interface RelContainsRole extends EObject
{
  /**
   * Min and max quantities are strings, so nothing here ensures min does not exceed max.
   */
  String getMinQuantity();

  void setMinQuantity(String value);

  String getMaxQuantity();

  void setMaxQuantity(String value);

  EList<OrganizationalUnit> getOU_Contains_Role_source();

  EList<Role> getOU_Contains_Role_target();

} // RelContainsRole

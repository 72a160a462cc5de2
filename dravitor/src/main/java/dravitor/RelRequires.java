/*
 * Declares an EMF model object with register port, register condition and deregister condition as
 * Strings, plus two reference lists linking organizational units as source to service profiles as
 * target.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Requires</b></em>'.
 */
public interface RelRequires extends EObject
{
  String getRegisterPort();

  void setRegisterPort(String value);

  String getRegisterCondition();

  void setRegisterCondition(String value);

  String getDeregisterCondition();

  void setDeregisterCondition(String value);

  EList<OrganizationalUnit> getOU_Requires_ServProfile_source();

  EList<ServiceProfile> getOU_Requires_ServProf_target();

} // RelRequires

/*
 * Declares an EMF model object holding four condition texts, each a String with a getter and
 * setter, and three reference lists: organizational units as source, functional objectives as
 * target, and related ATask items.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Pursues</b></em>'.
 */
public interface RelPursues extends EObject
{
  String getActivationCondition();

  void setActivationCondition(String value);

  String getDeactivationCondition();

  void setDeactivationCondition(String value);

  String getFailCondition();

  void setFailCondition(String value);

  String getSatisfactionCondition();

  void setSatisfactionCondition(String value);

  EList<ATask> getRelatedATask();

  EList<OrganizationalUnit> getOU_Pursues_Role_source();

  EList<FunctionalObjective> getOU_Pursues_Role_target();

} // RelPursues

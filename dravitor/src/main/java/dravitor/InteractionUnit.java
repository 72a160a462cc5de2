/*
 * Defines an EMF model element with a name, a description and two lists of collaboration
 * relations, one targeting executers and one targeting conditions.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interaction Unit</b></em>'.
 */
public interface InteractionUnit extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<RelCollabInterUnitExec> getInt_collab_interUnit_exec();

  EList<RelCollabInerUnitCond> getInt_relCollabINterUnitCond();

} // InteractionUnit

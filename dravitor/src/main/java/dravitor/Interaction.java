/*
 * Defines an EMF model element with a name, a description, lists of ordering and collaboration
 * relations, and lists of internal executers, interactions, interaction units and conditions.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interaction</b></em>'.
 */
public interface Interaction extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<RelOrderInterCond> getTask_relO_interCond();

  EList<RelOrderInterTask> getTask_relO_interTask();

  EList<RelCollabInteractionExec> getInt_collabIntExec();

  EList<RelCollabInteractCond> getInt_collabCondInterUnit();

  EList<Executer> getInternal_int_exec();

  /**
   * This list holds elements of this same type, so one interaction can refer to others of its own
   * kind.
   */
  EList<Interaction> getInternal_int_interaction();

  EList<InteractionUnit> getInternal_int_intercUnit();

  EList<Condition> getInternal_init_cond();

} // Interaction

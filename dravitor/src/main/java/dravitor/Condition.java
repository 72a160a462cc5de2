/*
 * Condition model object holding a name, a description and the condition text. It also holds eight
 * lists of relation objects that place it in task ordering (the Task_ lists) and in interaction
 * initiate and collaborate links (the Int_ and Init_ lists).
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Condition</b></em>'.
 */
public interface Condition extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getCondition();

  void setCondition(String value);

  /**
   * Each entry is a relation object. Its own _source and _target references, described in
   * DravitorPackage, name the elements it connects.
   */
  EList<RelOrderCondInter> getTask_relOCondInter();

  EList<RelOrderCondTask> getTask_relO_Condtask();

  EList<RelOrderCondCond> getTask_relO_condcond();

  EList<RelCollaboratesCondExec> getInt_relCollabCondExec();

  EList<RelIntitiatesCondInterUnit> getInt_initCondInterUnit();

  EList<RelInitiatesCondInteraction> getInt_initCondInter();

  EList<RelInitCondCond> getInit_relInitConCond();

  EList<RelCollabCondCond> getInit_RelCollabCondCond();

} // Condition

/*
 * Declares an interaction diagram model object with name and description accessors and four lists,
 * of Executer, Interaction, InteractionUnit and Condition elements.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>interaction diagram</b></em>'.
 */
public interface interaction_diagram extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<Executer> getInt_exec();

  EList<Interaction> getInt_interaction();

  EList<InteractionUnit> getInt_intercUnit();

  EList<Condition> getInit_cond();

} // interaction_diagram

/*
 * Defines an EMF model element that carries a name and a description, plus six lists tying it to
 * ports and to relation objects.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Executer</b></em>'.
 */
public interface Executer extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  /**
   * This feature has no setter, so the returned list is the only way this interface offers to edit
   * these links.
   */
  EList<Port> getExecuter_Manages_Port();

  EList<RelIntExecInteraction> getInt_relIntExecInt();

  EList<RelInitExecInterUnit> getInt_intExecInterU();

  EList<RelInitiatesExecCond> getInt_relInit_execCond();

  EList<RelAllowedTo> getEnv_RelAllowedTo();

  EList<RelAllowedTo> getSerPortRelAllowedTo();

} // Executer

/*
 * Declares the EMF object that holds the diagrams of a model, keeping one list per diagram type,
 * from calteLor_diagram through environment_diagram, ten lists in all, with no name or description
 * of its own.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>dravitor model</b></em>'.
 */
public interface dravitor_model extends EObject
{
  EList<calteLor_diagram> getDravitor_org_external();

  EList<structural_diagram> getDravitor_structural();

  EList<role_diagram> getDravitor_role();

  EList<agent_diagram> getDravitor_agent();

  EList<objective_diagram> getDravitor_objective();

  EList<task_diagram> getDravitor_task();

  EList<servicePort_diagram> getDravitor_servicePort();

  EList<normative_diagram> getDravitor_normative();

  EList<interaction_diagram> getDravitor_interaction();

  EList<environment_diagram> getDravitor_environment();

} // dravitor_model

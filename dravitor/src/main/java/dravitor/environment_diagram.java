/*
 * Declares an EMF diagram object with a name and description that keeps separate lists of
 * environment ports, executers, operations, parameters and products.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>environment diagram</b></em>'.
 */
public interface environment_diagram extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<EnvironmentPort> getEnv_EnvPort();

  EList<Executer> getEnv_Executer();

  EList<Operation> getEnv_Operation();

  EList<Parameter> getEnv_Parameter();

  EList<Product> getEnv_Product();

} // environment_diagram

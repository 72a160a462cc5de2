package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Allowed To</b></em>'.
 */
public interface RelAllowedTo extends EObject
{
  AllowedType getType();

  void setType(AllowedType value);

  /**
   * Executers and ports sit in lists, so one link can cover several of each.
   */
  EList<Executer> getExecuter_AllowedTo_Port_source();

  EList<Port> getExecuter_AllowedTo_Port_target();

} // RelAllowedTo

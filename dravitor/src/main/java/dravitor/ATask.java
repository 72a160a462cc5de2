package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ATask</b></em>'.
 */
public interface ATask extends EObject
{
  /**
   * Separate lists for invoked service implementations and invoked service profiles.
   */
  EList<ServiceImplementation> getAtask_Invokes_ServImple();

  EList<ServiceProfile> getAtask_Invokes_ServProf();

} // ATask

package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AAgent</b></em>'.
 */
public interface AAgent extends EObject
{
  /**
   * Both lists hold social relation objects. The item provider shows the first one among a unit's
   * children.
   */
  EList<RelSocialRelationshipAA_AA> getStruc_SocialAA_AA();

  EList<RelSocialRelationshipAA_Role> getStruc_SocialAA_Role();

} // AAgent

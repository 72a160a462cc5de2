/*
 * Declares an EMF relationship object from AAgent sources to Role targets, classified by a
 * TypeSocialRelationship literal plus an OtherType text, with condition, minimum quantity and
 * maximum quantity all held as Strings rather than numbers.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Social Relationship AA Role</b></em>'.
 */
public interface RelSocialRelationshipAA_Role extends EObject
{
  EList<AAgent> getAAgent_SocialRel_Role_source();

  EList<Role> getAAgent_SocialRel_Role_target();

  TypeSocialRelationship getType();

  void setType(TypeSocialRelationship value);

  String getOtherType();

  void setOtherType(String value);

  String getCondition();

  void setCondition(String value);

  String getMinQuantity();

  void setMinQuantity(String value);

  String getMaxQuantity();

  void setMaxQuantity(String value);

} // RelSocialRelationshipAA_Role

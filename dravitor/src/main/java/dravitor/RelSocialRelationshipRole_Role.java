/*
 * Declares an EMF relationship object whose source and target lists both hold Role, typed by a
 * TypeSocialRelationship literal and an OtherType text, with condition and minimum and maximum
 * quantity stored as Strings, not numbers.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Social Relationship Role Role</b></em>'.
 */
public interface RelSocialRelationshipRole_Role extends EObject
{
  EList<Role> getRole_SocialRel_Role_source();

  EList<Role> getRole_SocialRel_Role_target();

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

} // RelSocialRelationshipRole_Role

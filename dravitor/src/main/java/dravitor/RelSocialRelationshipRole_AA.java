/*
 * Declares an EMF relationship object from Role sources to AAgent targets, carrying a
 * TypeSocialRelationship literal, an OtherType text, and condition, minimum quantity and maximum
 * quantity kept as Strings with getters and setters.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Social Relationship Role AA</b></em>'.
 */
public interface RelSocialRelationshipRole_AA extends EObject
{
  EList<Role> getRole_SocialRel_AAgent_source();

  EList<AAgent> getRole_SocialRel_AAgent_target();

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

} // RelSocialRelationshipRole_AA

/*
 * Declares an EMF relationship object linking a source and a target list, both of AAgent,
 * classified by a TypeSocialRelationship literal and a free OtherType text; condition and minimum
 * and maximum quantity are plain Strings, not numbers.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rel Social Relationship AA AA</b></em>'.
 */
public interface RelSocialRelationshipAA_AA extends EObject
{
  EList<AAgent> getAAgent_SocialRel_AAgent_source();

  EList<AAgent> getAAgent_SocialRel_AAgent_target();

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

} // RelSocialRelationshipAA_AA

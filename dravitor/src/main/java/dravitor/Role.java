/*
 * Declares the EMF Role model object, an Executer with a VisibilityType and an AccesibilityType
 * enum value plus reference lists to inherited roles, tasks it is responsible for, facts,
 * believes, perceived events, social relationships, pursued objectives, and offered and consumed
 * service profiles.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Role</b></em>'.
 */
public interface Role extends Executer
{
  VisibilityType getVisibility();

  void setVisibility(VisibilityType value);

  AccesibilityType getAccesibility();

  void setAccesibility(AccesibilityType value);

  EList<Role> getRole_InheritanceOf_Role();

  EList<Task> getRole_ResponsibleFor_task();

  EList<Fact> getRoleHasFact();

  EList<Believe> getRole_Has_Believe();

  EList<Event> getRole_Perceives_Event();

  EList<RelSocialRelationshipRole_AA> getStruc_SocialRole_AA();

  EList<RelSocialRelationshipRole_Role> getStruc_RelSocial();

  EList<PursuesRoleAobj> getRole_pursuesAObj();

  EList<role_Offers_SProfile> getRole_OffersSProfile();

  EList<role_Consumes_SProfile> getRole_Consumes_SProfile();

} // Role

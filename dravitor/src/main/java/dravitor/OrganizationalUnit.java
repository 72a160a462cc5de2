/*
 * Defines an EMF model element that is both an AAgent and an Executer, adding a structure kind and
 * lists of contained agents, norms, products and relation objects.
 */
package dravitor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Organizational Unit</b></em>'.
 */
public interface OrganizationalUnit extends AAgent, Executer
{
  /**
   * The value is one of the OUStructureType literals plain, team or hierarchy.
   */
  OUStructureType getStructure();

  void setStructure(OUStructureType value);

  EList<AAgent> getOU_Contains_AAgent();

  EList<Norm> getOU_Contains_Norm();

  EList<Product> getOU_Contains_Product();

  EList<Product> getOU_Offers_Product();

  EList<RelPursues> getOrg_ext_RelPursues();

  EList<RelConsumesOU_ServiceProfile> getOrg_ext_Consumes_OU_SP();

  EList<RelOffers_OU_SP> getOrg_ext_Offers_OU_SP();

  EList<RelRequires> getOrg_ext_RelRequires();

  EList<RelPlays> getOrg_ext_RelPlays();

  EList<RelConsumesOU_Product> getOrg_ext_Consumes_OU_Product();

  EList<RelContainsRole> getStrucRelContainsRole();

} // OrganizationalUnit

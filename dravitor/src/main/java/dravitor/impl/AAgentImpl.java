package dravitor.impl;

import dravitor.AAgent;
import dravitor.DravitorPackage;
import dravitor.RelSocialRelationshipAA_AA;
import dravitor.RelSocialRelationshipAA_Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AAgent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.AAgentImpl#getStruc_SocialAA_AA <em>Struc Social AA AA</em>}</li>
 *   <li>{@link dravitor.impl.AAgentImpl#getStruc_SocialAA_Role <em>Struc Social AA Role</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 is Struc Social AA AA, 1 is Struc Social AA Role.
 * </p>
 */
public class AAgentImpl extends EObjectImpl implements AAgent
{
  /**
	 * The cached value of the '{@link #getStruc_SocialAA_AA() <em>Struc Social AA AA</em>}' containment reference list.
	 * @see #getStruc_SocialAA_AA()
	 */
  protected EList<RelSocialRelationshipAA_AA> struc_SocialAA_AA;

  /**
	 * The cached value of the '{@link #getStruc_SocialAA_Role() <em>Struc Social AA Role</em>}' containment reference list.
	 * @see #getStruc_SocialAA_Role()
	 */
  protected EList<RelSocialRelationshipAA_Role> struc_SocialAA_Role;

  protected AAgentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DravitorPackage.eINSTANCE.getAAgent();
  }

  public EList<RelSocialRelationshipAA_AA> getStruc_SocialAA_AA()
  {
    if (struc_SocialAA_AA == null)
    {
      // Created on first access. Feature ID 0 here must match case 0 in every switch below.
      // Because this is a containment list, adding an object moves it out of its previous
      // container.
      struc_SocialAA_AA = new EObjectContainmentEList<RelSocialRelationshipAA_AA>(RelSocialRelationshipAA_AA.class, this, 0);
    }
    return struc_SocialAA_AA;
  }

  public EList<RelSocialRelationshipAA_Role> getStruc_SocialAA_Role()
  {
    if (struc_SocialAA_Role == null)
    {
      struc_SocialAA_Role = new EObjectContainmentEList<RelSocialRelationshipAA_Role>(RelSocialRelationshipAA_Role.class, this, 1);
    }
    return struc_SocialAA_Role;
  }

  /**
   * Called when a contained object is detached from this agent, for example when it is added to
   * another container. basicRemove takes it out of the list without sending a further inverse
   * update.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getStruc_SocialAA_AA()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getStruc_SocialAA_Role()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getStruc_SocialAA_AA();
      case 1:
        return getStruc_SocialAA_Role();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces the whole contents, so newValue must be a Collection of the list's element
        // type.
        getStruc_SocialAA_AA().clear();
        getStruc_SocialAA_AA().addAll((Collection<? extends RelSocialRelationshipAA_AA>)newValue);
        return;
      case 1:
        getStruc_SocialAA_Role().clear();
        getStruc_SocialAA_Role().addAll((Collection<? extends RelSocialRelationshipAA_Role>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Empties the list but keeps it allocated, so eIsSet then reports false.
        getStruc_SocialAA_AA().clear();
        return;
      case 1:
        getStruc_SocialAA_Role().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field rather than the getter, so asking does not create the list. An empty
        // list counts as unset.
        return struc_SocialAA_AA != null && !struc_SocialAA_AA.isEmpty();
      case 1:
        return struc_SocialAA_Role != null && !struc_SocialAA_Role.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AAgentImpl

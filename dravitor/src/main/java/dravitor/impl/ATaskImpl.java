package dravitor.impl;

import dravitor.ATask;
import dravitor.DravitorPackage;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ATask</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.ATaskImpl#getAtask_Invokes_ServImple <em>Atask Invokes Serv Imple</em>}</li>
 *   <li>{@link dravitor.impl.ATaskImpl#getAtask_Invokes_ServProf <em>Atask Invokes Serv Prof</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 is Atask Invokes Serv Imple, 1 is Atask Invokes Serv Prof.
 * </p>
 */
public class ATaskImpl extends EObjectImpl implements ATask
{
  /**
	 * The cached value of the '{@link #getAtask_Invokes_ServImple() <em>Atask Invokes Serv Imple</em>}' reference list.
	 * @see #getAtask_Invokes_ServImple()
	 */
  protected EList<ServiceImplementation> atask_Invokes_ServImple;

  /**
	 * The cached value of the '{@link #getAtask_Invokes_ServProf() <em>Atask Invokes Serv Prof</em>}' reference list.
	 * @see #getAtask_Invokes_ServProf()
	 */
  protected EList<ServiceProfile> atask_Invokes_ServProf;

  protected ATaskImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DravitorPackage.eINSTANCE.getATask();
  }

  public EList<ServiceImplementation> getAtask_Invokes_ServImple()
  {
    if (atask_Invokes_ServImple == null)
    {
      // Plain references, not containment: targets stay owned elsewhere, so no eInverseRemove
      // override is needed. Feature ID 0 must match case 0 in each switch below.
      atask_Invokes_ServImple = new EObjectResolvingEList<ServiceImplementation>(ServiceImplementation.class, this, 0);
    }
    return atask_Invokes_ServImple;
  }

  public EList<ServiceProfile> getAtask_Invokes_ServProf()
  {
    if (atask_Invokes_ServProf == null)
    {
      atask_Invokes_ServProf = new EObjectResolvingEList<ServiceProfile>(ServiceProfile.class, this, 1);
    }
    return atask_Invokes_ServProf;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // Returns the live list whatever resolve and coreType say, so edits by the caller change
        // this task.
        return getAtask_Invokes_ServImple();
      case 1:
        return getAtask_Invokes_ServProf();
    }
    // IDs other than 0 and 1 fall through to the EObjectImpl handling.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces the referenced set. Objects removed here keep their own container.
        getAtask_Invokes_ServImple().clear();
        getAtask_Invokes_ServImple().addAll((Collection<? extends ServiceImplementation>)newValue);
        return;
      case 1:
        getAtask_Invokes_ServProf().clear();
        getAtask_Invokes_ServProf().addAll((Collection<? extends ServiceProfile>)newValue);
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
        // Clearing leaves the list allocated, and eIsSet then reports false.
        getAtask_Invokes_ServImple().clear();
        return;
      case 1:
        getAtask_Invokes_ServProf().clear();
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
        // Checks the field directly so an untouched feature is not allocated. An empty list counts
        // as unset.
        return atask_Invokes_ServImple != null && !atask_Invokes_ServImple.isEmpty();
      case 1:
        return atask_Invokes_ServProf != null && !atask_Invokes_ServProf.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ATaskImpl

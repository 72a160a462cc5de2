package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>role Offers SProfile</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.role_Offers_SProfile#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.role_Offers_SProfile#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.role_Offers_SProfile#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.role_Offers_SProfile#getRoleOffersSP_source <em>Role Offers SP source</em>}</li>
 *   <li>{@link dravitor.role_Offers_SProfile#getRoleOffersSP_target <em>Role Offers SP target</em>}</li>
 *   <li>{@link dravitor.role_Offers_SProfile#getServiceImplementation_of_SProfile <em>Service Implementation of SProfile</em>}</li>
 * </ul>
 */
public interface role_Offers_SProfile extends EObject
{
  /**
	 * Returns the value of the '<em><b>Register Port</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServicePort}.
	 * @return the value of the '<em>Register Port</em>' reference list.
	 */
  EList<ServicePort> getRegisterPort();

  /**
	 * Returns the value of the '<em><b>Register Condition</b></em>' attribute.
	 * @return the value of the '<em>Register Condition</em>' attribute.
	 * @see #setRegisterCondition(String)
	 */
  String getRegisterCondition();

  /**
	 * Sets the value of the '{@link dravitor.role_Offers_SProfile#getRegisterCondition <em>Register Condition</em>}' attribute.
	 * @param value the new value of the '<em>Register Condition</em>' attribute.
	 * @see #getRegisterCondition()
	 */
  void setRegisterCondition(String value);

  /**
	 * Returns the value of the '<em><b>Deregister Condition</b></em>' attribute.
	 * @return the value of the '<em>Deregister Condition</em>' attribute.
	 * @see #setDeregisterCondition(String)
	 */
  String getDeregisterCondition();

  /**
	 * Sets the value of the '{@link dravitor.role_Offers_SProfile#getDeregisterCondition <em>Deregister Condition</em>}' attribute.
	 * @param value the new value of the '<em>Deregister Condition</em>' attribute.
	 * @see #getDeregisterCondition()
	 */
  void setDeregisterCondition(String value);

  /**
	 * Returns the value of the '<em><b>Role Offers SP source</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Role}.
	 * @return the value of the '<em>Role Offers SP source</em>' reference list.
	 */
  EList<Role> getRoleOffersSP_source();

  /**
	 * Returns the value of the '<em><b>Role Offers SP target</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceProfile}.
	 * @return the value of the '<em>Role Offers SP target</em>' reference list.
	 */
  EList<ServiceProfile> getRoleOffersSP_target();

  /**
	 * Returns the value of the '<em><b>Service Implementation of SProfile</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceImplementation}.
	 * @return the value of the '<em>Service Implementation of SProfile</em>' reference list.
	 */
  EList<ServiceImplementation> getServiceImplementation_of_SProfile();

} // role_Offers_SProfile

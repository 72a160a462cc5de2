package dravitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>role Consumes SProfile</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravitor.role_Consumes_SProfile#getRegisterPort <em>Register Port</em>}</li>
 *   <li>{@link dravitor.role_Consumes_SProfile#getRegisterCondition <em>Register Condition</em>}</li>
 *   <li>{@link dravitor.role_Consumes_SProfile#getDeregisterCondition <em>Deregister Condition</em>}</li>
 *   <li>{@link dravitor.role_Consumes_SProfile#getRoleConsumesSP_source <em>Role Consumes SP source</em>}</li>
 *   <li>{@link dravitor.role_Consumes_SProfile#getRoleConsumesSP_target <em>Role Consumes SP target</em>}</li>
 *   <li>{@link dravitor.role_Consumes_SProfile#getServiceImplementation_of_SProfile <em>Service Implementation of SProfile</em>}</li>
 * </ul>
 */
public interface role_Consumes_SProfile extends EObject
{
  /**
	 * Returns the value of the '<em><b>Register Port</b></em>' attribute.
	 * @return the value of the '<em>Register Port</em>' attribute.
	 * @see #setRegisterPort(String)
	 */
  String getRegisterPort();

  /**
	 * Sets the value of the '{@link dravitor.role_Consumes_SProfile#getRegisterPort <em>Register Port</em>}' attribute.
	 * @param value the new value of the '<em>Register Port</em>' attribute.
	 * @see #getRegisterPort()
	 */
  void setRegisterPort(String value);

  /**
	 * Returns the value of the '<em><b>Register Condition</b></em>' attribute.
	 * @return the value of the '<em>Register Condition</em>' attribute.
	 * @see #setRegisterCondition(String)
	 */
  String getRegisterCondition();

  /**
	 * Sets the value of the '{@link dravitor.role_Consumes_SProfile#getRegisterCondition <em>Register Condition</em>}' attribute.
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
	 * Sets the value of the '{@link dravitor.role_Consumes_SProfile#getDeregisterCondition <em>Deregister Condition</em>}' attribute.
	 * @param value the new value of the '<em>Deregister Condition</em>' attribute.
	 * @see #getDeregisterCondition()
	 */
  void setDeregisterCondition(String value);

  /**
	 * Returns the value of the '<em><b>Role Consumes SP source</b></em>' reference list.
	 * The list contents are of type {@link dravitor.Role}.
	 * @return the value of the '<em>Role Consumes SP source</em>' reference list.
	 */
  EList<Role> getRoleConsumesSP_source();

  /**
	 * Returns the value of the '<em><b>Role Consumes SP target</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceProfile}.
	 * @return the value of the '<em>Role Consumes SP target</em>' reference list.
	 */
  EList<ServiceProfile> getRoleConsumesSP_target();

  /**
	 * Returns the value of the '<em><b>Service Implementation of SProfile</b></em>' reference list.
	 * The list contents are of type {@link dravitor.ServiceImplementation}.
	 * @return the value of the '<em>Service Implementation of SProfile</em>' reference list.
	 */
  EList<ServiceImplementation> getServiceImplementation_of_SProfile();

} // role_Consumes_SProfile

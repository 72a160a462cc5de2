package dravitor.impl;

import dravitor.AccesibilityType;
import dravitor.Believe;
import dravitor.Event;
import dravitor.Fact;
import dravitor.DravitorPackage;
import dravitor.PursuesRoleAobj;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.RelSocialRelationshipRole_Role;
import dravitor.Role;
import dravitor.Task;
import dravitor.VisibilityType;
import dravitor.role_Consumes_SProfile;
import dravitor.role_Offers_SProfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.RoleImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getAccesibility <em>Accesibility</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_InheritanceOf_Role <em>Role Inheritance Of Role</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_ResponsibleFor_task <em>Role Responsible For task</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRoleHasFact <em>Role Has Fact</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_Has_Believe <em>Role Has Believe</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_Perceives_Event <em>Role Perceives Event</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getStruc_SocialRole_AA <em>Struc Social Role AA</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getStruc_RelSocial <em>Struc Rel Social</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_pursuesAObj <em>Role pursues AObj</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_OffersSProfile <em>Role Offers SProfile</em>}</li>
 *   <li>{@link dravitor.impl.RoleImpl#getRole_Consumes_SProfile <em>Role Consumes SProfile</em>}</li>
 * </ul>
 */
public class RoleImpl extends ExecuterImpl implements Role {
	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * @see #getVisibility()
	 */
	protected static final VisibilityType VISIBILITY_EDEFAULT = VisibilityType.PUBLIC;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * @see #getVisibility()
	 */
	protected VisibilityType visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccesibility() <em>Accesibility</em>}' attribute.
	 * @see #getAccesibility()
	 */
	protected static final AccesibilityType ACCESIBILITY_EDEFAULT = AccesibilityType.INTERNAL;

	/**
	 * The cached value of the '{@link #getAccesibility() <em>Accesibility</em>}' attribute.
	 * @see #getAccesibility()
	 */
	protected AccesibilityType accesibility = ACCESIBILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRole_InheritanceOf_Role() <em>Role Inheritance Of Role</em>}' reference list.
	 * @see #getRole_InheritanceOf_Role()
	 */
	protected EList<Role> role_InheritanceOf_Role;

	/**
	 * The cached value of the '{@link #getRole_ResponsibleFor_task() <em>Role Responsible For task</em>}' reference list.
	 * @see #getRole_ResponsibleFor_task()
	 */
	protected EList<Task> role_ResponsibleFor_task;

	/**
	 * The cached value of the '{@link #getRoleHasFact() <em>Role Has Fact</em>}' reference list.
	 * @see #getRoleHasFact()
	 */
	protected EList<Fact> roleHasFact;

	/**
	 * The cached value of the '{@link #getRole_Has_Believe() <em>Role Has Believe</em>}' reference list.
	 * @see #getRole_Has_Believe()
	 */
	protected EList<Believe> role_Has_Believe;

	/**
	 * The cached value of the '{@link #getRole_Perceives_Event() <em>Role Perceives Event</em>}' reference list.
	 * @see #getRole_Perceives_Event()
	 */
	protected EList<Event> role_Perceives_Event;

	/**
	 * The cached value of the '{@link #getStruc_SocialRole_AA() <em>Struc Social Role AA</em>}' containment reference list.
	 * @see #getStruc_SocialRole_AA()
	 */
	protected EList<RelSocialRelationshipRole_AA> struc_SocialRole_AA;

	/**
	 * The cached value of the '{@link #getStruc_RelSocial() <em>Struc Rel Social</em>}' containment reference list.
	 * @see #getStruc_RelSocial()
	 */
	protected EList<RelSocialRelationshipRole_Role> struc_RelSocial;

	/**
	 * The cached value of the '{@link #getRole_pursuesAObj() <em>Role pursues AObj</em>}' containment reference list.
	 * @see #getRole_pursuesAObj()
	 */
	protected EList<PursuesRoleAobj> role_pursuesAObj;

	/**
	 * The cached value of the '{@link #getRole_OffersSProfile() <em>Role Offers SProfile</em>}' containment reference list.
	 * @see #getRole_OffersSProfile()
	 */
	protected EList<role_Offers_SProfile> role_OffersSProfile;

	/**
	 * The cached value of the '{@link #getRole_Consumes_SProfile() <em>Role Consumes SProfile</em>}' containment reference list.
	 * @see #getRole_Consumes_SProfile()
	 */
	protected EList<role_Consumes_SProfile> role_Consumes_SProfile;

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass fixes the feature ID numbering that every switch and notification in
		// this class relies on.
		return DravitorPackage.eINSTANCE.getRole();
	}

	@Override
	public VisibilityType getVisibility() {
		return visibility;
	}

	@Override
	public void setVisibility(VisibilityType newVisibility) {
		VisibilityType oldVisibility = visibility;
		// A null argument is stored as PUBLIC, so visibility never holds null. This lets eIsSet
		// compare by identity, and setting null fires a SET whose new value is PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		// ID 8 must equal the visibility case in eGet, eSet, eUnset and eIsSet, because listeners
		// use it to tell which feature changed. The old value is sent even when it equals the new
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVisibility, visibility));
	}

	@Override
	public AccesibilityType getAccesibility() {
		return accesibility;
	}

	@Override
	public void setAccesibility(AccesibilityType newAccesibility) {
		AccesibilityType oldAccesibility = accesibility;
		// Same rule as visibility: null becomes INTERNAL, so the field never holds null, and ID 9
		// must match case 9 in every switch.
		accesibility = newAccesibility == null ? ACCESIBILITY_EDEFAULT : newAccesibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccesibility, accesibility));
	}

	@Override
	public EList<Role> getRole_InheritanceOf_Role() {
		// Lists are created on first access. eIsSet reads the field directly, so asking whether a
		// feature is set never allocates an empty list. IDs 10 to 14 are plain references, so an
		// element may also be owned by another container.
		if (role_InheritanceOf_Role == null) {
			role_InheritanceOf_Role = new EObjectResolvingEList<Role>(Role.class, this, 10);
		}
		return role_InheritanceOf_Role;
	}

	@Override
	public EList<Task> getRole_ResponsibleFor_task() {
		if (role_ResponsibleFor_task == null) {
			role_ResponsibleFor_task = new EObjectResolvingEList<Task>(Task.class, this, 11);
		}
		return role_ResponsibleFor_task;
	}

	@Override
	public EList<Fact> getRoleHasFact() {
		if (roleHasFact == null) {
			roleHasFact = new EObjectResolvingEList<Fact>(Fact.class, this, 12);
		}
		return roleHasFact;
	}

	@Override
	public EList<Believe> getRole_Has_Believe() {
		if (role_Has_Believe == null) {
			role_Has_Believe = new EObjectResolvingEList<Believe>(Believe.class, this, 13);
		}
		return role_Has_Believe;
	}

	@Override
	public EList<Event> getRole_Perceives_Event() {
		if (role_Perceives_Event == null) {
			role_Perceives_Event = new EObjectResolvingEList<Event>(Event.class, this, 14);
		}
		return role_Perceives_Event;
	}

	@Override
	public EList<RelSocialRelationshipRole_AA> getStruc_SocialRole_AA() {
		// Containment list: each child has at most one container. Adding a child here detaches it
		// from its previous container.
		if (struc_SocialRole_AA == null) {
			struc_SocialRole_AA = new EObjectContainmentEList<RelSocialRelationshipRole_AA>(RelSocialRelationshipRole_AA.class, this, 15);
		}
		return struc_SocialRole_AA;
	}

	@Override
	public EList<RelSocialRelationshipRole_Role> getStruc_RelSocial() {
		if (struc_RelSocial == null) {
			struc_RelSocial = new EObjectContainmentEList<RelSocialRelationshipRole_Role>(RelSocialRelationshipRole_Role.class, this, 16);
		}
		return struc_RelSocial;
	}

	@Override
	public EList<PursuesRoleAobj> getRole_pursuesAObj() {
		if (role_pursuesAObj == null) {
			role_pursuesAObj = new EObjectContainmentEList<PursuesRoleAobj>(PursuesRoleAobj.class, this, 17);
		}
		return role_pursuesAObj;
	}

	@Override
	public EList<role_Offers_SProfile> getRole_OffersSProfile() {
		if (role_OffersSProfile == null) {
			role_OffersSProfile = new EObjectContainmentEList<role_Offers_SProfile>(role_Offers_SProfile.class, this, 18);
		}
		return role_OffersSProfile;
	}

	@Override
	public EList<role_Consumes_SProfile> getRole_Consumes_SProfile() {
		if (role_Consumes_SProfile == null) {
			role_Consumes_SProfile = new EObjectContainmentEList<role_Consumes_SProfile>(role_Consumes_SProfile.class, this, 19);
		}
		return role_Consumes_SProfile;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment lists 15 to 19 appear here. When a contained child moves to another
		// container, this call drops it from the list without starting another inverse update. The
		// reference lists 10 to 14 have no inverse end, so they fall through to the superclass.
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getStruc_SocialRole_AA()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getStruc_RelSocial()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getRole_pursuesAObj()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getRole_OffersSProfile()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getRole_Consumes_SProfile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 8 to 19 are this class's features, and any other ID goes to ExecuterImpl. A new
		// feature needs a case in all five switches and a matching ID in its setter's
		// notification.
		switch (featureID) {
			case 8:
				return getVisibility();
			case 9:
				return getAccesibility();
			case 10:
				return getRole_InheritanceOf_Role();
			case 11:
				return getRole_ResponsibleFor_task();
			case 12:
				return getRoleHasFact();
			case 13:
				return getRole_Has_Believe();
			case 14:
				return getRole_Perceives_Event();
			case 15:
				return getStruc_SocialRole_AA();
			case 16:
				return getStruc_RelSocial();
			case 17:
				return getRole_pursuesAObj();
			case 18:
				return getRole_OffersSProfile();
			case 19:
				return getRole_Consumes_SProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list is replaced wholesale by clearing it and then adding every element of
		// newValue, which must be a Collection of the element type. For IDs 15 to 19, the cleared
		// children are detached from this role.
		switch (featureID) {
			case 8:
				setVisibility((VisibilityType)newValue);
				return;
			case 9:
				setAccesibility((AccesibilityType)newValue);
				return;
			case 10:
				getRole_InheritanceOf_Role().clear();
				getRole_InheritanceOf_Role().addAll((Collection<? extends Role>)newValue);
				return;
			case 11:
				getRole_ResponsibleFor_task().clear();
				getRole_ResponsibleFor_task().addAll((Collection<? extends Task>)newValue);
				return;
			case 12:
				getRoleHasFact().clear();
				getRoleHasFact().addAll((Collection<? extends Fact>)newValue);
				return;
			case 13:
				getRole_Has_Believe().clear();
				getRole_Has_Believe().addAll((Collection<? extends Believe>)newValue);
				return;
			case 14:
				getRole_Perceives_Event().clear();
				getRole_Perceives_Event().addAll((Collection<? extends Event>)newValue);
				return;
			case 15:
				getStruc_SocialRole_AA().clear();
				getStruc_SocialRole_AA().addAll((Collection<? extends RelSocialRelationshipRole_AA>)newValue);
				return;
			case 16:
				getStruc_RelSocial().clear();
				getStruc_RelSocial().addAll((Collection<? extends RelSocialRelationshipRole_Role>)newValue);
				return;
			case 17:
				getRole_pursuesAObj().clear();
				getRole_pursuesAObj().addAll((Collection<? extends PursuesRoleAobj>)newValue);
				return;
			case 18:
				getRole_OffersSProfile().clear();
				getRole_OffersSProfile().addAll((Collection<? extends role_Offers_SProfile>)newValue);
				return;
			case 19:
				getRole_Consumes_SProfile().clear();
				getRole_Consumes_SProfile().addAll((Collection<? extends role_Consumes_SProfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go back to their defaults through the setters, so a SET notification still
		// fires. Lists are emptied, which eIsSet then reports as unset.
		switch (featureID) {
			case 8:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 9:
				setAccesibility(ACCESIBILITY_EDEFAULT);
				return;
			case 10:
				getRole_InheritanceOf_Role().clear();
				return;
			case 11:
				getRole_ResponsibleFor_task().clear();
				return;
			case 12:
				getRoleHasFact().clear();
				return;
			case 13:
				getRole_Has_Believe().clear();
				return;
			case 14:
				getRole_Perceives_Event().clear();
				return;
			case 15:
				getStruc_SocialRole_AA().clear();
				return;
			case 16:
				getStruc_RelSocial().clear();
				return;
			case 17:
				getRole_pursuesAObj().clear();
				return;
			case 18:
				getRole_OffersSProfile().clear();
				return;
			case 19:
				getRole_Consumes_SProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default: a non-default enum
		// constant, or a list that exists and is non-empty. After eUnset every case here returns
		// false.
		switch (featureID) {
			case 8:
				return visibility != VISIBILITY_EDEFAULT;
			case 9:
				return accesibility != ACCESIBILITY_EDEFAULT;
			case 10:
				return role_InheritanceOf_Role != null && !role_InheritanceOf_Role.isEmpty();
			case 11:
				return role_ResponsibleFor_task != null && !role_ResponsibleFor_task.isEmpty();
			case 12:
				return roleHasFact != null && !roleHasFact.isEmpty();
			case 13:
				return role_Has_Believe != null && !role_Has_Believe.isEmpty();
			case 14:
				return role_Perceives_Event != null && !role_Perceives_Event.isEmpty();
			case 15:
				return struc_SocialRole_AA != null && !struc_SocialRole_AA.isEmpty();
			case 16:
				return struc_RelSocial != null && !struc_RelSocial.isEmpty();
			case 17:
				return role_pursuesAObj != null && !role_pursuesAObj.isEmpty();
			case 18:
				return role_OffersSProfile != null && !role_OffersSProfile.isEmpty();
			case 19:
				return role_Consumes_SProfile != null && !role_Consumes_SProfile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved and its attributes hold only defaults, so only the inherited
		// text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Visibility: ");
		result.append(visibility);
		result.append(", Accesibility: ");
		result.append(accesibility);
		result.append(')');
		return result.toString();
	}

} //RoleImpl

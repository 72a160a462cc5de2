package dravitor.impl;

import dravitor.AAgent;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Norm;
import dravitor.OUStructureType;
import dravitor.OrganizationalUnit;
import dravitor.Port;
import dravitor.Product;
import dravitor.RelAllowedTo;
import dravitor.RelConsumesOU_Product;
import dravitor.RelConsumesOU_ServiceProfile;
import dravitor.RelContainsRole;
import dravitor.RelInitExecInterUnit;
import dravitor.RelInitiatesExecCond;
import dravitor.RelIntExecInteraction;
import dravitor.RelOffers_OU_SP;
import dravitor.RelPlays;
import dravitor.RelPursues;
import dravitor.RelRequires;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organizational Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getName <em>Name</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getDescription <em>Description</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getExecuter_Manages_Port <em>Executer Manages Port</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getInt_relIntExecInt <em>Int rel Int Exec Int</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getInt_intExecInterU <em>Int int Exec Inter U</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getInt_relInit_execCond <em>Int rel Init exec Cond</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getEnv_RelAllowedTo <em>Env Rel Allowed To</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getSerPortRelAllowedTo <em>Ser Port Rel Allowed To</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getStructure <em>Structure</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOU_Contains_AAgent <em>OU Contains AAgent</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOU_Contains_Norm <em>OU Contains Norm</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOU_Contains_Product <em>OU Contains Product</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOU_Offers_Product <em>OU Offers Product</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_RelPursues <em>Org ext Rel Pursues</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_Consumes_OU_SP <em>Org ext Consumes OU SP</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_Offers_OU_SP <em>Org ext Offers OU SP</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_RelRequires <em>Org ext Rel Requires</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_RelPlays <em>Org ext Rel Plays</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getOrg_ext_Consumes_OU_Product <em>Org ext Consumes OU Product</em>}</li>
 * <li>{@link dravitor.impl.OrganizationalUnitImpl#getStrucRelContainsRole <em>Struc Rel Contains Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OrganizationalUnitImpl extends AAgentImpl implements OrganizationalUnit {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExecuter_Manages_Port() <em>Executer Manages Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecuter_Manages_Port()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> executer_Manages_Port;

	/**
	 * The cached value of the '{@link #getInt_relIntExecInt() <em>Int rel Int Exec Int</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_relIntExecInt()
	 * @generated
	 * @ordered
	 */
	protected EList<RelIntExecInteraction> int_relIntExecInt;

	/**
	 * The cached value of the '{@link #getInt_intExecInterU() <em>Int int Exec Inter U</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_intExecInterU()
	 * @generated
	 * @ordered
	 */
	protected EList<RelInitExecInterUnit> int_intExecInterU;

	/**
	 * The cached value of the '{@link #getInt_relInit_execCond() <em>Int rel Init exec Cond</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInt_relInit_execCond()
	 * @generated
	 * @ordered
	 */
	protected EList<RelInitiatesExecCond> int_relInit_execCond;

	/**
	 * The cached value of the '{@link #getEnv_RelAllowedTo() <em>Env Rel Allowed To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv_RelAllowedTo()
	 * @generated
	 * @ordered
	 */
	protected EList<RelAllowedTo> env_RelAllowedTo;

	/**
	 * The cached value of the '{@link #getSerPortRelAllowedTo() <em>Ser Port Rel Allowed To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerPortRelAllowedTo()
	 * @generated
	 * @ordered
	 */
	protected EList<RelAllowedTo> serPortRelAllowedTo;

	/**
	 * The default value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructure()
	 * @generated
	 * @ordered
	 */
	protected static final OUStructureType STRUCTURE_EDEFAULT = OUStructureType.PLAIN;

	/**
	 * The cached value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructure()
	 * @generated
	 * @ordered
	 */
	protected OUStructureType structure = STRUCTURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOU_Contains_AAgent() <em>OU Contains AAgent</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Contains_AAgent()
	 * @generated
	 * @ordered
	 */
	protected EList<AAgent> oU_Contains_AAgent;

	/**
	 * The cached value of the '{@link #getOU_Contains_Norm() <em>OU Contains Norm</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Contains_Norm()
	 * @generated
	 * @ordered
	 */
	protected EList<Norm> oU_Contains_Norm;

	/**
	 * The cached value of the '{@link #getOU_Contains_Product() <em>OU Contains Product</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Contains_Product()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> oU_Contains_Product;

	/**
	 * The cached value of the '{@link #getOU_Offers_Product() <em>OU Offers Product</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOU_Offers_Product()
	 * @generated
	 * @ordered
	 */
	protected EList<Product> oU_Offers_Product;

	/**
	 * The cached value of the '{@link #getOrg_ext_RelPursues() <em>Org ext Rel Pursues</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_RelPursues()
	 * @generated
	 * @ordered
	 */
	protected EList<RelPursues> org_ext_RelPursues;

	/**
	 * The cached value of the '{@link #getOrg_ext_Consumes_OU_SP() <em>Org ext Consumes OU SP</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_Consumes_OU_SP()
	 * @generated
	 * @ordered
	 */
	protected EList<RelConsumesOU_ServiceProfile> org_ext_Consumes_OU_SP;

	/**
	 * The cached value of the '{@link #getOrg_ext_Offers_OU_SP() <em>Org ext Offers OU SP</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_Offers_OU_SP()
	 * @generated
	 * @ordered
	 */
	protected EList<RelOffers_OU_SP> org_ext_Offers_OU_SP;

	/**
	 * The cached value of the '{@link #getOrg_ext_RelRequires() <em>Org ext Rel Requires</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_RelRequires()
	 * @generated
	 * @ordered
	 */
	protected EList<RelRequires> org_ext_RelRequires;

	/**
	 * The cached value of the '{@link #getOrg_ext_RelPlays() <em>Org ext Rel Plays</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_RelPlays()
	 * @generated
	 * @ordered
	 */
	protected EList<RelPlays> org_ext_RelPlays;

	/**
	 * The cached value of the '{@link #getOrg_ext_Consumes_OU_Product() <em>Org ext Consumes OU Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrg_ext_Consumes_OU_Product()
	 * @generated
	 * @ordered
	 */
	protected EList<RelConsumesOU_Product> org_ext_Consumes_OU_Product;

	/**
	 * The cached value of the '{@link #getStrucRelContainsRole() <em>Struc Rel Contains Role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrucRelContainsRole()
	 * @generated
	 * @ordered
	 */
	protected EList<RelContainsRole> strucRelContainsRole;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrganizationalUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getOrganizationalUnit();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Port> getExecuter_Manages_Port() {
		if (executer_Manages_Port == null) {
			executer_Manages_Port = new EObjectResolvingEList<Port>(Port.class, this, 4);
		}
		return executer_Manages_Port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelIntExecInteraction> getInt_relIntExecInt() {
		if (int_relIntExecInt == null) {
			int_relIntExecInt = new EObjectContainmentEList<RelIntExecInteraction>(RelIntExecInteraction.class, this, 5);
		}
		return int_relIntExecInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelInitExecInterUnit> getInt_intExecInterU() {
		if (int_intExecInterU == null) {
			int_intExecInterU = new EObjectContainmentEList<RelInitExecInterUnit>(RelInitExecInterUnit.class, this, 6);
		}
		return int_intExecInterU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelInitiatesExecCond> getInt_relInit_execCond() {
		if (int_relInit_execCond == null) {
			int_relInit_execCond = new EObjectContainmentEList<RelInitiatesExecCond>(RelInitiatesExecCond.class, this, 7);
		}
		return int_relInit_execCond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelAllowedTo> getEnv_RelAllowedTo() {
		if (env_RelAllowedTo == null) {
			env_RelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 8);
		}
		return env_RelAllowedTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelAllowedTo> getSerPortRelAllowedTo() {
		if (serPortRelAllowedTo == null) {
			serPortRelAllowedTo = new EObjectContainmentEList<RelAllowedTo>(RelAllowedTo.class, this, 9);
		}
		return serPortRelAllowedTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OUStructureType getStructure() {
		return structure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStructure(OUStructureType newStructure) {
		OUStructureType oldStructure = structure;
		structure = newStructure == null ? STRUCTURE_EDEFAULT : newStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStructure, structure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AAgent> getOU_Contains_AAgent() {
		if (oU_Contains_AAgent == null) {
			oU_Contains_AAgent = new EObjectResolvingEList<AAgent>(AAgent.class, this, 11);
		}
		return oU_Contains_AAgent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Norm> getOU_Contains_Norm() {
		if (oU_Contains_Norm == null) {
			oU_Contains_Norm = new EObjectResolvingEList<Norm>(Norm.class, this, 12);
		}
		return oU_Contains_Norm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Product> getOU_Contains_Product() {
		if (oU_Contains_Product == null) {
			oU_Contains_Product = new EObjectResolvingEList<Product>(Product.class, this, 13);
		}
		return oU_Contains_Product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Product> getOU_Offers_Product() {
		if (oU_Offers_Product == null) {
			oU_Offers_Product = new EObjectResolvingEList<Product>(Product.class, this, 14);
		}
		return oU_Offers_Product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelPursues> getOrg_ext_RelPursues() {
		if (org_ext_RelPursues == null) {
			org_ext_RelPursues = new EObjectContainmentEList<RelPursues>(RelPursues.class, this, 15);
		}
		return org_ext_RelPursues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelConsumesOU_ServiceProfile> getOrg_ext_Consumes_OU_SP() {
		if (org_ext_Consumes_OU_SP == null) {
			org_ext_Consumes_OU_SP = new EObjectContainmentEList<RelConsumesOU_ServiceProfile>(RelConsumesOU_ServiceProfile.class, this, 16);
		}
		return org_ext_Consumes_OU_SP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelOffers_OU_SP> getOrg_ext_Offers_OU_SP() {
		if (org_ext_Offers_OU_SP == null) {
			org_ext_Offers_OU_SP = new EObjectContainmentEList<RelOffers_OU_SP>(RelOffers_OU_SP.class, this, 17);
		}
		return org_ext_Offers_OU_SP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelRequires> getOrg_ext_RelRequires() {
		if (org_ext_RelRequires == null) {
			org_ext_RelRequires = new EObjectContainmentEList<RelRequires>(RelRequires.class, this, 18);
		}
		return org_ext_RelRequires;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelPlays> getOrg_ext_RelPlays() {
		if (org_ext_RelPlays == null) {
			org_ext_RelPlays = new EObjectContainmentEList<RelPlays>(RelPlays.class, this, 19);
		}
		return org_ext_RelPlays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelConsumesOU_Product> getOrg_ext_Consumes_OU_Product() {
		if (org_ext_Consumes_OU_Product == null) {
			org_ext_Consumes_OU_Product = new EObjectContainmentEList<RelConsumesOU_Product>(RelConsumesOU_Product.class, this, 20);
		}
		return org_ext_Consumes_OU_Product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelContainsRole> getStrucRelContainsRole() {
		if (strucRelContainsRole == null) {
			strucRelContainsRole = new EObjectContainmentEList<RelContainsRole>(RelContainsRole.class, this, 21);
		}
		return strucRelContainsRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getInt_relIntExecInt()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getInt_intExecInterU()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getInt_relInit_execCond()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getEnv_RelAllowedTo()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSerPortRelAllowedTo()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getOrg_ext_RelPursues()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getOrg_ext_Consumes_OU_SP()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getOrg_ext_Offers_OU_SP()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getOrg_ext_RelRequires()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getOrg_ext_RelPlays()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getOrg_ext_Consumes_OU_Product()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getStrucRelContainsRole()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getExecuter_Manages_Port();
			case 5:
				return getInt_relIntExecInt();
			case 6:
				return getInt_intExecInterU();
			case 7:
				return getInt_relInit_execCond();
			case 8:
				return getEnv_RelAllowedTo();
			case 9:
				return getSerPortRelAllowedTo();
			case 10:
				return getStructure();
			case 11:
				return getOU_Contains_AAgent();
			case 12:
				return getOU_Contains_Norm();
			case 13:
				return getOU_Contains_Product();
			case 14:
				return getOU_Offers_Product();
			case 15:
				return getOrg_ext_RelPursues();
			case 16:
				return getOrg_ext_Consumes_OU_SP();
			case 17:
				return getOrg_ext_Offers_OU_SP();
			case 18:
				return getOrg_ext_RelRequires();
			case 19:
				return getOrg_ext_RelPlays();
			case 20:
				return getOrg_ext_Consumes_OU_Product();
			case 21:
				return getStrucRelContainsRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				getExecuter_Manages_Port().clear();
				getExecuter_Manages_Port().addAll((Collection<? extends Port>)newValue);
				return;
			case 5:
				getInt_relIntExecInt().clear();
				getInt_relIntExecInt().addAll((Collection<? extends RelIntExecInteraction>)newValue);
				return;
			case 6:
				getInt_intExecInterU().clear();
				getInt_intExecInterU().addAll((Collection<? extends RelInitExecInterUnit>)newValue);
				return;
			case 7:
				getInt_relInit_execCond().clear();
				getInt_relInit_execCond().addAll((Collection<? extends RelInitiatesExecCond>)newValue);
				return;
			case 8:
				getEnv_RelAllowedTo().clear();
				getEnv_RelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
			case 9:
				getSerPortRelAllowedTo().clear();
				getSerPortRelAllowedTo().addAll((Collection<? extends RelAllowedTo>)newValue);
				return;
			case 10:
				setStructure((OUStructureType)newValue);
				return;
			case 11:
				getOU_Contains_AAgent().clear();
				getOU_Contains_AAgent().addAll((Collection<? extends AAgent>)newValue);
				return;
			case 12:
				getOU_Contains_Norm().clear();
				getOU_Contains_Norm().addAll((Collection<? extends Norm>)newValue);
				return;
			case 13:
				getOU_Contains_Product().clear();
				getOU_Contains_Product().addAll((Collection<? extends Product>)newValue);
				return;
			case 14:
				getOU_Offers_Product().clear();
				getOU_Offers_Product().addAll((Collection<? extends Product>)newValue);
				return;
			case 15:
				getOrg_ext_RelPursues().clear();
				getOrg_ext_RelPursues().addAll((Collection<? extends RelPursues>)newValue);
				return;
			case 16:
				getOrg_ext_Consumes_OU_SP().clear();
				getOrg_ext_Consumes_OU_SP().addAll((Collection<? extends RelConsumesOU_ServiceProfile>)newValue);
				return;
			case 17:
				getOrg_ext_Offers_OU_SP().clear();
				getOrg_ext_Offers_OU_SP().addAll((Collection<? extends RelOffers_OU_SP>)newValue);
				return;
			case 18:
				getOrg_ext_RelRequires().clear();
				getOrg_ext_RelRequires().addAll((Collection<? extends RelRequires>)newValue);
				return;
			case 19:
				getOrg_ext_RelPlays().clear();
				getOrg_ext_RelPlays().addAll((Collection<? extends RelPlays>)newValue);
				return;
			case 20:
				getOrg_ext_Consumes_OU_Product().clear();
				getOrg_ext_Consumes_OU_Product().addAll((Collection<? extends RelConsumesOU_Product>)newValue);
				return;
			case 21:
				getStrucRelContainsRole().clear();
				getStrucRelContainsRole().addAll((Collection<? extends RelContainsRole>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				getExecuter_Manages_Port().clear();
				return;
			case 5:
				getInt_relIntExecInt().clear();
				return;
			case 6:
				getInt_intExecInterU().clear();
				return;
			case 7:
				getInt_relInit_execCond().clear();
				return;
			case 8:
				getEnv_RelAllowedTo().clear();
				return;
			case 9:
				getSerPortRelAllowedTo().clear();
				return;
			case 10:
				setStructure(STRUCTURE_EDEFAULT);
				return;
			case 11:
				getOU_Contains_AAgent().clear();
				return;
			case 12:
				getOU_Contains_Norm().clear();
				return;
			case 13:
				getOU_Contains_Product().clear();
				return;
			case 14:
				getOU_Offers_Product().clear();
				return;
			case 15:
				getOrg_ext_RelPursues().clear();
				return;
			case 16:
				getOrg_ext_Consumes_OU_SP().clear();
				return;
			case 17:
				getOrg_ext_Offers_OU_SP().clear();
				return;
			case 18:
				getOrg_ext_RelRequires().clear();
				return;
			case 19:
				getOrg_ext_RelPlays().clear();
				return;
			case 20:
				getOrg_ext_Consumes_OU_Product().clear();
				return;
			case 21:
				getStrucRelContainsRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return executer_Manages_Port != null && !executer_Manages_Port.isEmpty();
			case 5:
				return int_relIntExecInt != null && !int_relIntExecInt.isEmpty();
			case 6:
				return int_intExecInterU != null && !int_intExecInterU.isEmpty();
			case 7:
				return int_relInit_execCond != null && !int_relInit_execCond.isEmpty();
			case 8:
				return env_RelAllowedTo != null && !env_RelAllowedTo.isEmpty();
			case 9:
				return serPortRelAllowedTo != null && !serPortRelAllowedTo.isEmpty();
			case 10:
				return structure != STRUCTURE_EDEFAULT;
			case 11:
				return oU_Contains_AAgent != null && !oU_Contains_AAgent.isEmpty();
			case 12:
				return oU_Contains_Norm != null && !oU_Contains_Norm.isEmpty();
			case 13:
				return oU_Contains_Product != null && !oU_Contains_Product.isEmpty();
			case 14:
				return oU_Offers_Product != null && !oU_Offers_Product.isEmpty();
			case 15:
				return org_ext_RelPursues != null && !org_ext_RelPursues.isEmpty();
			case 16:
				return org_ext_Consumes_OU_SP != null && !org_ext_Consumes_OU_SP.isEmpty();
			case 17:
				return org_ext_Offers_OU_SP != null && !org_ext_Offers_OU_SP.isEmpty();
			case 18:
				return org_ext_RelRequires != null && !org_ext_RelRequires.isEmpty();
			case 19:
				return org_ext_RelPlays != null && !org_ext_RelPlays.isEmpty();
			case 20:
				return org_ext_Consumes_OU_Product != null && !org_ext_Consumes_OU_Product.isEmpty();
			case 21:
				return strucRelContainsRole != null && !strucRelContainsRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Executer.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 8: return 6;
				case 9: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Executer.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 8;
				case 7: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", Structure: ");
		result.append(structure);
		result.append(')');
		return result.toString();
	}

} //OrganizationalUnitImpl

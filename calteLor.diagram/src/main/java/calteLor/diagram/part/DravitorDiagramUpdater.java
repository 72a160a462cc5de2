package calteLor.diagram.part;

import dravitor.Application;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.Product;
import dravitor.RelConsumesOU_Product;
import dravitor.RelConsumesOU_ServiceProfile;
import dravitor.RelConsumesStakeHolder_Product;
import dravitor.RelConsumesStakeHolder_ServiceProfile;
import dravitor.RelOffers_OU_SP;
import dravitor.RelOffers_ST_SP;
import dravitor.RelPlays;
import dravitor.RelPursues;
import dravitor.RelRequires;
import dravitor.Resource;
import dravitor.Role;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;
import dravitor.calteLor_diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

import calteLor.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class DravitorDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		if (view.isSetElement() && view.getElement() != null && view.getElement().eIsProxy() == false) {
			return false;
		}
		// TODO: it would be nice to mark shortcuts existing in the model but impossible to have on a diagram (e.g. in Team model)
		return true;
	}

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getCalteLor_diagram_1000SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCalteLor_diagram_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		calteLor_diagram modelElement = (calteLor_diagram) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getOrg_ext_StakeHolder().iterator(); it.hasNext();) {
			StakeHoder childElement = (StakeHoder) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_FuncObjective().iterator(); it.hasNext();) {
			FunctionalObjective childElement = (FunctionalObjective) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_ServiceProfile().iterator(); it.hasNext();) {
			ServiceProfile childElement = (ServiceProfile) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_extProduct().iterator(); it.hasNext();) {
			Product childElement = (Product) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_Role().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_OU().iterator(); it.hasNext();) {
			OrganizationalUnit childElement = (OrganizationalUnit) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2007) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getCalteLor_diagram_1000ContainedLinks(view);
		case 2001:
			return getStakeHoder_2001ContainedLinks(view);
		case 2002:
			return getFunctionalObjective_2002ContainedLinks(view);
		case 2003:
			return getServiceProfile_2003ContainedLinks(view);
		case 2004:
			return getApplication_2004ContainedLinks(view);
		case 2005:
			return getRole_2005ContainedLinks(view);
		case 2006:
			return getResource_2006ContainedLinks(view);
		case 2007:
			return getOrganizationalUnit_2007ContainedLinks(view);
		case 4001:
			return getRelConsumesStakeHolder_ServiceProfile_4001ContainedLinks(view);
		case 4002:
			return getRelOffers_OU_SP_4002ContainedLinks(view);
		case 4003:
			return getRelRequires_4003ContainedLinks(view);
		case 4004:
			return getRelPlays_4004ContainedLinks(view);
		case 4005:
			return getRelConsumesStakeHolder_Product_4005ContainedLinks(view);
		case 4006:
			return getRelConsumesOU_ServiceProfile_4006ContainedLinks(view);
		case 4007:
			return getRelConsumesOU_Product_4007ContainedLinks(view);
		case 4008:
			return getRelOffers_ST_SP_4008ContainedLinks(view);
		case 4009:
			return getRelPursues_4009ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getStakeHoder_2001IncomingLinks(view);
		case 2002:
			return getFunctionalObjective_2002IncomingLinks(view);
		case 2003:
			return getServiceProfile_2003IncomingLinks(view);
		case 2004:
			return getApplication_2004IncomingLinks(view);
		case 2005:
			return getRole_2005IncomingLinks(view);
		case 2006:
			return getResource_2006IncomingLinks(view);
		case 2007:
			return getOrganizationalUnit_2007IncomingLinks(view);
		case 4001:
			return getRelConsumesStakeHolder_ServiceProfile_4001IncomingLinks(view);
		case 4002:
			return getRelOffers_OU_SP_4002IncomingLinks(view);
		case 4003:
			return getRelRequires_4003IncomingLinks(view);
		case 4004:
			return getRelPlays_4004IncomingLinks(view);
		case 4005:
			return getRelConsumesStakeHolder_Product_4005IncomingLinks(view);
		case 4006:
			return getRelConsumesOU_ServiceProfile_4006IncomingLinks(view);
		case 4007:
			return getRelConsumesOU_Product_4007IncomingLinks(view);
		case 4008:
			return getRelOffers_ST_SP_4008IncomingLinks(view);
		case 4009:
			return getRelPursues_4009IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getStakeHoder_2001OutgoingLinks(view);
		case 2002:
			return getFunctionalObjective_2002OutgoingLinks(view);
		case 2003:
			return getServiceProfile_2003OutgoingLinks(view);
		case 2004:
			return getApplication_2004OutgoingLinks(view);
		case 2005:
			return getRole_2005OutgoingLinks(view);
		case 2006:
			return getResource_2006OutgoingLinks(view);
		case 2007:
			return getOrganizationalUnit_2007OutgoingLinks(view);
		case 4001:
			return getRelConsumesStakeHolder_ServiceProfile_4001OutgoingLinks(view);
		case 4002:
			return getRelOffers_OU_SP_4002OutgoingLinks(view);
		case 4003:
			return getRelRequires_4003OutgoingLinks(view);
		case 4004:
			return getRelPlays_4004OutgoingLinks(view);
		case 4005:
			return getRelConsumesStakeHolder_Product_4005OutgoingLinks(view);
		case 4006:
			return getRelConsumesOU_ServiceProfile_4006OutgoingLinks(view);
		case 4007:
			return getRelConsumesOU_Product_4007OutgoingLinks(view);
		case 4008:
			return getRelOffers_ST_SP_4008OutgoingLinks(view);
		case 4009:
			return getRelPursues_4009OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCalteLor_diagram_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getStakeHoder_2001ContainedLinks(View view) {
		StakeHoder modelElement = (StakeHoder) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOffers_ST_SP_4008(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getFunctionalObjective_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceProfile_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getApplication_2004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_2005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getResource_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_2007ContainedLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelOffers_OU_SP_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelRequires_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelPlays_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelConsumesOU_Product_4007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelPursues_4009(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_ServiceProfile_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_OU_SP_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelRequires_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPlays_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_Product_4005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_ServiceProfile_4006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_Product_4007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_ST_SP_4008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPursues_4009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getStakeHoder_2001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getFunctionalObjective_2002IncomingLinks(View view) {
		FunctionalObjective modelElement = (FunctionalObjective) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelPursues_4009(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServiceProfile_2003IncomingLinks(View view) {
		ServiceProfile modelElement = (ServiceProfile) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOffers_OU_SP_4002(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelRequires_4003(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOffers_ST_SP_4008(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getApplication_2004IncomingLinks(View view) {
		Application modelElement = (Application) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesOU_Product_4007(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_2005IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelPlays_4004(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getResource_2006IncomingLinks(View view) {
		Resource modelElement = (Resource) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelConsumesOU_Product_4007(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_2007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_ServiceProfile_4001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_OU_SP_4002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelRequires_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPlays_4004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_Product_4005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_ServiceProfile_4006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_Product_4007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_ST_SP_4008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPursues_4009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getStakeHoder_2001OutgoingLinks(View view) {
		StakeHoder modelElement = (StakeHoder) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOffers_ST_SP_4008(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getFunctionalObjective_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceProfile_2003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getApplication_2004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_2005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getResource_2006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_2007OutgoingLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelOffers_OU_SP_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelRequires_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelPlays_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelConsumesOU_Product_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelPursues_4009(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_ServiceProfile_4001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_OU_SP_4002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelRequires_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPlays_4004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesStakeHolder_Product_4005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_ServiceProfile_4006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConsumesOU_Product_4007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelOffers_ST_SP_4008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelPursues_4009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(StakeHoder container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelConsumes_ST_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesStakeHolder_ServiceProfile) {
				continue;
			}
			RelConsumesStakeHolder_ServiceProfile link = (RelConsumesStakeHolder_ServiceProfile) linkObject;
			if (4001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Consumes_ServProf_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getStakeHolder_Consumes_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, 4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOffers_OU_SP_4002(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Offers_OU_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOffers_OU_SP) {
				continue;
			}
			RelOffers_OU_SP link = (RelOffers_OU_SP) linkObject;
			if (4002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Offers_ServiceProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_OU_SP_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelRequires_4003(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelRequires().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelRequires) {
				continue;
			}
			RelRequires link = (RelRequires) linkObject;
			if (4003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Requires_ServProf_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Requires_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelRequires_4003, 4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelPlays_4004(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelPlays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelPlays) {
				continue;
			}
			RelPlays link = (RelPlays) linkObject;
			if (4004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Plays_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getOU_Plays_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPlays_4004, 4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(StakeHoder container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_ST_Product().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesStakeHolder_Product) {
				continue;
			}
			RelConsumesStakeHolder_Product link = (RelConsumesStakeHolder_Product) linkObject;
			if (4005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Consumes_Product_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Product) {
				continue;
			}
			Product dst = (Product) theTarget;
			List sources = link.getStakeHolder_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, 4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_OU_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesOU_ServiceProfile) {
				continue;
			}
			RelConsumesOU_ServiceProfile link = (RelConsumesOU_ServiceProfile) linkObject;
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Consumes_ServProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Consumes_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, 4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelConsumesOU_Product_4007(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_OU_Product().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesOU_Product) {
				continue;
			}
			RelConsumesOU_Product link = (RelConsumesOU_Product) linkObject;
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Consumes_Product_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Product) {
				continue;
			}
			Product dst = (Product) theTarget;
			List sources = link.getOU_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_Product_4007, 4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOffers_ST_SP_4008(StakeHoder container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelOffers_ST_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOffers_ST_SP) {
				continue;
			}
			RelOffers_ST_SP link = (RelOffers_ST_SP) linkObject;
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Offers_ServiceProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getStakeHolder_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_ST_SP_4008, 4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelPursues_4009(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelPursues().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelPursues) {
				continue;
			}
			RelPursues link = (RelPursues) linkObject;
			if (4009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Pursues_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof FunctionalObjective) {
				continue;
			}
			FunctionalObjective dst = (FunctionalObjective) theTarget;
			List sources = link.getOU_Pursues_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPursues_4009, 4009));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_ServiceProfile_StakeHolder_Consumes_ServProf_target() || false == setting.getEObject() instanceof RelConsumesStakeHolder_ServiceProfile) {
				continue;
			}
			RelConsumesStakeHolder_ServiceProfile link = (RelConsumesStakeHolder_ServiceProfile) setting.getEObject();
			if (4001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Consumes_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, 4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOffers_OU_SP_4002(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelOffers_OU_SP_OU_Offers_ServiceProfile_target() || false == setting.getEObject() instanceof RelOffers_OU_SP) {
				continue;
			}
			RelOffers_OU_SP link = (RelOffers_OU_SP) setting.getEObject();
			if (4002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelOffers_OU_SP_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelRequires_4003(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelRequires_OU_Requires_ServProf_target() || false == setting.getEObject() instanceof RelRequires) {
				continue;
			}
			RelRequires link = (RelRequires) setting.getEObject();
			if (4003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Requires_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelRequires_4003, 4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelPlays_4004(Role target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelPlays_OU_Plays_Role_target() || false == setting.getEObject() instanceof RelPlays) {
				continue;
			}
			RelPlays link = (RelPlays) setting.getEObject();
			if (4004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Plays_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelPlays_4004, 4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(Product target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_Product_StakeHolder_Consumes_Product_target() || false == setting.getEObject() instanceof RelConsumesStakeHolder_Product) {
				continue;
			}
			RelConsumesStakeHolder_Product link = (RelConsumesStakeHolder_Product) setting.getEObject();
			if (4005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, 4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelConsumesOU_ServiceProfile_OU_Consumes_ServProfile_target() || false == setting.getEObject() instanceof RelConsumesOU_ServiceProfile) {
				continue;
			}
			RelConsumesOU_ServiceProfile link = (RelConsumesOU_ServiceProfile) setting.getEObject();
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Consumes_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, 4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelConsumesOU_Product_4007(Product target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelConsumesOU_Product_OU_Consumes_Product_target() || false == setting.getEObject() instanceof RelConsumesOU_Product) {
				continue;
			}
			RelConsumesOU_Product link = (RelConsumesOU_Product) setting.getEObject();
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesOU_Product_4007, 4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOffers_ST_SP_4008(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelOffers_ST_SP_StakeHolder_Offers_ServiceProfile_target() || false == setting.getEObject() instanceof RelOffers_ST_SP) {
				continue;
			}
			RelOffers_ST_SP link = (RelOffers_ST_SP) setting.getEObject();
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelOffers_ST_SP_4008, 4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelPursues_4009(FunctionalObjective target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelPursues_OU_Pursues_Role_target() || false == setting.getEObject() instanceof RelPursues) {
				continue;
			}
			RelPursues link = (RelPursues) setting.getEObject();
			if (4009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Pursues_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelPursues_4009, 4009));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(Product target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getStakeHoder_StakeHolder_Offers_Product()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, 4010));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(Product target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Offers_Product()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011,
					4011));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelConsumesStakeHolder_ServiceProfile_4001(StakeHoder source) {
		StakeHoder container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof StakeHoder) {
				container = (StakeHoder) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelConsumes_ST_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesStakeHolder_ServiceProfile) {
				continue;
			}
			RelConsumesStakeHolder_ServiceProfile link = (RelConsumesStakeHolder_ServiceProfile) linkObject;
			if (4001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Consumes_ServProf_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getStakeHolder_Consumes_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, 4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOffers_OU_SP_4002(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Offers_OU_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOffers_OU_SP) {
				continue;
			}
			RelOffers_OU_SP link = (RelOffers_OU_SP) linkObject;
			if (4002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Offers_ServiceProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_OU_SP_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelRequires_4003(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelRequires().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelRequires) {
				continue;
			}
			RelRequires link = (RelRequires) linkObject;
			if (4003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Requires_ServProf_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Requires_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelRequires_4003, 4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelPlays_4004(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelPlays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelPlays) {
				continue;
			}
			RelPlays link = (RelPlays) linkObject;
			if (4004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Plays_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getOU_Plays_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPlays_4004, 4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelConsumesStakeHolder_Product_4005(StakeHoder source) {
		StakeHoder container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof StakeHoder) {
				container = (StakeHoder) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_ST_Product().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesStakeHolder_Product) {
				continue;
			}
			RelConsumesStakeHolder_Product link = (RelConsumesStakeHolder_Product) linkObject;
			if (4005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Consumes_Product_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Product) {
				continue;
			}
			Product dst = (Product) theTarget;
			List sources = link.getStakeHolder_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, 4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelConsumesOU_ServiceProfile_4006(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_OU_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesOU_ServiceProfile) {
				continue;
			}
			RelConsumesOU_ServiceProfile link = (RelConsumesOU_ServiceProfile) linkObject;
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Consumes_ServProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getOU_Consumes_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, 4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelConsumesOU_Product_4007(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_Consumes_OU_Product().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConsumesOU_Product) {
				continue;
			}
			RelConsumesOU_Product link = (RelConsumesOU_Product) linkObject;
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Consumes_Product_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Product) {
				continue;
			}
			Product dst = (Product) theTarget;
			List sources = link.getOU_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_Product_4007, 4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOffers_ST_SP_4008(StakeHoder source) {
		StakeHoder container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof StakeHoder) {
				container = (StakeHoder) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelOffers_ST_SP().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOffers_ST_SP) {
				continue;
			}
			RelOffers_ST_SP link = (RelOffers_ST_SP) linkObject;
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getStakeHolder_Offers_ServiceProfile_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getStakeHolder_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_ST_SP_4008, 4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelPursues_4009(OrganizationalUnit source) {
		OrganizationalUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof OrganizationalUnit) {
				container = (OrganizationalUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getOrg_ext_RelPursues().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelPursues) {
				continue;
			}
			RelPursues link = (RelPursues) linkObject;
			if (4009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Pursues_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof FunctionalObjective) {
				continue;
			}
			FunctionalObjective dst = (FunctionalObjective) theTarget;
			List sources = link.getOU_Pursues_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPursues_4009, 4009));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_StakeHoder_StakeHolder_Offers_Product_4010(StakeHoder source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getStakeHolder_Offers_Product().iterator(); destinations.hasNext();) {
			Product destination = (Product) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, 4010));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Offers_Product_4011(OrganizationalUnit source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getOU_Offers_Product().iterator(); destinations.hasNext();) {
			Product destination = (Product) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011, 4011));
		}
		return result;
	}

}

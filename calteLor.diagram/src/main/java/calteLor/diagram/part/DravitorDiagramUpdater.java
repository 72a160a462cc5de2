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

import calteLor.diagram.edit.parts.ApplicationEditPart;
import calteLor.diagram.edit.parts.CalteLor_diagramEditPart;
import calteLor.diagram.edit.parts.FunctionalObjectiveEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitEditPart;
import calteLor.diagram.edit.parts.OrganizationalUnitOU_Offers_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesOU_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ProductEditPart;
import calteLor.diagram.edit.parts.RelConsumesStakeHolder_ServiceProfileEditPart;
import calteLor.diagram.edit.parts.RelOffers_OU_SPEditPart;
import calteLor.diagram.edit.parts.RelOffers_ST_SPEditPart;
import calteLor.diagram.edit.parts.RelPlaysEditPart;
import calteLor.diagram.edit.parts.RelPursuesEditPart;
import calteLor.diagram.edit.parts.RelRequiresEditPart;
import calteLor.diagram.edit.parts.ResourceEditPart;
import calteLor.diagram.edit.parts.RoleEditPart;
import calteLor.diagram.edit.parts.ServiceProfileEditPart;
import calteLor.diagram.edit.parts.StakeHoderEditPart;
import calteLor.diagram.edit.parts.StakeHoderStakeHolder_Offers_ProductEditPart;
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
		case CalteLor_diagramEditPart.VISUAL_ID:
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
			if (visualID == StakeHoderEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_FuncObjective().iterator(); it.hasNext();) {
			FunctionalObjective childElement = (FunctionalObjective) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == FunctionalObjectiveEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_ServiceProfile().iterator(); it.hasNext();) {
			ServiceProfile childElement = (ServiceProfile) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ServiceProfileEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_extProduct().iterator(); it.hasNext();) {
			Product childElement = (Product) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ApplicationEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ResourceEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_Role().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == RoleEditPart.VISUAL_ID) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getOrg_ext_OU().iterator(); it.hasNext();) {
			OrganizationalUnit childElement = (OrganizationalUnit) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == OrganizationalUnitEditPart.VISUAL_ID) {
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
		case CalteLor_diagramEditPart.VISUAL_ID:
			return getCalteLor_diagram_1000ContainedLinks(view);
		case StakeHoderEditPart.VISUAL_ID:
			return getStakeHoder_2001ContainedLinks(view);
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return getFunctionalObjective_2002ContainedLinks(view);
		case ServiceProfileEditPart.VISUAL_ID:
			return getServiceProfile_2003ContainedLinks(view);
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_2004ContainedLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_2005ContainedLinks(view);
		case ResourceEditPart.VISUAL_ID:
			return getResource_2006ContainedLinks(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_2007ContainedLinks(view);
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_ServiceProfile_4001ContainedLinks(view);
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return getRelOffers_OU_SP_4002ContainedLinks(view);
		case RelRequiresEditPart.VISUAL_ID:
			return getRelRequires_4003ContainedLinks(view);
		case RelPlaysEditPart.VISUAL_ID:
			return getRelPlays_4004ContainedLinks(view);
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_Product_4005ContainedLinks(view);
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesOU_ServiceProfile_4006ContainedLinks(view);
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return getRelConsumesOU_Product_4007ContainedLinks(view);
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return getRelOffers_ST_SP_4008ContainedLinks(view);
		case RelPursuesEditPart.VISUAL_ID:
			return getRelPursues_4009ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case StakeHoderEditPart.VISUAL_ID:
			return getStakeHoder_2001IncomingLinks(view);
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return getFunctionalObjective_2002IncomingLinks(view);
		case ServiceProfileEditPart.VISUAL_ID:
			return getServiceProfile_2003IncomingLinks(view);
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_2004IncomingLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_2005IncomingLinks(view);
		case ResourceEditPart.VISUAL_ID:
			return getResource_2006IncomingLinks(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_2007IncomingLinks(view);
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_ServiceProfile_4001IncomingLinks(view);
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return getRelOffers_OU_SP_4002IncomingLinks(view);
		case RelRequiresEditPart.VISUAL_ID:
			return getRelRequires_4003IncomingLinks(view);
		case RelPlaysEditPart.VISUAL_ID:
			return getRelPlays_4004IncomingLinks(view);
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_Product_4005IncomingLinks(view);
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesOU_ServiceProfile_4006IncomingLinks(view);
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return getRelConsumesOU_Product_4007IncomingLinks(view);
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return getRelOffers_ST_SP_4008IncomingLinks(view);
		case RelPursuesEditPart.VISUAL_ID:
			return getRelPursues_4009IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case StakeHoderEditPart.VISUAL_ID:
			return getStakeHoder_2001OutgoingLinks(view);
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return getFunctionalObjective_2002OutgoingLinks(view);
		case ServiceProfileEditPart.VISUAL_ID:
			return getServiceProfile_2003OutgoingLinks(view);
		case ApplicationEditPart.VISUAL_ID:
			return getApplication_2004OutgoingLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_2005OutgoingLinks(view);
		case ResourceEditPart.VISUAL_ID:
			return getResource_2006OutgoingLinks(view);
		case OrganizationalUnitEditPart.VISUAL_ID:
			return getOrganizationalUnit_2007OutgoingLinks(view);
		case RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_ServiceProfile_4001OutgoingLinks(view);
		case RelOffers_OU_SPEditPart.VISUAL_ID:
			return getRelOffers_OU_SP_4002OutgoingLinks(view);
		case RelRequiresEditPart.VISUAL_ID:
			return getRelRequires_4003OutgoingLinks(view);
		case RelPlaysEditPart.VISUAL_ID:
			return getRelPlays_4004OutgoingLinks(view);
		case RelConsumesStakeHolder_ProductEditPart.VISUAL_ID:
			return getRelConsumesStakeHolder_Product_4005OutgoingLinks(view);
		case RelConsumesOU_ServiceProfileEditPart.VISUAL_ID:
			return getRelConsumesOU_ServiceProfile_4006OutgoingLinks(view);
		case RelConsumesOU_ProductEditPart.VISUAL_ID:
			return getRelConsumesOU_Product_4007OutgoingLinks(view);
		case RelOffers_ST_SPEditPart.VISUAL_ID:
			return getRelOffers_ST_SP_4008OutgoingLinks(view);
		case RelPursuesEditPart.VISUAL_ID:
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
			if (RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelOffers_OU_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_OU_SP_4002, RelOffers_OU_SPEditPart.VISUAL_ID));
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
			if (RelRequiresEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelRequires_4003, RelRequiresEditPart.VISUAL_ID));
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
			if (RelPlaysEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPlays_4004, RelPlaysEditPart.VISUAL_ID));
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
			if (RelConsumesStakeHolder_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, RelConsumesStakeHolder_ProductEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, RelConsumesOU_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_Product_4007, RelConsumesOU_ProductEditPart.VISUAL_ID));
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
			if (RelOffers_ST_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_ST_SP_4008, RelOffers_ST_SPEditPart.VISUAL_ID));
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
			if (RelPursuesEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPursues_4009, RelPursuesEditPart.VISUAL_ID));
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
			if (RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Consumes_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelOffers_OU_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelOffers_OU_SP_4002, RelOffers_OU_SPEditPart.VISUAL_ID));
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
			if (RelRequiresEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Requires_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelRequires_4003, RelRequiresEditPart.VISUAL_ID));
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
			if (RelPlaysEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Plays_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelPlays_4004, RelPlaysEditPart.VISUAL_ID));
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
			if (RelConsumesStakeHolder_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, RelConsumesStakeHolder_ProductEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Consumes_ServProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, RelConsumesOU_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Consumes_Product_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelConsumesOU_Product_4007, RelConsumesOU_ProductEditPart.VISUAL_ID));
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
			if (RelOffers_ST_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getStakeHolder_Offers_ServiceProfile_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof StakeHoder) {
				continue;
			}
			StakeHoder src = (StakeHoder) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelOffers_ST_SP_4008, RelOffers_ST_SPEditPart.VISUAL_ID));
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
			if (RelPursuesEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getOU_Pursues_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelPursues_4009, RelPursuesEditPart.VISUAL_ID));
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
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID));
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
					OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID));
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
			if (RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001, RelConsumesStakeHolder_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelOffers_OU_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_OU_SP_4002, RelOffers_OU_SPEditPart.VISUAL_ID));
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
			if (RelRequiresEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelRequires_4003, RelRequiresEditPart.VISUAL_ID));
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
			if (RelPlaysEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPlays_4004, RelPlaysEditPart.VISUAL_ID));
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
			if (RelConsumesStakeHolder_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesStakeHolder_Product_4005, RelConsumesStakeHolder_ProductEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ServiceProfileEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_ServiceProfile_4006, RelConsumesOU_ServiceProfileEditPart.VISUAL_ID));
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
			if (RelConsumesOU_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelConsumesOU_Product_4007, RelConsumesOU_ProductEditPart.VISUAL_ID));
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
			if (RelOffers_ST_SPEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelOffers_ST_SP_4008, RelOffers_ST_SPEditPart.VISUAL_ID));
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
			if (RelPursuesEditPart.VISUAL_ID != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelPursues_4009, RelPursuesEditPart.VISUAL_ID));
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
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, StakeHoderStakeHolder_Offers_ProductEditPart.VISUAL_ID));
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
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011, OrganizationalUnitOU_Offers_ProductEditPart.VISUAL_ID));
		}
		return result;
	}

}

package structural.diagram.part;

import dravitor.AAgent;
import dravitor.Agent;
import dravitor.Norm;
import dravitor.OrganizationalUnit;
import dravitor.Product;
import dravitor.RelContainsRole;
import dravitor.RelSocialRelationshipAA_AA;
import dravitor.RelSocialRelationshipAA_Role;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.RelSocialRelationshipRole_Role;
import dravitor.Role;
import dravitor.structural_diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

import structural.diagram.providers.DravitorElementTypes;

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
	public static List getStructural_diagram_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		structural_diagram modelElement = (structural_diagram) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getStruc_Norm().iterator(); it.hasNext();) {
			Norm childElement = (Norm) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getStruc_Role().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getStruc_AAgent().iterator(); it.hasNext();) {
			AAgent childElement = (AAgent) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getStruc_Product().iterator(); it.hasNext();) {
			Product childElement = (Product) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStructural_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getNorm_1001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_1002ContainedLinks(View view) {
		Role modelElement = (Role) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_RoleRole_InheritanceOf_Role_3003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipRole_Role_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipRole_AA_3009(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_1003ContainedLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipAA_AA_3007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipAA_Role_3008(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getResource_1004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_1005ContainedLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_Norm_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_Product_3002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_AAgent_3004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelContainsRole_3005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipAA_AA_3007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelSocialRelationshipAA_Role_3008(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getApplication_1006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelContainsRole_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelSocialRelationshipRole_Role_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelSocialRelationshipAA_AA_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelSocialRelationshipAA_Role_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelSocialRelationshipRole_AA_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_Norm_3001(OrganizationalUnit source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getOU_Contains_Norm().iterator(); destinations.hasNext();) {
			Norm destination = (Norm) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001, 3001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_Product_3002(OrganizationalUnit source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getOU_Contains_Product().iterator(); destinations.hasNext();) {
			Product destination = (Product) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002, 3002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_RoleRole_InheritanceOf_Role_3003(Role source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getRole_InheritanceOf_Role().iterator(); destinations.hasNext();) {
			Role destination = (Role) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.RoleRole_InheritanceOf_Role_3003, 3003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_OrganizationalUnitOU_Contains_AAgent_3004(OrganizationalUnit source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getOU_Contains_AAgent().iterator(); destinations.hasNext();) {
			AAgent destination = (AAgent) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004, 3004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelContainsRole_3005(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStrucRelContainsRole().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelContainsRole) {
				continue;
			}
			RelContainsRole link = (RelContainsRole) linkObject;
			if (3005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getOU_Contains_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getOU_Contains_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof OrganizationalUnit) {
				continue;
			}
			OrganizationalUnit src = (OrganizationalUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelContainsRole_3005, 3005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelSocialRelationshipRole_Role_3006(Role container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStruc_RelSocial().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelSocialRelationshipRole_Role) {
				continue;
			}
			RelSocialRelationshipRole_Role link = (RelSocialRelationshipRole_Role) linkObject;
			if (3006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRole_SocialRel_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getRole_SocialRel_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Role) {
				continue;
			}
			Role src = (Role) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelSocialRelationshipRole_Role_3006, 3006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelSocialRelationshipAA_AA_3007(AAgent container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStruc_SocialAA_AA().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelSocialRelationshipAA_AA) {
				continue;
			}
			RelSocialRelationshipAA_AA link = (RelSocialRelationshipAA_AA) linkObject;
			if (3007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAAgent_SocialRel_AAgent_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof AAgent) {
				continue;
			}
			AAgent dst = (AAgent) theTarget;
			List sources = link.getAAgent_SocialRel_AAgent_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof AAgent) {
				continue;
			}
			AAgent src = (AAgent) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelSocialRelationshipAA_AA_3007, 3007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelSocialRelationshipAA_Role_3008(AAgent container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStruc_SocialAA_Role().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelSocialRelationshipAA_Role) {
				continue;
			}
			RelSocialRelationshipAA_Role link = (RelSocialRelationshipAA_Role) linkObject;
			if (3008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAAgent_SocialRel_Role_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getAAgent_SocialRel_Role_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof AAgent) {
				continue;
			}
			AAgent src = (AAgent) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelSocialRelationshipAA_Role_3008, 3008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelSocialRelationshipRole_AA_3009(Role container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStruc_SocialRole_AA().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelSocialRelationshipRole_AA) {
				continue;
			}
			RelSocialRelationshipRole_AA link = (RelSocialRelationshipRole_AA) linkObject;
			if (3009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRole_SocialRel_AAgent_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof AAgent) {
				continue;
			}
			AAgent dst = (AAgent) theTarget;
			List sources = link.getRole_SocialRel_AAgent_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Role) {
				continue;
			}
			Role src = (Role) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelSocialRelationshipRole_AA_3009, 3009));
		}
		return result;
	}
}

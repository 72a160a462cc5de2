package role.diagram.part;

import dravitor.AObjective;
import dravitor.OrganizationalUnit;
import dravitor.PursuesRoleAobj;
import dravitor.RelContainsRole;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.role_Consumes_SProfile;
import dravitor.role_Offers_SProfile;
import dravitor.role_diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.providers.DravitorElementTypes;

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
	public static List getRole_diagram_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		role_diagram modelElement = (role_diagram) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getRole_servImp().iterator(); it.hasNext();) {
			ServiceImplementation childElement = (ServiceImplementation) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getRole_task().iterator(); it.hasNext();) {
			Task childElement = (Task) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getRole_Aobj().iterator(); it.hasNext();) {
			AObjective childElement = (AObjective) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 2007) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getRole_OU().iterator(); it.hasNext();) {
			OrganizationalUnit childElement = (OrganizationalUnit) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getRole_role().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getRole_ServProf().iterator(); it.hasNext();) {
			ServiceProfile childElement = (ServiceProfile) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_diagram_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServiceImplementation_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getTask_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getObjective_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_2004ContainedLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelContainsRole_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_2005ContainedLinks(View view) {
		Role modelElement = (Role) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_Role_Offers_SProfile_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PursuesRoleAobj_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_Role_Consumes_SProfile_4005(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Role_ResponsibleFor_task_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getServiceProfile_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getFunctionalObjective_2007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRoleRole_ResponsibleFor_task_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_Offers_SProfile_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelContainsRole_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPursuesRoleAobj_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_Consumes_SProfile_4005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_Role_Offers_SProfile_4002(Role container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRole_OffersSProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof role_Offers_SProfile) {
				continue;
			}
			role_Offers_SProfile link = (role_Offers_SProfile) linkObject;
			if (4002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRoleOffersSP_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getRoleOffersSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Role) {
				continue;
			}
			Role src = (Role) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Role_Offers_SProfile_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelContainsRole_4003(OrganizationalUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getStrucRelContainsRole().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelContainsRole) {
				continue;
			}
			RelContainsRole link = (RelContainsRole) linkObject;
			if (4003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelContainsRole_4003, 4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_PursuesRoleAobj_4004(Role container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRole_pursuesAObj().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof PursuesRoleAobj) {
				continue;
			}
			PursuesRoleAobj link = (PursuesRoleAobj) linkObject;
			if (4004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRolePursuesAobj_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof AObjective) {
				continue;
			}
			AObjective dst = (AObjective) theTarget;
			List sources = link.getRolePursuesAobj_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Role) {
				continue;
			}
			Role src = (Role) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.PursuesRoleAobj_4004, 4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_Role_Consumes_SProfile_4005(Role container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getRole_Consumes_SProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof role_Consumes_SProfile) {
				continue;
			}
			role_Consumes_SProfile link = (role_Consumes_SProfile) linkObject;
			if (4005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRoleConsumesSP_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getRoleConsumesSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Role) {
				continue;
			}
			Role src = (Role) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Role_Consumes_SProfile_4005, 4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Role_Role_ResponsibleFor_task_4001(Role source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getRole_ResponsibleFor_task().iterator(); destinations.hasNext();) {
			Task destination = (Task) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.RoleRole_ResponsibleFor_task_4001, 4001));
		}
		return result;
	}

}

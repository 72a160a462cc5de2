package servicePort.diagram.part;

import dravitor.Agent;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.Port;
import dravitor.RelAllowedTo;
import dravitor.Role;
import dravitor.ServicePort;
import dravitor.servicePort_diagram;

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

import servicePort.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class DravitorDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getServicePort_diagram_79SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_diagram_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		servicePort_diagram modelElement = (servicePort_diagram) view .getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getSerPort_ServicePort().iterator(); it.hasNext();) {
			ServicePort childElement = (ServicePort) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getSerPort_Executer().iterator(); it
				.hasNext();) {
			Executer childElement = (Executer) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getServicePort_diagram_79ContainedLinks(view);
		case 1001:
			return getServicePort_1001ContainedLinks(view);
		case 1002:
			return getRole_1002ContainedLinks(view);
		case 1003:
			return getAgent_1003ContainedLinks(view);
		case 1004:
			return getOrganizationalUnit_1004ContainedLinks(view);
		case 3002:
			return getRelAllowedTo_3002ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getServicePort_1001IncomingLinks(view);
		case 1002:
			return getRole_1002IncomingLinks(view);
		case 1003:
			return getAgent_1003IncomingLinks(view);
		case 1004:
			return getOrganizationalUnit_1004IncomingLinks(view);
		case 3002:
			return getRelAllowedTo_3002IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getServicePort_1001OutgoingLinks(view);
		case 1002:
			return getRole_1002OutgoingLinks(view);
		case 1003:
			return getAgent_1003OutgoingLinks(view);
		case 1004:
			return getOrganizationalUnit_1004OutgoingLinks(view);
		case 3002:
			return getRelAllowedTo_3002OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_1001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_1002ContainedLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_1003ContainedLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_1004ContainedLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRelAllowedTo_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_1001IncomingLinks(View view) {
		ServicePort modelElement = (ServicePort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelAllowedTo_3002(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_1002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAgent_1003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_1004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelAllowedTo_3002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getServicePort_1001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_1002OutgoingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getAgent_1003OutgoingLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_1004OutgoingLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRelAllowedTo_3002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelAllowedTo_3002(
			Executer container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getSerPortRelAllowedTo().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelAllowedTo) {
				continue;
			}
			RelAllowedTo link = (RelAllowedTo) linkObject;
			if (3002 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Port dst = null;
			List targets = link.getExecuter_AllowedTo_Port_target();
			Object theTarget = targets.size() == 1 ? (Object) targets.get(0)
					: null;
			if (false == theTarget instanceof Port) {
				continue;
			}
			dst = (Port) theTarget;
			Executer src = null;
			List sources = link.getExecuter_AllowedTo_Port_source();
			Object theSource = sources.size() == 1 ? (Object) sources.get(0)
					: null;
			if (false == theSource instanceof Executer) {
				continue;
			}
			src = (Executer) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelAllowedTo_3002,
					3002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(
			Port target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getExecuter_Executer_Manages_Port()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.ExecuterExecuter_Manages_Port_3001,
					3001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelAllowedTo_3002(
			Port target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelAllowedTo_Executer_AllowedTo_Port_target()) {
				continue;
			}
			if (setting.getEObject() instanceof RelAllowedTo) {
				RelAllowedTo link = (RelAllowedTo) setting.getEObject();
				if (3002 != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				Executer src = null;
				List sources = link.getExecuter_AllowedTo_Port_source();
				Object theSource = sources.size() == 1 ? (Object) sources
						.get(0) : null;
				if (false == theSource instanceof Executer) {
					continue;
				}
				src = (Executer) theSource;
				result
						.add(new DravitorLinkDescriptor(src, target, link,
								DravitorElementTypes.RelAllowedTo_3002,
								3002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3001(
			Executer source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getExecuter_Manages_Port()
				.iterator(); destinations.hasNext();) {
			Port destination = (Port) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ExecuterExecuter_Manages_Port_3001,
					3001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelAllowedTo_3002(
			Executer source) {
		Executer container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Executer) {
				container = (Executer) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		for (Iterator links = container.getSerPortRelAllowedTo().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelAllowedTo) {
				continue;
			}
			RelAllowedTo link = (RelAllowedTo) linkObject;
			if (3002 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Port dst = null;
			List targets = link.getExecuter_AllowedTo_Port_target();
			Object theTarget = targets.size() == 1 ? (Object) targets.get(0)
					: null;
			if (false == theTarget instanceof Port) {
				continue;
			}
			dst = (Port) theTarget;
			Executer src = null;
			List sources = link.getExecuter_AllowedTo_Port_source();
			Object theSource = sources.size() == 1 ? (Object) sources.get(0)
					: null;
			if (false == theSource instanceof Executer) {
				continue;
			}
			src = (Executer) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelAllowedTo_3002,
					3002));
		}
		return result;
	}

}

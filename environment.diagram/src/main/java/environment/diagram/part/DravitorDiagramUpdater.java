/*
 * Works out, for a diagram view, which model elements should appear as child nodes and which links
 * should be drawn, so the diagram can be synchronised with the semantic model. The public entry
 * points read the view's visual ID from DravitorVisualIDRegistry and pass it to a per-kind helper.
 * Each helper casts the view's element to its model type and collects descriptors from private
 * walkers. Node children become DravitorNodeDescriptor objects. Links become
 * DravitorLinkDescriptor objects, found either by following a reference feature forward or by
 * scanning EMF cross-references backward. The class holds no state, so calls can come in any
 * order.
 */
package environment.diagram.part;

import environment.diagram.providers.DravitorElementTypes;

import dravitor.Agent;
import dravitor.Application;
import dravitor.EnvironmentPort;
import dravitor.Executer;
import dravitor.DravitorPackage;
import dravitor.Operation;
import dravitor.OrganizationalUnit;
import dravitor.Parameter;
import dravitor.Port;
import dravitor.Product;
import dravitor.RelAllowedTo;
import dravitor.Resource;
import dravitor.Role;
import dravitor.environment_diagram;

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

/**
 * Every member is static and nothing is cached, so each call re-reads the current model.
 */
public class DravitorDiagramUpdater {

	/**
	 * Returns true when the element is unset, null, or an unresolved proxy, for example a
	 * reference into a resource that failed to load. A view in any of these states has no live
	 * model object behind it.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * Only the diagram root (visual ID 79) has semantic children here. Any other view, including
	 * every node kind, yields the shared immutable empty list.
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getEnvironment_diagram_79SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds the node list for the diagram root from five containment features of
	 * environment_diagram. Their order sets the order of the result: products, then parameters,
	 * operations, environment ports and executers, each in its feature's own order.
	 */
	public static List getEnvironment_diagram_79SemanticChildren(View view) {
		// A view with no element set gets an empty list, which also keeps the cast below from
		// running on an absent element.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		environment_diagram modelElement = (environment_diagram) view
				.getElement();
		// A mutable list, since descriptors are appended one loop after another.
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getEnv_Product().iterator(); it
				.hasNext();) {
			// The registry picks the visual ID for each element in the context of this view. A
			// Product can map to 1001 or 1003. Any other ID, such as -1, drops the element,
			// because none of the if branches match and the loop moves on.
			Product childElement = (Product) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// The continue after each match skips the remaining tests for this element, so one
			// element adds at most one descriptor.
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Parameters are accepted only with visual ID 1002. The operation, port and executer loops
		// below each accept exactly one ID (1004, 1005) or one of three IDs (1006, 1007, 1008).
		for (Iterator it = modelElement.getEnv_Parameter().iterator(); it
				.hasNext();) {
			Parameter childElement = (Parameter) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getEnv_Operation().iterator(); it
				.hasNext();) {
			Operation childElement = (Operation) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getEnv_EnvPort().iterator(); it
				.hasNext();) {
			EnvironmentPort childElement = (EnvironmentPort) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// One executer feature feeds three node kinds. The registry's ID decides whether the
		// element is drawn as 1006, 1007 or 1008, matching the Role, OrganizationalUnit and Agent
		// branches in the link dispatchers.
		for (Iterator it = modelElement.getEnv_Executer().iterator(); it
				.hasNext();) {
			Executer childElement = (Executer) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1007) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1008) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Dispatches on visual ID to the helper that lists links owned by the view's element. Link
	 * views (3007) and the root (79) are included but return empty. An unknown ID also falls
	 * through to the empty list.
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getEnvironment_diagram_79ContainedLinks(view);
		case 1001:
			return getApplication_1001ContainedLinks(view);
		case 1002:
			return getParameter_1002ContainedLinks(view);
		case 1003:
			return getResource_1003ContainedLinks(view);
		case 1004:
			return getOperation_1004ContainedLinks(view);
		case 1005:
			return getEnvironmentPort_1005ContainedLinks(view);
		case 1006:
			return getRole_1006ContainedLinks(view);
		case 1007:
			return getOrganizationalUnit_1007ContainedLinks(view);
		case 1008:
			return getAgent_1008ContainedLinks(view);
		case 3007:
			return getRelAllowedTo_3007ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Has no case for 79, so the diagram root always reports no incoming links. Only node kinds
	 * and the 3007 link kind are routed.
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getApplication_1001IncomingLinks(view);
		case 1002:
			return getParameter_1002IncomingLinks(view);
		case 1003:
			return getResource_1003IncomingLinks(view);
		case 1004:
			return getOperation_1004IncomingLinks(view);
		case 1005:
			return getEnvironmentPort_1005IncomingLinks(view);
		case 1006:
			return getRole_1006IncomingLinks(view);
		case 1007:
			return getOrganizationalUnit_1007IncomingLinks(view);
		case 1008:
			return getAgent_1008IncomingLinks(view);
		case 3007:
			return getRelAllowedTo_3007IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirrors getIncomingLinks. The diagram root and unknown IDs yield the empty list.
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getApplication_1001OutgoingLinks(view);
		case 1002:
			return getParameter_1002OutgoingLinks(view);
		case 1003:
			return getResource_1003OutgoingLinks(view);
		case 1004:
			return getOperation_1004OutgoingLinks(view);
		case 1005:
			return getEnvironmentPort_1005OutgoingLinks(view);
		case 1006:
			return getRole_1006OutgoingLinks(view);
		case 1007:
			return getOrganizationalUnit_1007OutgoingLinks(view);
		case 1008:
			return getAgent_1008OutgoingLinks(view);
		case 3007:
			return getRelAllowedTo_3007OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram root owns no links of its own. Its links are found from the nodes it contains.
	 */
	public static List getEnvironment_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Passing an Application to the Product-typed 3006 walker compiles only because Application is
	 * a Product subtype. Result order is 3003 links first, then 3006 links.
	 */
	public static List getApplication_1001ContainedLinks(View view) {
		Application modelElement = (Application) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Application_Application_operation_3003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(modelElement));
		return result;
	}

	public static List getParameter_1002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Same 3006 walk as Application, since Resource is also a Product.
	 */
	public static List getResource_1003ContainedLinks(View view) {
		Resource modelElement = (Resource) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(modelElement));
		return result;
	}

	public static List getOperation_1004ContainedLinks(View view) {
		Operation modelElement = (Operation) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Operation_Operations_Parameters_3001(modelElement));
		return result;
	}

	/**
	 * Environment ports never own links. They only appear as targets of 3004, 3006 and 3007.
	 */
	public static List getEnvironmentPort_1005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Role, OrganizationalUnit and Agent are all passed as Executer, so each shares the 3004 and
	 * 3007 walkers.
	 */
	public static List getRole_1006ContainedLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		// The contained 3007 walk takes every RelAllowedTo held by this element, whatever its
		// source. The outgoing variant instead keeps only those whose source is this element.
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	/**
	 * Adds the OU-specific 3002 links before the executer links. The result is therefore ordered
	 * 3002, 3004, 3007.
	 */
	public static List getOrganizationalUnit_1007ContainedLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	/**
	 * Agent adds its 3005 product links between the 3004 and 3007 groups.
	 */
	public static List getAgent_1008ContainedLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	public static List getRelAllowedTo_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links are not stored on the target, so each incoming helper builds a
	 * cross-reference map and filters it by feature.
	 */
	public static List getApplication_1001IncomingLinks(View view) {
		Application modelElement = (Application) view.getElement();
		// EcoreUtil.CrossReferencer.find walks every object in every resource of the view's
		// resource set on each call. The cost grows with the whole loaded model, not with this
		// element's links. The view must belong to a resource in a resource set for this chain to
		// work.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		// A Product target can be reached both from organizational units (3002) and from agents
		// (3005). Both filters run over the same map.
		result.addAll(getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * A parameter is only ever the target of an operation's parameter reference (3001).
	 */
	public static List getParameter_1002IncomingLinks(View view) {
		Parameter modelElement = (Parameter) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Operation_Operations_Parameters_3001(
				modelElement, crossReferences));
		return result;
	}

	public static List getResource_1003IncomingLinks(View view) {
		Resource modelElement = (Resource) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Operations are reached only through an application's operation feature (3003).
	 */
	public static List getOperation_1004IncomingLinks(View view) {
		Operation modelElement = (Operation) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Application_Application_operation_3003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * An environment port collects three kinds: executer management (3004), product association
	 * (3006), and RelAllowedTo link objects whose target is this port (3007).
	 */
	public static List getEnvironmentPort_1005IncomingLinks(View view) {
		EnvironmentPort modelElement = (EnvironmentPort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelAllowedTo_3007(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * Executer kinds (Role, OrganizationalUnit, Agent) are never targets in this model, so they
	 * report no incoming links.
	 */
	public static List getRole_1006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getOrganizationalUnit_1007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_1008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelAllowedTo_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Identical to the contained-links helper for Application. An application's outgoing and
	 * contained links are the same set.
	 */
	public static List getApplication_1001OutgoingLinks(View view) {
		Application modelElement = (Application) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Application_Application_operation_3003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(modelElement));
		return result;
	}

	public static List getParameter_1002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getResource_1003OutgoingLinks(View view) {
		Resource modelElement = (Resource) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(modelElement));
		return result;
	}

	public static List getOperation_1004OutgoingLinks(View view) {
		Operation modelElement = (Operation) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Operation_Operations_Parameters_3001(modelElement));
		return result;
	}

	public static List getEnvironmentPort_1005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Unlike the contained variant, the 3007 part here keeps only RelAllowedTo objects whose
	 * single source is this very role.
	 */
	public static List getRole_1006OutgoingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	public static List getOrganizationalUnit_1007OutgoingLinks(View view) {
		OrganizationalUnit modelElement = (OrganizationalUnit) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	/**
	 * Agent outgoing order: 3004 port links, then 3005 product links, then this agent's own 3007
	 * links.
	 */
	public static List getAgent_1008OutgoingLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelAllowedTo_3007(modelElement));
		return result;
	}

	/**
	 * A RelAllowedTo link has no links of its own in any direction.
	 */
	public static List getRelAllowedTo_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Turns each RelAllowedTo element held by the executer into a link descriptor that carries the
	 * link object itself. This is the 5-argument form, unlike the feature links that have no
	 * element of their own. Entries that fail any check are skipped rather than reported.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelAllowedTo_3007(
			Executer container) {
		LinkedList result = new LinkedList();
		for (Iterator links = container.getEnv_RelAllowedTo().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Writing the test as false == instanceof also rejects null entries, since instanceof
			// is false for null.
			if (false == linkObject instanceof RelAllowedTo) {
				continue;
			}
			RelAllowedTo link = (RelAllowedTo) linkObject;
			// Only link objects the registry classifies as 3007 are drawn with this element type.
			if (3007 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// only links with exactly one target and one source are shown
			List targets = link.getExecuter_AllowedTo_Port_target();
			// For example, a target list of [p1, p2] gives theTarget null, and the instanceof
			// check below then skips the link.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Port) {
				continue;
			}
			Port dst = (Port) theTarget;
			// The source side applies the same one-element rule. That element must be an Executer.
			List sources = link.getExecuter_AllowedTo_Port_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Executer) {
				continue;
			}
			Executer src = (Executer) theSource;
			// Descriptor order is source, target, link element, element type, visual ID.
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelAllowedTo_3007,
					3007));
		}
		return result;
	}

	/**
	 * Looks up every place that refers to the parameter and keeps only references made through the
	 * Operations_Parameters feature. For example, if operation A lists parameters P1 and P2,
	 * calling this for P1 yields one descriptor A to P1.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Operation_Operations_Parameters_3001(
			Parameter target, Map crossReferences) {
		LinkedList result = new LinkedList();
		// The map's value for an object is the collection of settings, each pairing a referring
		// object with the feature it used.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Features are compared by identity against the package singleton's feature objects.
			// References through other features of the same target are ignored.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getOperation_Operations_Parameters()) {
				continue;
			}
			// setting.getEObject() is the referring object, which becomes the link source. No link
			// element is passed, because the link is just the reference.
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.OperationOperations_Parameters_3001,
					3001));
		}
		return result;
	}

	/**
	 * Same backward scan as the 3001 case. It keeps only references from the OU_Contains_Product
	 * feature, with the organizational unit as source.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(
			Product target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getOrganizationalUnit_OU_Contains_Product()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002,
					3002));
		}
		return result;
	}

	private static Collection getIncomingFeatureModelFacetLinks_Application_Application_operation_3003(
			Operation target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getApplication_Application_operation()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.ApplicationApplication_operation_3003,
					3003));
		}
		return result;
	}

	/**
	 * The target parameter is typed Port, so both environment ports and any other Port can be the
	 * target. Sources are whatever objects hold the Executer_Manages_Port reference.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(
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
					DravitorElementTypes.ExecuterExecuter_Manages_Port_3004,
					3004));
		}
		return result;
	}

	/**
	 * Backward scan for agents that list this product through Agent_BelongsToProduct.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(
			Product target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getAgent_Agent_BelongsToProduct()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.AgentAgent_BelongsToProduct_3005,
					3005));
		}
		return result;
	}

	/**
	 * Backward scan for products whose Product_Associated_Environment reference points at this
	 * environment port.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(
			EnvironmentPort target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getProduct_Product_Associated_Environment()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.ProductProduct_Associated_Environment_3006,
					3006));
		}
		return result;
	}

	/**
	 * Finds RelAllowedTo link objects that point at the port through their target feature. It then
	 * resolves each link's source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelAllowedTo_3007(
			Port target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Only the target feature is matched. The port is already known from the lookup key,
			// so the target list itself is not re-read.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelAllowedTo_Executer_AllowedTo_Port_target()) {
				continue;
			}
			// A setting whose holder is not a RelAllowedTo falls through without adding anything.
			if (setting.getEObject() instanceof RelAllowedTo) {
				RelAllowedTo link = (RelAllowedTo) setting.getEObject();
				if (3007 != DravitorVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				// The source list must hold exactly one Executer. Zero or two sources make
				// theSource null or leave the instanceof test false.
				List sources = link.getExecuter_AllowedTo_Port_source();
				Object theSource = sources.size() == 1 ? sources.get(0) : null;
				if (false == theSource instanceof Executer) {
					continue;
				}
				Executer src = (Executer) theSource;
				// The descriptor uses the queried port as target and carries the link object. This
				// matches the form built by the contained and outgoing 3007 walkers.
				result.add(new DravitorLinkDescriptor(src, target, link,
						DravitorElementTypes.RelAllowedTo_3007,
						3007));
			}
		}
		return result;
	}

	/**
	 * Forward walk: one descriptor per entry in the operation's parameter list, in list order. A
	 * parameter listed twice therefore gives two descriptors.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Operation_Operations_Parameters_3001(
			Operation source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getOperations_Parameters()
				.iterator(); destinations.hasNext();) {
			Parameter destination = (Parameter) destinations.next();
			// The 4-argument constructor marks a feature-based link with no link element of its
			// own.
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.OperationOperations_Parameters_3001,
					3001));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_OrganizationalUnit_OU_Contains_Product_3002(
			OrganizationalUnit source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getOU_Contains_Product()
				.iterator(); destinations.hasNext();) {
			Product destination = (Product) destinations.next();
			result.add(new DravitorLinkDescriptor(
					source,
					destination,
					DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002,
					3002));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_Application_Application_operation_3003(
			Application source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getApplication_operation()
				.iterator(); destinations.hasNext();) {
			Operation destination = (Operation) destinations.next();
			result.add(new DravitorLinkDescriptor(
					source,
					destination,
					DravitorElementTypes.ApplicationApplication_operation_3003,
					3003));
		}
		return result;
	}

	/**
	 * Forward walk over the executer's managed ports. It is shared by Role, OrganizationalUnit and
	 * Agent.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Executer_Executer_Manages_Port_3004(
			Executer source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getExecuter_Manages_Port()
				.iterator(); destinations.hasNext();) {
			Port destination = (Port) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ExecuterExecuter_Manages_Port_3004,
					3004));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_Agent_Agent_BelongsToProduct_3005(
			Agent source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getAgent_BelongsToProduct()
				.iterator(); destinations.hasNext();) {
			Product destination = (Product) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.AgentAgent_BelongsToProduct_3005,
					3005));
		}
		return result;
	}

	/**
	 * Forward walk from a product to its associated environment ports. It is used for both
	 * Application and Resource.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Product_Product_Associated_Environment_3006(
			Product source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getProduct_Associated_Environment()
				.iterator(); destinations.hasNext();) {
			EnvironmentPort destination = (EnvironmentPort) destinations.next();
			result.add(new DravitorLinkDescriptor(
					source,
					destination,
					DravitorElementTypes.ProductProduct_Associated_Environment_3006,
					3006));
		}
		return result;
	}

	/**
	 * Lists RelAllowedTo links held by an executer whose single source is that same executer. For
	 * example, a role holding links R1 (source the role) and R2 (source another executer) yields
	 * only R1.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelAllowedTo_3007(
			Executer source) {
		Executer container = null; // we need parent element of the feature 
		// On the first pass element is source, which is already an Executer, so container becomes
		// source and the loop ends. The climb through eContainer only matters if source is null,
		// in which case the loop never runs.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Executer) {
				container = (Executer) element;
			}
		}
		// Reached only when no Executer was found. An empty result is returned instead of a list.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		for (Iterator links = container.getEnv_RelAllowedTo().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelAllowedTo) {
				continue;
			}
			RelAllowedTo link = (RelAllowedTo) linkObject;
			if (3007 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExecuter_AllowedTo_Port_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Port) {
				continue;
			}
			Port dst = (Port) theTarget;
			List sources = link.getExecuter_AllowedTo_Port_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Executer) {
				continue;
			}
			Executer src = (Executer) theSource;
			// Identity comparison: the link must name this exact executer as its source.
			if (src != source) {
				continue;
			}
			// Kept links are fully validated: registry ID 3007, one Port target and one Executer
			// source equal to the caller's element.
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelAllowedTo_3007,
					3007));
		}
		return result;
	}

}

/*
 * Works out which model elements and relationships belong on a diagram view: the node children of
 * a ParaSplits view, and the links contained in, entering or leaving a node. Each public entry
 * point switches on the visual ID that DravitorVisualIDRegistry returns for the view and hands off
 * to a per-type method, which wraps matching model objects in DravitorNodeDescriptor or
 * DravitorLinkDescriptor instances. Contained and outgoing links are read from the element's own
 * reference lists. Incoming links come from an EcoreUtil cross-reference map built over every
 * resource in the view's resource set. All methods are static and no state is kept between calls,
 * so callers may invoke them in any order.
 */
package internal_task.diagram.part;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.DravitorPackage;
import dravitor.Interaction;
import dravitor.ParaSplits;
import dravitor.RelOrdenTaskTask;
import dravitor.RelOrderCondCond;
import dravitor.RelOrderCondInter;
import dravitor.RelOrderCondTask;
import dravitor.RelOrderInterCond;
import dravitor.RelOrderInterTask;
import dravitor.RelOrderTaskCond;
import dravitor.RelOrderTaskInter;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;

import internal_task.diagram.providers.DravitorElementTypes;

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
 * Every method is static and the class holds no fields. Methods that find something return a new
 * LinkedList, but unmatched cases return the shared Collections.EMPTY_LIST, which is immutable, so
 * callers must copy a result before adding to it.
 */
public class DravitorDiagramUpdater {

	/**
	 * A view counts as orphaned when its element was never set, is null, or is an EMF proxy that
	 * has not been resolved. Any one of the three is enough. The || chain stops early, so
	 * getElement() is only read after isSetElement() has passed and eIsProxy() is only called on a
	 * non-null element.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	/**
	 * Only the view whose visual ID is 79 has semantic children here; every other ID, node and
	 * link IDs included, gets the immutable empty list.
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getParaSplits_79SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds node descriptors for the children of the ParaSplits element behind the view. The
	 * order is fixed: all accepted ATask children first, then Condition children, then Interaction
	 * children, each group in its list's own iteration order. Descriptors pair the child element
	 * with the visual ID the registry chose for it.
	 */
	public static List getParaSplits_79SemanticChildren(View view) {
		// With no element set there is nothing to list; checking first avoids casting and walking
		// a missing element.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ParaSplits modelElement = (ParaSplits) view.getElement();
		List result = new LinkedList();
		// An ATask child is kept only when the registry gives it 1001, 1002 or 1005 under this
		// parent view. A child mapped to any other value is dropped without notice, so a new kind
		// of ATask node only appears once a branch for its ID is added here.
		for (Iterator it = modelElement.getInternal_task_Atask().iterator(); it.hasNext();) {
			ATask childElement = (ATask) it.next();
			// The parent view is passed along with the child, so the registry decides the visual
			// ID in the context of this container rather than from the child alone.
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Conditions are accepted only under ID 1003. For example, a Condition that the registry
		// maps to 1004 is skipped rather than being placed as an Interaction node.
		for (Iterator it = modelElement.getInternal_task_Condition().iterator(); it.hasNext();) {
			Condition childElement = (Condition) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Interactions are accepted only under ID 1004; anything else from this list is left out
		// of the result.
		for (Iterator it = modelElement.getInternal_task_Interaction().iterator(); it.hasNext();) {
			Interaction childElement = (Interaction) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Dispatches on the view's visual ID. The five node IDs (1001 to 1005) go to methods that cast
	 * view.getElement() to the matching model class, so the view's element must be of the class
	 * its ID implies. ID 79 and the relation IDs 3003 to 3010 go to methods that return nothing.
	 * IDs 3001 and 3002 have no case and fall through to the empty list like any unknown ID.
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getParaSplits_79ContainedLinks(view);
		case 1001:
			return getTask_1001ContainedLinks(view);
		case 1002:
			return getServiceImplementation_1002ContainedLinks(view);
		case 1003:
			return getCondition_1003ContainedLinks(view);
		case 1004:
			return getInteraction_1004ContainedLinks(view);
		case 1005:
			return getServiceProfile_1005ContainedLinks(view);
		case 3003:
			return getRelOrderTaskInter_3003ContainedLinks(view);
		case 3004:
			return getRelOrderCondCond_3004ContainedLinks(view);
		case 3005:
			return getRelOrderCondTask_3005ContainedLinks(view);
		case 3006:
			return getRelOrderTaskCond_3006ContainedLinks(view);
		case 3007:
			return getRelOrderInterTask_3007ContainedLinks(view);
		case 3008:
			return getRelOrderCondInter_3008ContainedLinks(view);
		case 3009:
			return getRelOrderInterCond_3009ContainedLinks(view);
		case 3010:
			return getRelOrdenTaskTask_3010ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Unlike getContainedLinks, ID 79 has no case here and falls to the empty list like an unknown
	 * ID. The relation IDs 3003 to 3010 reach delegates that also return nothing, so only the five
	 * node IDs can produce incoming links.
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getTask_1001IncomingLinks(view);
		case 1002:
			return getServiceImplementation_1002IncomingLinks(view);
		case 1003:
			return getCondition_1003IncomingLinks(view);
		case 1004:
			return getInteraction_1004IncomingLinks(view);
		case 1005:
			return getServiceProfile_1005IncomingLinks(view);
		case 3003:
			return getRelOrderTaskInter_3003IncomingLinks(view);
		case 3004:
			return getRelOrderCondCond_3004IncomingLinks(view);
		case 3005:
			return getRelOrderCondTask_3005IncomingLinks(view);
		case 3006:
			return getRelOrderTaskCond_3006IncomingLinks(view);
		case 3007:
			return getRelOrderInterTask_3007IncomingLinks(view);
		case 3008:
			return getRelOrderCondInter_3008IncomingLinks(view);
		case 3009:
			return getRelOrderInterCond_3009IncomingLinks(view);
		case 3010:
			return getRelOrdenTaskTask_3010IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Covers the same IDs as getIncomingLinks. The node delegates read the element's own lists
	 * instead of a cross-reference map, so this path does not need the view to sit in a resource
	 * set.
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getTask_1001OutgoingLinks(view);
		case 1002:
			return getServiceImplementation_1002OutgoingLinks(view);
		case 1003:
			return getCondition_1003OutgoingLinks(view);
		case 1004:
			return getInteraction_1004OutgoingLinks(view);
		case 1005:
			return getServiceProfile_1005OutgoingLinks(view);
		case 3003:
			return getRelOrderTaskInter_3003OutgoingLinks(view);
		case 3004:
			return getRelOrderCondCond_3004OutgoingLinks(view);
		case 3005:
			return getRelOrderCondTask_3005OutgoingLinks(view);
		case 3006:
			return getRelOrderTaskCond_3006OutgoingLinks(view);
		case 3007:
			return getRelOrderInterTask_3007OutgoingLinks(view);
		case 3008:
			return getRelOrderCondInter_3008OutgoingLinks(view);
		case 3009:
			return getRelOrderInterCond_3009OutgoingLinks(view);
		case 3010:
			return getRelOrdenTaskTask_3010OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The ParaSplits view itself contributes no contained links.
	 */
	public static List getParaSplits_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A Task holds two kinds of link. The first two calls return the invocation references the
	 * task owns as an ATask (3001, 3002). The last three return the order-relation objects stored
	 * in three of its lists (3003, 3006, 3010). Results are appended in that order. The type-based
	 * helpers used here keep every well-formed relation in those lists whatever its source end,
	 * which is how this differs from getTask_1001OutgoingLinks.
	 */
	public static List getTask_1001ContainedLinks(View view) {
		Task modelElement = (Task) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrderTaskInter_3003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrderTaskCond_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrdenTaskTask_3010(modelElement));
		return result;
	}

	/**
	 * A ServiceImplementation is passed where an ATask is expected, so it is an ATask subtype with
	 * the same two invocation references. No order-relation lists are read for it.
	 */
	public static List getServiceImplementation_1002ContainedLinks(View view) {
		ServiceImplementation modelElement = (ServiceImplementation) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		return result;
	}

	/**
	 * A condition's contained links are only the order relations stored on it: to conditions
	 * (3004), to tasks (3005) and to interactions (3008), in that order.
	 */
	public static List getCondition_1003ContainedLinks(View view) {
		Condition modelElement = (Condition) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelOrderCondCond_3004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrderCondTask_3005(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrderCondInter_3008(modelElement));
		return result;
	}

	/**
	 * An Interaction contributes the relations stored on it towards tasks (3007) and towards
	 * conditions (3009).
	 */
	public static List getInteraction_1004ContainedLinks(View view) {
		Interaction modelElement = (Interaction) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelOrderInterTask_3007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelOrderInterCond_3009(modelElement));
		return result;
	}

	/**
	 * A ServiceProfile is also passed as an ATask, so it yields exactly what the 1002 case yields
	 * for a service implementation: its two invocation reference lists.
	 */
	public static List getServiceProfile_1005ContainedLinks(View view) {
		ServiceProfile modelElement = (ServiceProfile) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		return result;
	}

	/**
	 * Views for the eight relation IDs never contain further links; each of these methods returns
	 * the shared empty list.
	 */
	public static List getRelOrderTaskInter_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondCond_3004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondTask_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderTaskCond_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterTask_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondInter_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterCond_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrdenTaskTask_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds a cross-reference map that links each referenced object to the settings pointing at
	 * it, across every resource in the view's resource set. It then collects the relations whose
	 * target end is this task: from conditions (3005), from interactions (3007) and from tasks
	 * (3010). The view must be in a resource that belongs to a resource set, because both are
	 * dereferenced. The map is rebuilt on each call, so its cost grows with everything loaded.
	 */
	public static List getTask_1001IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderCondTask_3005(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderInterTask_3007(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOrdenTaskTask_3010(modelElement, crossReferences));
		return result;
	}

	/**
	 * Among the incoming helpers in this class, only the 3002 invocation reference targets a
	 * ServiceImplementation, so that is the single incoming kind here.
	 */
	public static List getServiceImplementation_1002IncomingLinks(View view) {
		ServiceImplementation modelElement = (ServiceImplementation) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement, crossReferences));
		return result;
	}

	/**
	 * A condition can be the target of three relation kinds: 3004 from another condition, 3006
	 * from a task and 3009 from an interaction.
	 */
	public static List getCondition_1003IncomingLinks(View view) {
		Condition modelElement = (Condition) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderCondCond_3004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderTaskCond_3006(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderInterCond_3009(modelElement, crossReferences));
		return result;
	}

	/**
	 * An interaction can be the target of 3003 relations from tasks and 3008 relations from
	 * conditions.
	 */
	public static List getInteraction_1004IncomingLinks(View view) {
		Interaction modelElement = (Interaction) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderTaskInter_3003(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelOrderCondInter_3008(modelElement, crossReferences));
		return result;
	}

	/**
	 * A service profile is reached only through the 3001 invocation reference, so only that kind
	 * is looked up.
	 */
	public static List getServiceProfile_1005IncomingLinks(View view) {
		ServiceProfile modelElement = (ServiceProfile) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement, crossReferences));
		return result;
	}

	/**
	 * Relation views take no incoming links; this and the next seven methods return the shared
	 * empty list.
	 */
	public static List getRelOrderTaskInter_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondCond_3004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondTask_3005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderTaskCond_3006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterTask_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondInter_3008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterCond_3009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrdenTaskTask_3010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing links of a task are the invocation references it owns, plus those relation objects
	 * in its own lists whose single source is this same task. The order matches
	 * getTask_1001ContainedLinks, so the two results differ only by relations whose source is a
	 * different task.
	 */
	public static List getTask_1001OutgoingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderTaskInter_3003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderTaskCond_3006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrdenTaskTask_3010(modelElement));
		return result;
	}

	/**
	 * Both calls match the contained case for 1002, so for a service implementation the outgoing
	 * and contained results hold the same links.
	 */
	public static List getServiceImplementation_1002OutgoingLinks(View view) {
		ServiceImplementation modelElement = (ServiceImplementation) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		return result;
	}

	/**
	 * Gathers the 3004, 3005 and 3008 relations stored on the condition, each narrowed to those
	 * that start at this condition.
	 */
	public static List getCondition_1003OutgoingLinks(View view) {
		Condition modelElement = (Condition) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderCondCond_3004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderCondTask_3005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderCondInter_3008(modelElement));
		return result;
	}

	/**
	 * Gathers the 3007 and 3009 relations stored on the interaction that start at this
	 * interaction.
	 */
	public static List getInteraction_1004OutgoingLinks(View view) {
		Interaction modelElement = (Interaction) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderInterTask_3007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelOrderInterCond_3009(modelElement));
		return result;
	}

	/**
	 * For a service profile this gives the same links as getServiceProfile_1005ContainedLinks.
	 */
	public static List getServiceProfile_1005OutgoingLinks(View view) {
		ServiceProfile modelElement = (ServiceProfile) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(modelElement));
		return result;
	}

	/**
	 * Relation views have no outgoing links; this and the next seven methods return the shared
	 * empty list.
	 */
	public static List getRelOrderTaskInter_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondCond_3004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondTask_3005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderTaskCond_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterTask_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderCondInter_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrderInterCond_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelOrdenTaskTask_3010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Scans the task's relation list for 3003 links. An entry passes only if it is a
	 * RelOrderTaskInter, the registry maps it to 3003, its target list holds exactly one
	 * Interaction and its source list exactly one Task. Any failed check skips that entry without
	 * error, so a malformed relation just does not appear.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderTaskInter_3003(
			Task container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOTaskInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Entries of another class are skipped; this also covers a null entry, because
			// instanceof is false for null.
			if (false == linkObject instanceof RelOrderTaskInter) {
				continue;
			}
			RelOrderTaskInter link = (RelOrderTaskInter) linkObject;
			// A matching class is not enough: the registry must also map this particular link
			// object to 3003.
			if (3003 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCondition_order_Interaction_target();
			// The size must be exactly one. An empty list, or a list of two interactions, gives
			// null here, which then fails the instanceof test, so relations with several ends are
			// never turned into links.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Interaction)) {
				continue;
			}
			Interaction dst = (Interaction) theTarget;
			List sources = link.getCondition_order_Interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			// The descriptor carries both ends, the relation object itself and the element type
			// that goes with ID 3003.
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderTaskInter_3003,
					3003));
		}
		return result;
	}

	/**
	 * The same scan for condition-to-condition relations stored on the container. Both ends must
	 * be single Conditions. The source is not compared with the container, so a relation stored
	 * here but starting at another condition is still returned.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderCondCond_3004(
			Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_condcond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondCond) {
				continue;
			}
			RelOrderCondCond link = (RelOrderCondCond) linkObject;
			if (3004 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Target first, then source; a relation that fails the target check never reaches the
			// source lookup.
			List targets = link.getCond_order_Cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getCond_order_Cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondCond_3004,
					3004));
		}
		return result;
	}

	/**
	 * A 3005 relation stored on a condition needs exactly one Task as target and exactly one
	 * Condition as source, or it is skipped.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderCondTask_3005(
			Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_Condtask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondTask) {
				continue;
			}
			RelOrderCondTask link = (RelOrderCondTask) linkObject;
			if (3005 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// For example, a relation whose single target is a Condition fails the Task test here
			// and is dropped even though it sits in this list.
			List targets = link.getCondition_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getCondition_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondTask_3005,
					3005));
		}
		return result;
	}

	/**
	 * A 3006 relation stored on a task needs exactly one Condition as target and exactly one Task
	 * as source.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderTaskCond_3006(
			Task container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_taskCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderTaskCond) {
				continue;
			}
			RelOrderTaskCond link = (RelOrderTaskCond) linkObject;
			if (3006 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_Condition_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getTask_order_Condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderTaskCond_3006,
					3006));
		}
		return result;
	}

	/**
	 * A 3007 relation stored on an interaction needs exactly one Task as target and exactly one
	 * Interaction as source, as the instanceof tests below enforce.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderInterTask_3007(
			Interaction container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_interTask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderInterTask) {
				continue;
			}
			RelOrderInterTask link = (RelOrderInterTask) linkObject;
			if (3007 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_order_condition_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getInteraction_order_condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderInterTask_3007,
					3007));
		}
		return result;
	}

	/**
	 * A 3008 relation stored on a condition needs exactly one Interaction as target and exactly
	 * one Condition as source.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderCondInter_3008(
			Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOCondInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondInter) {
				continue;
			}
			RelOrderCondInter link = (RelOrderCondInter) linkObject;
			if (3008 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Interaction)) {
				continue;
			}
			Interaction dst = (Interaction) theTarget;
			List sources = link.getInteraction_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondInter_3008,
					3008));
		}
		return result;
	}

	/**
	 * A 3009 relation stored on an interaction needs exactly one Condition as target and exactly
	 * one Interaction as source.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrderInterCond_3009(
			Interaction container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_interCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderInterCond) {
				continue;
			}
			RelOrderInterCond link = (RelOrderInterCond) linkObject;
			if (3009 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_interaction_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getTask_order_interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderInterCond_3009,
					3009));
		}
		return result;
	}

	/**
	 * A 3010 relation stored on a task links two tasks. Both ends are Tasks, so a relation whose
	 * source and target are the same task passes every check and is returned.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelOrdenTaskTask_3010(
			Task container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOrderTaskTask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrdenTaskTask) {
				continue;
			}
			RelOrdenTaskTask link = (RelOrdenTaskTask) linkObject;
			if (3010 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getTask_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrdenTaskTask_3010,
					3010));
		}
		return result;
	}

	/**
	 * Finds every object that refers to this service profile through the ATask invocation
	 * reference. Each setting pairs a referring object with the feature it uses. Only settings on
	 * that exact feature become links, with the referring object as the source. The descriptor has
	 * no relation object, because the link is the reference itself.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(
			ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Features are compared by identity with the package metadata. Another object that
			// points at the same profile through a different feature yields a setting that is
			// skipped.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getATask_Atask_Invokes_ServProf()) {
				continue;
			}
			// setting.getEObject() is the object that holds the reference, which is the ATask
			// doing the invoking.
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001,
					3001));
		}
		return result;
	}

	/**
	 * The same lookup for service implementations, keyed on the second invocation feature and
	 * producing 3002 links.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(
			ServiceImplementation target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getATask_Atask_Invokes_ServImple()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002,
					3002));
		}
		return result;
	}

	/**
	 * Incoming 3003 links. A setting counts when it uses the RelOrderTaskInter target feature and
	 * its holder is a RelOrderTaskInter. The relation's source list must then hold exactly one
	 * Task. The target end is this interaction itself, reached through the target feature, so the
	 * target list is not checked again.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderTaskInter_3003(
			Interaction target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// The two tests are joined with ||, so failing either one skips the setting. The
			// feature test runs first.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderTaskInter_Condition_order_Interaction_target()
					|| false == setting.getEObject() instanceof RelOrderTaskInter) {
				continue;
			}
			RelOrderTaskInter link = (RelOrderTaskInter) setting.getEObject();
			if (3003 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCondition_order_Interaction_source();
			// Only the source end is checked for size here. For example, a relation with sources
			// [t1, t2] yields null and is skipped, even though it points at this target.
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderTaskInter_3003,
					3003));
		}
		return result;
	}

	/**
	 * Incoming 3004 links: the setting must use the RelOrderCondCond target feature, and the
	 * relation's single source must be a Condition.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderCondCond_3004(
			Condition target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderCondCond_Cond_order_Cond_target()
					|| false == setting.getEObject() instanceof RelOrderCondCond) {
				continue;
			}
			RelOrderCondCond link = (RelOrderCondCond) setting.getEObject();
			if (3004 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCond_order_Cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderCondCond_3004,
					3004));
		}
		return result;
	}

	/**
	 * Incoming 3005 links to a task: the holder must be a RelOrderCondTask reached through its
	 * target feature, with a single Condition as source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderCondTask_3005(
			Task target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderCondTask_Condition_order_Task_target()
					|| false == setting.getEObject() instanceof RelOrderCondTask) {
				continue;
			}
			RelOrderCondTask link = (RelOrderCondTask) setting.getEObject();
			if (3005 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCondition_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderCondTask_3005,
					3005));
		}
		return result;
	}

	/**
	 * Incoming 3006 links to a condition: a RelOrderTaskCond reached through its target feature,
	 * with a single Task as source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderTaskCond_3006(
			Condition target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderTaskCond_Task_order_Condition_target()
					|| false == setting.getEObject() instanceof RelOrderTaskCond) {
				continue;
			}
			RelOrderTaskCond link = (RelOrderTaskCond) setting.getEObject();
			if (3006 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTask_order_Condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderTaskCond_3006,
					3006));
		}
		return result;
	}

	/**
	 * Incoming 3007 links to a task: a RelOrderInterTask reached through its target feature, with
	 * a single Interaction as source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderInterTask_3007(
			Task target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderInterTask_Interaction_order_condition_target()
					|| false == setting.getEObject() instanceof RelOrderInterTask) {
				continue;
			}
			RelOrderInterTask link = (RelOrderInterTask) setting.getEObject();
			if (3007 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInteraction_order_condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderInterTask_3007,
					3007));
		}
		return result;
	}

	/**
	 * Incoming 3008 links to an interaction: a RelOrderCondInter reached through its target
	 * feature, with a single Condition as source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderCondInter_3008(
			Interaction target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderCondInter_Interaction_order_Task_target()
					|| false == setting.getEObject() instanceof RelOrderCondInter) {
				continue;
			}
			RelOrderCondInter link = (RelOrderCondInter) setting.getEObject();
			if (3008 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInteraction_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderCondInter_3008,
					3008));
		}
		return result;
	}

	/**
	 * Incoming 3009 links to a condition: a RelOrderInterCond reached through its target feature,
	 * with a single Interaction as source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrderInterCond_3009(
			Condition target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrderInterCond_Task_order_interaction_target()
					|| false == setting.getEObject() instanceof RelOrderInterCond) {
				continue;
			}
			RelOrderInterCond link = (RelOrderInterCond) setting.getEObject();
			if (3009 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTask_order_interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrderInterCond_3009,
					3009));
		}
		return result;
	}

	/**
	 * Incoming 3010 links to a task from a single source Task. A relation whose source and target
	 * are the same task is reported here and also by the outgoing scan of that task.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelOrdenTaskTask_3010(
			Task target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelOrdenTaskTask_Task_order_Task_target()
					|| false == setting.getEObject() instanceof RelOrdenTaskTask) {
				continue;
			}
			RelOrdenTaskTask link = (RelOrdenTaskTask) setting.getEObject();
			if (3010 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getTask_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link,
					DravitorElementTypes.RelOrdenTaskTask_3010,
					3010));
		}
		return result;
	}

	/**
	 * Turns each entry of the task's profile invocation list into one link descriptor, in list
	 * order. The cast means the list must hold only ServiceProfile objects. An empty list gives an
	 * empty collection.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServProf_3001(
			ATask source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getAtask_Invokes_ServProf().iterator(); destinations
				.hasNext();) {
			ServiceProfile destination = (ServiceProfile) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001,
					3001));
		}
		return result;
	}

	/**
	 * Same as the profile case, for the implementation invocation list and element type 3002.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ATask_Atask_Invokes_ServImple_3002(
			ATask source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getAtask_Invokes_ServImple().iterator(); destinations
				.hasNext();) {
			ServiceImplementation destination = (ServiceImplementation) destinations
					.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002,
					3002));
		}
		return result;
	}

	/**
	 * Outgoing 3003 relations of one task. It runs the same checks as the contained scan, then
	 * also requires that the relation's single source be this task.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderTaskInter_3003(
			Task source) {

		// nearest enclosing Task (the source itself) holds the link objects
		Task container = null;
		// The loop stops as soon as container is set. Because source is already a Task, that
		// happens at the first element. Only a null source skips the loop and returns the empty
		// list below.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Task) {
				container = (Task) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOTaskInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderTaskInter) {
				continue;
			}
			RelOrderTaskInter link = (RelOrderTaskInter) linkObject;
			if (3003 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCondition_order_Interaction_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Interaction)) {
				continue;
			}
			Interaction dst = (Interaction) theTarget;
			List sources = link.getCondition_order_Interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;

			// Compared by identity. For example, a relation kept in this task's list whose source
			// end names task B is left out when the source is task A. This check is what separates
			// outgoing from contained results.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderTaskInter_3003,
					3003));
		}
		return result;

	}

	/**
	 * Outgoing 3004 relations of a condition: the contained-scan checks plus a final check that
	 * the relation starts at this condition.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderCondCond_3004(
			Condition source) {

		Condition container = null;
		// As for tasks, the search stops at source itself because it is already a Condition. A
		// null source returns the empty list.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Condition) {
				container = (Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_condcond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondCond) {
				continue;
			}
			RelOrderCondCond link = (RelOrderCondCond) linkObject;
			if (3004 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_order_Cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getCond_order_Cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;

			// A condition-to-condition relation stored here but starting at another condition is
			// excluded.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondCond_3004,
					3004));
		}
		return result;

	}

	/**
	 * Outgoing 3005 relations, from this condition to a single Task target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderCondTask_3005(
			Condition source) {

		Condition container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Condition) {
				container = (Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_Condtask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondTask) {
				continue;
			}
			RelOrderCondTask link = (RelOrderCondTask) linkObject;
			if (3005 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCondition_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getCondition_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;

			// The source identity check again; without it a relation whose source end names
			// another condition would be reported as leaving this one.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondTask_3005,
					3005));
		}
		return result;

	}

	/**
	 * Outgoing 3006 relations, from this task to a single Condition target, read from the task's
	 * own list.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderTaskCond_3006(
			Task source) {

		Task container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Task) {
				container = (Task) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_taskCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderTaskCond) {
				continue;
			}
			RelOrderTaskCond link = (RelOrderTaskCond) linkObject;
			if (3006 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_Condition_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getTask_order_Condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;

			// Keeps only relations whose single source is this very task.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderTaskCond_3006,
					3006));
		}
		return result;

	}

	/**
	 * Outgoing 3007 relations, from this interaction to a single Task target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderInterTask_3007(
			Interaction source) {

		Interaction container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Interaction) {
				container = (Interaction) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_interTask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderInterTask) {
				continue;
			}
			RelOrderInterTask link = (RelOrderInterTask) linkObject;
			if (3007 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_order_condition_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getInteraction_order_condition_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;

			// Relations in this interaction's list that start at another interaction are dropped
			// here.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderInterTask_3007,
					3007));
		}
		return result;

	}

	/**
	 * Outgoing 3008 relations, from this condition to a single Interaction target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderCondInter_3008(
			Condition source) {

		Condition container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Condition) {
				container = (Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOCondInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderCondInter) {
				continue;
			}
			RelOrderCondInter link = (RelOrderCondInter) linkObject;
			if (3008 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Interaction)) {
				continue;
			}
			Interaction dst = (Interaction) theTarget;
			List sources = link.getInteraction_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Condition)) {
				continue;
			}
			Condition src = (Condition) theSource;

			// Only relations whose source is this condition survive.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderCondInter_3008,
					3008));
		}
		return result;

	}

	/**
	 * Outgoing 3009 relations, from this interaction to a single Condition target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrderInterCond_3009(
			Interaction source) {

		Interaction container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Interaction) {
				container = (Interaction) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relO_interCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrderInterCond) {
				continue;
			}
			RelOrderInterCond link = (RelOrderInterCond) linkObject;
			if (3009 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_interaction_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Condition)) {
				continue;
			}
			Condition dst = (Condition) theTarget;
			List sources = link.getTask_order_interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Interaction)) {
				continue;
			}
			Interaction src = (Interaction) theSource;

			// Relations that start at another interaction are skipped.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrderInterCond_3009,
					3009));
		}
		return result;

	}

	/**
	 * Outgoing 3010 relations between tasks. A task ordered after itself yields a descriptor with
	 * src and dst both equal to source.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelOrdenTaskTask_3010(
			Task source) {

		Task container = null;
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Task) {
				container = (Task) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}

		Collection result = new LinkedList();
		for (Iterator links = container.getTask_relOrderTaskTask().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelOrdenTaskTask) {
				continue;
			}
			RelOrdenTaskTask link = (RelOrdenTaskTask) linkObject;
			if (3010 != DravitorVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getTask_order_Task_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (!(theTarget instanceof Task)) {
				continue;
			}
			Task dst = (Task) theTarget;
			List sources = link.getTask_order_Task_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (!(theSource instanceof Task)) {
				continue;
			}
			Task src = (Task) theSource;

			// Identity check: relations stored on this task but starting at another task are not
			// outgoing here.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelOrdenTaskTask_3010,
					3010));
		}
		return result;

	}

}

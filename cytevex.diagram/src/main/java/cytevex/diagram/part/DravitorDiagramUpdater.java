/*
 * Works out, for a GMF notation View, which dravitor model elements and links the diagram should
 * show, and returns them as DravitorNodeDescriptor and DravitorLinkDescriptor lists. Each public
 * entry point asks DravitorVisualIDRegistry for the view's visual id and switches to a per-type
 * method, which calls private helpers, one per link class and direction. Contained links are read
 * from a container's own link feature. Incoming links come from an EcoreUtil cross-reference map
 * built over the view's whole resource set. Outgoing links are read from the source's own feature
 * and kept only when they name that source. Every candidate link must have the right class, the
 * matching registry id, and exactly one source and one target of the expected types; all methods
 * are static and the class has no fields, so each call builds fresh lists from the current model.
 */
package cytevex.diagram.part;

import dravitor.DravitorPackage;

import cytevex.diagram.providers.DravitorElementTypes;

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
 * Ids 1001–1006 are routed to element handlers and 3001–3012 to link handlers, and the same
 * numbers are compared with what DravitorVisualIDRegistry returns. If the registry reports any
 * other id, every dispatch below falls through to the empty list.
 */
public class DravitorDiagramUpdater {

	/**
	 * Returns true when the view's element is unset, null, or still a proxy after getElement,
	 * meaning the model object behind the view can't be reached. The three tests run left to right
	 * and stop at the first true one, so eIsProxy is only called on a non-null element. For a set,
	 * resolved element all three are false and the result is false.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	/**
	 * Only visual id 79 has semantic children here. Any other id, including the nested element ids
	 * and the link ids, yields Collections.EMPTY_LIST. That list is shared and immutable, so a
	 * caller must copy it before adding to it.
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getInteraction_79SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gathers four kinds of child in a fixed order: executers, interaction units, conditions, then
	 * nested interactions, and the result keeps that order. A child becomes a descriptor only when
	 * the registry, asked about it under this parent view, reports an id that its loop accepts.
	 * Every other child is left out silently, with no error.
	 */
	public static List getInteraction_79SemanticChildren(View view) {
		// An unset element means there is nothing to show. Returning here keeps
		// getInternal_int_exec from being called on a missing element.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast assumes the view shows a dravitor.Interaction; any other element class throws
		// ClassCastException here.
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		// A new mutable list is built on each call; only the early return above hands back the
		// shared immutable one.
		List result = new LinkedList();
		// Executer children are accepted under any of three ids. The loops use raw iterators, so
		// each element is cast to the expected class and a wrong class would throw.
		for (Iterator it = modelElement.getInternal_int_exec().iterator(); it.hasNext();) {
			dravitor.Executer childElement = (dravitor.Executer) it.next();
			// The registry receives both the parent view and the child, so the id it reports is
			// judged in the context of this parent.
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			// Example: an Executer child reported as 1003 fails this test, passes the next one and
			// becomes the descriptor (child, 1003). One reported as 1002 fails all three tests and
			// is skipped.
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 1005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Interaction units are kept only under id 1002.
		for (Iterator it = modelElement.getInternal_int_intercUnit().iterator(); it.hasNext();) {
			dravitor.InteractionUnit childElement = (dravitor.InteractionUnit) it.next();
			// The same parent-and-child query decides the id for each unit.
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Conditions are read from getInternal_init_cond and kept only under id 1004.
		for (Iterator it = modelElement.getInternal_init_cond().iterator(); it.hasNext();) {
			dravitor.Condition childElement = (dravitor.Condition) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// Nested interactions are kept only under id 1006. The link dispatchers below also route
		// 1006 to the Interaction handlers.
		for (Iterator it = modelElement.getInternal_int_interaction().iterator(); it.hasNext();) {
			dravitor.Interaction childElement = (dravitor.Interaction) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		// The list is ordered by feature first, then by each feature's own list order.
		return result;
	}

	/**
	 * Dispatches on the view's own visual id. Ids 79 and 1001–1006 go to handlers that collect
	 * links held inside the element. Each link id 3001–3012 goes to a handler that returns
	 * nothing, so a link view never reports contained links. Unknown ids also give the empty list.
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getInteraction_79ContainedLinks(view);
		case 1001:
			return getOrganizationalUnit_1001ContainedLinks(view);
		case 1002:
			return getInteractionUnit_1002ContainedLinks(view);
		case 1003:
			return getRole_1003ContainedLinks(view);
		case 1004:
			return getCondition_1004ContainedLinks(view);
		case 1005:
			return getAgent_1005ContainedLinks(view);
		case 1006:
			return getInteraction_1006ContainedLinks(view);
		// Each link-view case from here on leads to a handler that returns Collections.EMPTY_LIST
		// without reading the view.
		case 3001:
			return getRelIntExecInteraction_3001ContainedLinks(view);
		case 3002:
			return getRelCollabInterUnitExec_3002ContainedLinks(view);
		case 3003:
			return getRelInitiatesCondInteraction_3003ContainedLinks(view);
		case 3004:
			return getRelCollaboratesCondExec_3004ContainedLinks(view);
		case 3005:
			return getRelCollabInerUnitCond_3005ContainedLinks(view);
		case 3006:
			return getRelInitExecInterUnit_3006ContainedLinks(view);
		case 3007:
			return getRelInitiatesExecCond_3007ContainedLinks(view);
		case 3008:
			return getRelCollabCondCond_3008ContainedLinks(view);
		case 3009:
			return getRelInitCondCond_3009ContainedLinks(view);
		case 3010:
			return getRelCollabInteractCond_3010ContainedLinks(view);
		case 3011:
			return getRelIntitiatesCondInterUnit_3011ContainedLinks(view);
		case 3012:
			return getRelCollabInteractionExec_3012ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Routes like getContainedLinks, except that id 79 has no case, so the top-level interaction
	 * view reports no incoming links. Element ids 1001–1006 lead to handlers that build a
	 * cross-reference map over the whole resource set, which is the costly part of this dispatch.
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getOrganizationalUnit_1001IncomingLinks(view);
		case 1002:
			return getInteractionUnit_1002IncomingLinks(view);
		case 1003:
			return getRole_1003IncomingLinks(view);
		case 1004:
			return getCondition_1004IncomingLinks(view);
		case 1005:
			return getAgent_1005IncomingLinks(view);
		case 1006:
			return getInteraction_1006IncomingLinks(view);
		// Link ids 3001–3012 return empty lists, so no cross-reference map is built for link
		// views.
		case 3001:
			return getRelIntExecInteraction_3001IncomingLinks(view);
		case 3002:
			return getRelCollabInterUnitExec_3002IncomingLinks(view);
		case 3003:
			return getRelInitiatesCondInteraction_3003IncomingLinks(view);
		case 3004:
			return getRelCollaboratesCondExec_3004IncomingLinks(view);
		case 3005:
			return getRelCollabInerUnitCond_3005IncomingLinks(view);
		case 3006:
			return getRelInitExecInterUnit_3006IncomingLinks(view);
		case 3007:
			return getRelInitiatesExecCond_3007IncomingLinks(view);
		case 3008:
			return getRelCollabCondCond_3008IncomingLinks(view);
		case 3009:
			return getRelInitCondCond_3009IncomingLinks(view);
		case 3010:
			return getRelCollabInteractCond_3010IncomingLinks(view);
		case 3011:
			return getRelIntitiatesCondInterUnit_3011IncomingLinks(view);
		case 3012:
			return getRelCollabInteractionExec_3012IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirrors getIncomingLinks: id 79 falls to the default empty list, and link ids return empty
	 * lists. Element ids go to handlers that look only in the element's own link features, with no
	 * cross-reference scan.
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getOrganizationalUnit_1001OutgoingLinks(view);
		case 1002:
			return getInteractionUnit_1002OutgoingLinks(view);
		case 1003:
			return getRole_1003OutgoingLinks(view);
		case 1004:
			return getCondition_1004OutgoingLinks(view);
		case 1005:
			return getAgent_1005OutgoingLinks(view);
		case 1006:
			return getInteraction_1006OutgoingLinks(view);
		case 3001:
			return getRelIntExecInteraction_3001OutgoingLinks(view);
		case 3002:
			return getRelCollabInterUnitExec_3002OutgoingLinks(view);
		case 3003:
			return getRelInitiatesCondInteraction_3003OutgoingLinks(view);
		case 3004:
			return getRelCollaboratesCondExec_3004OutgoingLinks(view);
		case 3005:
			return getRelCollabInerUnitCond_3005OutgoingLinks(view);
		case 3006:
			return getRelInitExecInterUnit_3006OutgoingLinks(view);
		case 3007:
			return getRelInitiatesExecCond_3007OutgoingLinks(view);
		case 3008:
			return getRelCollabCondCond_3008OutgoingLinks(view);
		case 3009:
			return getRelInitCondCond_3009OutgoingLinks(view);
		case 3010:
			return getRelCollabInteractCond_3010OutgoingLinks(view);
		case 3011:
			return getRelIntitiatesCondInterUnit_3011OutgoingLinks(view);
		case 3012:
			return getRelCollabInteractionExec_3012OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects the 3010 links and then the 3012 links held in the top-level interaction, so all
	 * 3010 descriptors come first. The body matches getInteraction_1006ContainedLinks.
	 */
	public static List getInteraction_79ContainedLinks(View view) {
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		List result = new LinkedList();
		// addAll copies each helper's fresh collection into result; the helper collections are not
		// kept afterwards.
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractCond_3010(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement));
		return result;
	}

	/**
	 * An OrganizationalUnit is passed to helpers typed for dravitor.Executer, so it is an Executer
	 * subtype. It therefore uses the same 3001, 3006 and 3007 link features as Role and Agent,
	 * whose handlers have the same body.
	 */
	public static List getOrganizationalUnit_1001ContainedLinks(View view) {
		dravitor.OrganizationalUnit modelElement = (dravitor.OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * An interaction unit holds 3002 links in getInt_collab_interUnit_exec and 3005 links in
	 * getInt_relCollabINterUnitCond. They appear in the result in that order.
	 */
	public static List getInteractionUnit_1002ContainedLinks(View view) {
		dravitor.InteractionUnit modelElement = (dravitor.InteractionUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInerUnitCond_3005(modelElement));
		return result;
	}

	/**
	 * A Role goes to the same three Executer helpers as the organizational-unit handler, so both
	 * return descriptors grouped as 3001, 3006, 3007.
	 */
	public static List getRole_1003ContainedLinks(View view) {
		dravitor.Role modelElement = (dravitor.Role) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * A condition holds five link kinds. Descriptors are grouped by id in the order 3003, 3004,
	 * 3008, 3009, 3011, and each group follows the order of the feature that stores those links.
	 */
	public static List getCondition_1004ContainedLinks(View view) {
		dravitor.Condition modelElement = (dravitor.Condition) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesCondInteraction_3003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollaboratesCondExec_3004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabCondCond_3008(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitCondCond_3009(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(modelElement));
		return result;
	}

	/**
	 * An Agent, like Role and OrganizationalUnit, is treated as an Executer, giving the same three
	 * groups in the same order.
	 */
	public static List getAgent_1005ContainedLinks(View view) {
		dravitor.Agent modelElement = (dravitor.Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * A nested interaction holds the same two link kinds as the top-level one and is handled the
	 * same way.
	 */
	public static List getInteraction_1006ContainedLinks(View view) {
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractCond_3010(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement));
		return result;
	}

	/**
	 * A link view holds no further links, so each of the twelve per-link handlers below ignores
	 * its view and returns the shared immutable empty list.
	 */
	public static List getRelIntExecInteraction_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInterUnitExec_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesCondInteraction_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollaboratesCondExec_3004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInerUnitCond_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitExecInterUnit_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesExecCond_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabCondCond_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitCondCond_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractCond_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelIntitiatesCondInterUnit_3011ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractionExec_3012ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds an EcoreUtil.CrossReferencer map over every resource in the view's resource set. It
	 * then keeps the references that reach this element through the target feature of a 3002, 3004
	 * or 3012 link class. The view must belong to a resource, and that resource to a resource set,
	 * since both are dereferenced. The whole set is scanned on every call, so the cost grows with
	 * the total model size rather than with the number of links.
	 */
	public static List getOrganizationalUnit_1001IncomingLinks(View view) {
		dravitor.OrganizationalUnit modelElement = (dravitor.OrganizationalUnit) view.getElement();
		// The map's keys are referenced objects. Each value is a collection of
		// EStructuralFeature.Setting entries, one for each object-and-feature pair that refers to
		// that key.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		// The organizational unit is a target of 3002 links from interaction units, 3004 links
		// from conditions and 3012 links from interactions. All three helpers share the one map
		// built above.
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollaboratesCondExec_3004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement, crossReferences));
		return result;
	}

	/**
	 * An interaction unit can be the target of 3006 links from executers and 3011 links from
	 * conditions.
	 */
	public static List getInteractionUnit_1002IncomingLinks(View view) {
		dravitor.InteractionUnit modelElement = (dravitor.InteractionUnit) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(modelElement, crossReferences));
		return result;
	}

	/**
	 * A Role is checked against the same three executer-targeted link kinds as the
	 * organizational-unit handler, because it is passed as an Executer.
	 */
	public static List getRole_1003IncomingLinks(View view) {
		dravitor.Role modelElement = (dravitor.Role) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollaboratesCondExec_3004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement, crossReferences));
		return result;
	}

	/**
	 * A condition is a target of five link kinds: 3005 from interaction units, 3007 from
	 * executers, 3008 and 3009 from conditions, and 3010 from interactions.
	 */
	public static List getCondition_1004IncomingLinks(View view) {
		dravitor.Condition modelElement = (dravitor.Condition) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInerUnitCond_3005(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabCondCond_3008(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelInitCondCond_3009(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInteractCond_3010(modelElement, crossReferences));
		return result;
	}

	/**
	 * An Agent receives the same three executer-targeted link kinds as Role and
	 * OrganizationalUnit.
	 */
	public static List getAgent_1005IncomingLinks(View view) {
		dravitor.Agent modelElement = (dravitor.Agent) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollaboratesCondExec_3004(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement, crossReferences));
		return result;
	}

	/**
	 * Only 3001 and 3003 links end at an interaction, yet the map still covers every resource in
	 * the set.
	 */
	public static List getInteraction_1006IncomingLinks(View view) {
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_RelInitiatesCondInteraction_3003(modelElement, crossReferences));
		return result;
	}

	/**
	 * Link views have no incoming links of their own, so these twelve handlers skip the
	 * cross-reference scan entirely.
	 */
	public static List getRelIntExecInteraction_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInterUnitExec_3002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesCondInteraction_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollaboratesCondExec_3004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInerUnitCond_3005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitExecInterUnit_3006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesExecCond_3007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabCondCond_3008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitCondCond_3009IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractCond_3010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelIntitiatesCondInterUnit_3011IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractionExec_3012IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects 3001, 3006 and 3007 links stored in this element whose single source is this
	 * element. Links that only point at it are left to getIncomingLinks.
	 */
	public static List getOrganizationalUnit_1001OutgoingLinks(View view) {
		dravitor.OrganizationalUnit modelElement = (dravitor.OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * Outgoing links of an interaction unit are its 3002 links to executers and its 3005 links to
	 * conditions.
	 */
	public static List getInteractionUnit_1002OutgoingLinks(View view) {
		dravitor.InteractionUnit modelElement = (dravitor.InteractionUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollabInerUnitCond_3005(modelElement));
		return result;
	}

	/**
	 * A Role's outgoing links are found with the same three Executer helpers as the
	 * organizational-unit handler.
	 */
	public static List getRole_1003OutgoingLinks(View view) {
		dravitor.Role modelElement = (dravitor.Role) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * A condition originates five link kinds. Each group keeps only links whose single source is
	 * this same condition.
	 */
	public static List getCondition_1004OutgoingLinks(View view) {
		dravitor.Condition modelElement = (dravitor.Condition) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitiatesCondInteraction_3003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollaboratesCondExec_3004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollabCondCond_3008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitCondCond_3009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(modelElement));
		return result;
	}

	/**
	 * An Agent shares the three Executer outgoing helpers.
	 */
	public static List getAgent_1005OutgoingLinks(View view) {
		dravitor.Agent modelElement = (dravitor.Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	/**
	 * An interaction originates 3010 links to conditions and 3012 links to executers.
	 */
	public static List getInteraction_1006OutgoingLinks(View view) {
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollabInteractCond_3010(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement));
		return result;
	}

	/**
	 * Link views originate no links, so the twelve handlers from here on return the shared empty
	 * list.
	 */
	public static List getRelIntExecInteraction_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInterUnitExec_3002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesCondInteraction_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollaboratesCondExec_3004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInerUnitCond_3005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitExecInterUnit_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitiatesExecCond_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabCondCond_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelInitCondCond_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractCond_3010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelIntitiatesCondInterUnit_3011OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRelCollabInteractionExec_3012OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Walks the executer's getInt_relIntExecInt list and turns each well-formed 3001 link into a
	 * descriptor running from its source executer to its target interaction. The source is read
	 * from the link and is never compared with container. A link held here but naming another
	 * executer as source is therefore still reported, with that other executer as src.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(dravitor.Executer container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relIntExecInt().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// The false == x instanceof T form is also true for null, so null entries and objects
			// of other classes are skipped before any cast.
			if (false == linkObject instanceof dravitor.RelIntExecInteraction) {
				continue;
			}
			dravitor.RelIntExecInteraction link = (dravitor.RelIntExecInteraction) linkObject;
			// The registry must also classify the link as 3001; an object of the right class with
			// any other id is skipped.
			if (3001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_int_interaction_target();
			// Any target list whose size is not one yields null, which the next test rejects.
			// Example: targets [A] gives A; [] or [A, B] gives null, and the link is skipped.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction dst = (dravitor.Interaction) theTarget;
			List sources = link.getExec_int_interaction_source();
			// Sources follow the same rule: the link needs exactly one source, and it must be an
			// Executer.
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			// The descriptor carries the source, target, link object, element type and id, so a
			// caller can match it against an existing link view.
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntExecInteraction_3001,
					3001));
		}
		return result;
	}

	/**
	 * Reads 3002 links from the unit's getInt_collab_interUnit_exec list. Each must lead from one
	 * InteractionUnit to one Executer; the source need not be this container.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollabInterUnitExec_3002(
			dravitor.InteractionUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collab_interUnit_exec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInterUnitExec) {
				continue;
			}
			dravitor.RelCollabInterUnitExec link = (dravitor.RelCollabInterUnitExec) linkObject;
			if (3002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInterUnit_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			// The target must be an Executer, which covers organizational units, roles and agents,
			// since all three are passed around as Executer.
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getInterUnit_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInterUnitExec_3002,
					3002));
		}
		return result;
	}

	/**
	 * Reads 3003 links from a condition's getInt_initCondInter list. Each must run from one
	 * Condition to one Interaction.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelInitiatesCondInteraction_3003(
			dravitor.Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_initCondInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitiatesCondInteraction) {
				continue;
			}
			dravitor.RelInitiatesCondInteraction link = (dravitor.RelInitiatesCondInteraction) linkObject;
			if (3003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// The target and source accessors both belong to the link class; each must hold
			// exactly one element.
			List targets = link.getCond_init_interacti_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction dst = (dravitor.Interaction) theTarget;
			List sources = link.getCond_init_interacti_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesCondInteraction_3003,
					3003));
		}
		return result;
	}

	/**
	 * Reads 3004 links from a condition's getInt_relCollabCondExec list. Each must run from one
	 * Condition to one Executer.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollaboratesCondExec_3004(dravitor.Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relCollabCondExec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollaboratesCondExec) {
				continue;
			}
			dravitor.RelCollaboratesCondExec link = (dravitor.RelCollaboratesCondExec) linkObject;
			if (3004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getCond_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollaboratesCondExec_3004,
					3004));
		}
		return result;
	}

	/**
	 * Reads 3005 links from the unit's getInt_relCollabINterUnitCond list. Each must run from one
	 * InteractionUnit to one Condition.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollabInerUnitCond_3005(
			dravitor.InteractionUnit container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relCollabINterUnitCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInerUnitCond) {
				continue;
			}
			dravitor.RelCollabInerUnitCond link = (dravitor.RelCollabInerUnitCond) linkObject;
			if (3005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInerUnit_collab_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getInerUnit_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInerUnitCond_3005,
					3005));
		}
		return result;
	}

	/**
	 * Reads 3006 links from an executer's getInt_intExecInterU list. Each must run from one
	 * Executer to one InteractionUnit. Organizational units, roles and agents all reach this
	 * helper.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(dravitor.Executer container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_intExecInterU().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitExecInterUnit) {
				continue;
			}
			dravitor.RelInitExecInterUnit link = (dravitor.RelInitExecInterUnit) linkObject;
			if (3006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_init_interUnit_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit dst = (dravitor.InteractionUnit) theTarget;
			List sources = link.getExec_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitExecInterUnit_3006,
					3006));
		}
		return result;
	}

	/**
	 * Reads 3007 links from an executer's getInt_relInit_execCond list. Each must run from one
	 * Executer to one Condition.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(dravitor.Executer container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relInit_execCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitiatesExecCond) {
				continue;
			}
			dravitor.RelInitiatesExecCond link = (dravitor.RelInitiatesExecCond) linkObject;
			if (3007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_initiates_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getExec_initiates_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesExecCond_3007,
					3007));
		}
		return result;
	}

	/**
	 * Reads 3008 links from getInit_RelCollabCondCond. Both ends must be Conditions. Nothing
	 * compares source with target, so a link from condition C back to C is accepted as a
	 * descriptor (C, C).
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollabCondCond_3008(dravitor.Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInit_RelCollabCondCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabCondCond) {
				continue;
			}
			dravitor.RelCollabCondCond link = (dravitor.RelCollabCondCond) linkObject;
			if (3008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRelcollabCondCond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getRelcollabCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabCondCond_3008,
					3008));
		}
		return result;
	}

	/**
	 * Reads 3009 links from getInit_relInitConCond. Both ends must be single Conditions, and, as
	 * with 3008, a link from a condition to itself is kept.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelInitCondCond_3009(dravitor.Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInit_relInitConCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitCondCond) {
				continue;
			}
			dravitor.RelInitCondCond link = (dravitor.RelInitCondCond) linkObject;
			if (3009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRelInitCondCond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getRelInitCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitCondCond_3009,
					3009));
		}
		return result;
	}

	/**
	 * Reads 3010 links from an interaction's getInt_collabCondInterUnit list. Each must run from
	 * one Interaction to one Condition. The target and source accessors are spelled differently
	 * and are used exactly as the link class names them.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollabInteractCond_3010(dravitor.Interaction container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collabCondInterUnit().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInteractCond) {
				continue;
			}
			dravitor.RelCollabInteractCond link = (dravitor.RelCollabInteractCond) linkObject;
			if (3010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// The target is read through getInterac_Collab_cond_target, while the source comes
			// from getInter_collab_cond_source below.
			List targets = link.getInterac_Collab_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getInter_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractCond_3010,
					3010));
		}
		return result;
	}

	/**
	 * Reads 3011 links from a condition's getInt_initCondInterUnit list. Each must run from one
	 * Condition to one InteractionUnit.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(
			dravitor.Condition container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_initCondInterUnit().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelIntitiatesCondInterUnit) {
				continue;
			}
			dravitor.RelIntitiatesCondInterUnit link = (dravitor.RelIntitiatesCondInterUnit) linkObject;
			if (3011 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_init_interUnit_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit dst = (dravitor.InteractionUnit) theTarget;
			List sources = link.getCond_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntitiatesCondInterUnit_3011,
					3011));
		}
		return result;
	}

	/**
	 * Reads 3012 links from an interaction's getInt_collabIntExec list. Each must run from one
	 * Interaction to one Executer. Both the top-level and nested interaction handlers call it.
	 */
	private static Collection getContainedTypeModelFacetLinks_RelCollabInteractionExec_3012(
			dravitor.Interaction container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collabIntExec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInteractionExec) {
				continue;
			}
			dravitor.RelCollabInteractionExec link = (dravitor.RelCollabInteractionExec) linkObject;
			if (3012 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getInteraction_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractionExec_3012,
					3012));
		}
		return result;
	}

	/**
	 * Finds the 3001 links whose target feature refers to this interaction, using the map built by
	 * the caller. The given target is used directly as dst and the link's target list is never
	 * sized. Example: a 3001 link with targets [A, B] and one executer source is reported here as
	 * incoming for both A and B. The contained and outgoing helpers skip that same link, because
	 * its target list has size 2.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelIntExecInteraction_3001(dravitor.Interaction target,
			Map crossReferences) {
		Collection result = new LinkedList();
		// Looks up the settings recorded for target; the loop walks them directly.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Identity test against the package's feature object: only references made through
			// this link class's target feature count. Other features of the link, and other
			// objects that refer to target, are skipped.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelIntExecInteraction_Exec_int_interaction_target()
					|| false == setting.getEObject() instanceof dravitor.RelIntExecInteraction) {
				continue;
			}
			// getEObject is the object that holds the reference, which after the test above is the
			// link itself.
			dravitor.RelIntExecInteraction link = (dravitor.RelIntExecInteraction) setting.getEObject();
			if (3001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Only the source side is checked for size one; the matching setting already places
			// target among the link's targets.
			List sources = link.getExec_int_interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			// Each matching setting yields one descriptor, so a link is reported once per feature
			// setting that refers to target.
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelIntExecInteraction_3001,
					3001));
		}
		return result;
	}

	/**
	 * Finds 3002 links whose target feature refers to this executer. The source must be one
	 * InteractionUnit. Organizational units, roles and agents all call this helper.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollabInterUnitExec_3002(dravitor.Executer target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// The feature compared is the 3002 target feature; a reference through the source
			// feature does not make the executer a target.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollabInterUnitExec_InterUnit_collab_exec_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollabInterUnitExec) {
				continue;
			}
			dravitor.RelCollabInterUnitExec link = (dravitor.RelCollabInterUnitExec) setting.getEObject();
			if (3002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInterUnit_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollabInterUnitExec_3002,
					3002));
		}
		return result;
	}

	/**
	 * Finds 3003 links that end at this interaction; each needs exactly one Condition source. Only
	 * the nested interaction handler calls it.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelInitiatesCondInteraction_3003(dravitor.Interaction target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelInitiatesCondInteraction_Cond_init_interacti_target()
					|| false == setting.getEObject() instanceof dravitor.RelInitiatesCondInteraction) {
				continue;
			}
			dravitor.RelInitiatesCondInteraction link = (dravitor.RelInitiatesCondInteraction) setting.getEObject();
			if (3003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCond_init_interacti_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelInitiatesCondInteraction_3003,
					3003));
		}
		return result;
	}

	/**
	 * Finds 3004 links that end at this executer; each needs exactly one Condition source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollaboratesCondExec_3004(dravitor.Executer target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollaboratesCondExec_Cond_collab_exec_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollaboratesCondExec) {
				continue;
			}
			dravitor.RelCollaboratesCondExec link = (dravitor.RelCollaboratesCondExec) setting.getEObject();
			if (3004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCond_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollaboratesCondExec_3004,
					3004));
		}
		return result;
	}

	/**
	 * Finds 3005 links that end at this condition; each needs exactly one InteractionUnit source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollabInerUnitCond_3005(dravitor.Condition target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollabInerUnitCond_InerUnit_collab_cond_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollabInerUnitCond) {
				continue;
			}
			dravitor.RelCollabInerUnitCond link = (dravitor.RelCollabInerUnitCond) setting.getEObject();
			if (3005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInerUnit_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollabInerUnitCond_3005,
					3005));
		}
		return result;
	}

	/**
	 * Finds 3006 links that end at this interaction unit; each needs exactly one Executer source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelInitExecInterUnit_3006(dravitor.InteractionUnit target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelInitExecInterUnit_Exec_init_interUnit_target()
					|| false == setting.getEObject() instanceof dravitor.RelInitExecInterUnit) {
				continue;
			}
			dravitor.RelInitExecInterUnit link = (dravitor.RelInitExecInterUnit) setting.getEObject();
			if (3006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getExec_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelInitExecInterUnit_3006,
					3006));
		}
		return result;
	}

	/**
	 * Finds 3007 links that end at this condition; each needs exactly one Executer source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelInitiatesExecCond_3007(dravitor.Condition target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelInitiatesExecCond_Exec_initiates_cond_target()
					|| false == setting.getEObject() instanceof dravitor.RelInitiatesExecCond) {
				continue;
			}
			dravitor.RelInitiatesExecCond link = (dravitor.RelInitiatesExecCond) setting.getEObject();
			if (3007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getExec_initiates_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelInitiatesExecCond_3007,
					3007));
		}
		return result;
	}

	/**
	 * Finds 3008 links that end at this condition; each needs one Condition source. A link from C
	 * to C appears both here and in C's outgoing links, so it is listed for C in both directions.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollabCondCond_3008(dravitor.Condition target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Only the target feature counts. A link whose source is this condition is found
			// through the outgoing helper instead.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollabCondCond_RelcollabCondCond_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollabCondCond) {
				continue;
			}
			dravitor.RelCollabCondCond link = (dravitor.RelCollabCondCond) setting.getEObject();
			if (3008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getRelcollabCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollabCondCond_3008,
					3008));
		}
		return result;
	}

	/**
	 * Finds 3009 links that end at this condition, with one Condition source. As with 3008, a
	 * self-link shows up as both incoming and outgoing.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelInitCondCond_3009(dravitor.Condition target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getRelInitCondCond_RelInitCondCond_target()
					|| false == setting.getEObject() instanceof dravitor.RelInitCondCond) {
				continue;
			}
			dravitor.RelInitCondCond link = (dravitor.RelInitCondCond) setting.getEObject();
			if (3009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getRelInitCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelInitCondCond_3009,
					3009));
		}
		return result;
	}

	/**
	 * Finds 3010 links that end at this condition; each needs exactly one Interaction source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollabInteractCond_3010(dravitor.Condition target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollabInteractCond_Interac_Collab_cond_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollabInteractCond) {
				continue;
			}
			dravitor.RelCollabInteractCond link = (dravitor.RelCollabInteractCond) setting.getEObject();
			if (3010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInter_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollabInteractCond_3010,
					3010));
		}
		return result;
	}

	/**
	 * Finds 3011 links that end at this interaction unit; each needs exactly one Condition source.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(
			dravitor.InteractionUnit target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelIntitiatesCondInterUnit_Cond_init_interUnit_target()
					|| false == setting.getEObject() instanceof dravitor.RelIntitiatesCondInterUnit) {
				continue;
			}
			dravitor.RelIntitiatesCondInterUnit link = (dravitor.RelIntitiatesCondInterUnit) setting.getEObject();
			if (3011 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getCond_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelIntitiatesCondInterUnit_3011,
					3011));
		}
		return result;
	}

	/**
	 * Finds 3012 links that end at this executer; each needs exactly one Interaction source. It is
	 * the last of the three executer-targeted helpers.
	 */
	private static Collection getIncomingTypeModelFacetLinks_RelCollabInteractionExec_3012(dravitor.Executer target,
			Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getRelCollabInteractionExec_Interaction_collab_exec_target()
					|| false == setting.getEObject() instanceof dravitor.RelCollabInteractionExec) {
				continue;
			}
			dravitor.RelCollabInteractionExec link = (dravitor.RelCollabInteractionExec) setting.getEObject();
			if (3012 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getInteraction_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.RelCollabInteractionExec_3012,
					3012));
		}
		return result;
	}

	/**
	 * Returns the 3001 links held in source's own getInt_relIntExecInt list whose single source is
	 * source itself. A null source gives the empty list.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelIntExecInteraction_3001(dravitor.Executer source) {
		dravitor.Executer container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			// The first element tested is source, which already has the container class. The test
			// succeeds on the first pass, so the climb stops at once with container equal to
			// source and never reaches eContainer.
			if (element instanceof dravitor.Executer) {
				container = (dravitor.Executer) element;
			}
		}
		// Reached only when source is null, because any non-null source is picked as its own
		// container.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relIntExecInt().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelIntExecInteraction) {
				continue;
			}
			dravitor.RelIntExecInteraction link = (dravitor.RelIntExecInteraction) linkObject;
			if (3001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_int_interaction_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction dst = (dravitor.Interaction) theTarget;
			List sources = link.getExec_int_interaction_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			// Identity test: a link kept in source's list but naming a different single source is
			// dropped here. This is what sets this helper apart from the contained one. Example:
			// executer E holds link L whose source is F; getContainedLinks for E reports F to dst,
			// while getOutgoingLinks for E omits L.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntExecInteraction_3001,
					3001));
		}
		return result;
	}

	/**
	 * Returns 3002 links held by source and starting at source. The container search again ends on
	 * source itself, so only source's own getInt_collab_interUnit_exec list is read.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollabInterUnitExec_3002(
			dravitor.InteractionUnit source) {
		dravitor.InteractionUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.InteractionUnit) {
				container = (dravitor.InteractionUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collab_interUnit_exec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInterUnitExec) {
				continue;
			}
			dravitor.RelCollabInterUnitExec link = (dravitor.RelCollabInterUnitExec) linkObject;
			if (3002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInterUnit_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getInterUnit_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			// Reference comparison, not equals: a different InteractionUnit object that looks the
			// same is still rejected.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInterUnitExec_3002,
					3002));
		}
		return result;
	}

	/**
	 * Returns 3003 links that a condition both holds and originates, with one Interaction target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelInitiatesCondInteraction_3003(dravitor.Condition source) {
		dravitor.Condition container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			// A Condition source matches on the first pass, so container is source.
			if (element instanceof dravitor.Condition) {
				container = (dravitor.Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_initCondInter().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitiatesCondInteraction) {
				continue;
			}
			dravitor.RelInitiatesCondInteraction link = (dravitor.RelInitiatesCondInteraction) linkObject;
			if (3003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_init_interacti_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction dst = (dravitor.Interaction) theTarget;
			List sources = link.getCond_init_interacti_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesCondInteraction_3003,
					3003));
		}
		return result;
	}

	/**
	 * Returns 3004 links that a condition both holds and originates, with one Executer target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollaboratesCondExec_3004(dravitor.Condition source) {
		dravitor.Condition container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Condition) {
				container = (dravitor.Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relCollabCondExec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollaboratesCondExec) {
				continue;
			}
			dravitor.RelCollaboratesCondExec link = (dravitor.RelCollaboratesCondExec) linkObject;
			if (3004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getCond_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			// A link stored here whose single source is a different condition is reported only by
			// the contained helper.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollaboratesCondExec_3004,
					3004));
		}
		return result;
	}

	/**
	 * Returns 3005 links that an interaction unit both holds and originates, with one Condition
	 * target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollabInerUnitCond_3005(
			dravitor.InteractionUnit source) {
		dravitor.InteractionUnit container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.InteractionUnit) {
				container = (dravitor.InteractionUnit) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relCollabINterUnitCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInerUnitCond) {
				continue;
			}
			dravitor.RelCollabInerUnitCond link = (dravitor.RelCollabInerUnitCond) linkObject;
			if (3005 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInerUnit_collab_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getInerUnit_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit src = (dravitor.InteractionUnit) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInerUnitCond_3005,
					3005));
		}
		return result;
	}

	/**
	 * Returns 3006 links that an executer both holds and originates, with one InteractionUnit
	 * target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelInitExecInterUnit_3006(dravitor.Executer source) {
		dravitor.Executer container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			// Organizational units, roles and agents all pass this test at once, since each is an
			// Executer.
			if (element instanceof dravitor.Executer) {
				container = (dravitor.Executer) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_intExecInterU().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitExecInterUnit) {
				continue;
			}
			dravitor.RelInitExecInterUnit link = (dravitor.RelInitExecInterUnit) linkObject;
			if (3006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_init_interUnit_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit dst = (dravitor.InteractionUnit) theTarget;
			List sources = link.getExec_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitExecInterUnit_3006,
					3006));
		}
		return result;
	}

	/**
	 * Returns 3007 links that an executer both holds and originates, with one Condition target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelInitiatesExecCond_3007(dravitor.Executer source) {
		dravitor.Executer container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Executer) {
				container = (dravitor.Executer) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_relInit_execCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitiatesExecCond) {
				continue;
			}
			dravitor.RelInitiatesExecCond link = (dravitor.RelInitiatesExecCond) linkObject;
			if (3007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getExec_initiates_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getExec_initiates_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer src = (dravitor.Executer) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesExecCond_3007,
					3007));
		}
		return result;
	}

	/**
	 * Returns 3008 links that a condition both holds and originates. The target may be the same
	 * condition, giving a self-link descriptor.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollabCondCond_3008(dravitor.Condition source) {
		dravitor.Condition container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Condition) {
				container = (dravitor.Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInit_RelCollabCondCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabCondCond) {
				continue;
			}
			dravitor.RelCollabCondCond link = (dravitor.RelCollabCondCond) linkObject;
			if (3008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRelcollabCondCond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getRelcollabCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			// Only the source is compared with the given condition; a target equal to source is
			// allowed.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabCondCond_3008,
					3008));
		}
		return result;
	}

	/**
	 * Returns 3009 links that a condition both holds and originates, with one Condition target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelInitCondCond_3009(dravitor.Condition source) {
		dravitor.Condition container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Condition) {
				container = (dravitor.Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInit_relInitConCond().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelInitCondCond) {
				continue;
			}
			dravitor.RelInitCondCond link = (dravitor.RelInitCondCond) linkObject;
			if (3009 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getRelInitCondCond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getRelInitCondCond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitCondCond_3009,
					3009));
		}
		return result;
	}

	/**
	 * Returns 3010 links that an interaction both holds and originates, with one Condition target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollabInteractCond_3010(dravitor.Interaction source) {
		dravitor.Interaction container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			// An Interaction source matches on the first pass, so container is source and no outer
			// interaction is searched.
			if (element instanceof dravitor.Interaction) {
				container = (dravitor.Interaction) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collabCondInterUnit().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInteractCond) {
				continue;
			}
			dravitor.RelCollabInteractCond link = (dravitor.RelCollabInteractCond) linkObject;
			if (3010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInterac_Collab_cond_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition dst = (dravitor.Condition) theTarget;
			List sources = link.getInter_collab_cond_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractCond_3010,
					3010));
		}
		return result;
	}

	/**
	 * Returns 3011 links that a condition both holds and originates, with one InteractionUnit
	 * target.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(
			dravitor.Condition source) {
		dravitor.Condition container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Condition) {
				container = (dravitor.Condition) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_initCondInterUnit().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelIntitiatesCondInterUnit) {
				continue;
			}
			dravitor.RelIntitiatesCondInterUnit link = (dravitor.RelIntitiatesCondInterUnit) linkObject;
			if (3011 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getCond_init_interUnit_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.InteractionUnit) {
				continue;
			}
			dravitor.InteractionUnit dst = (dravitor.InteractionUnit) theTarget;
			List sources = link.getCond_init_interUnit_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Condition) {
				continue;
			}
			dravitor.Condition src = (dravitor.Condition) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntitiatesCondInterUnit_3011,
					3011));
		}
		return result;
	}

	/**
	 * Returns 3012 links that an interaction both holds and originates, with one Executer target.
	 * Only the nested interaction handler reaches it, since id 79 has no outgoing case.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_RelCollabInteractionExec_3012(dravitor.Interaction source) {
		dravitor.Interaction container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof dravitor.Interaction) {
				container = (dravitor.Interaction) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getInt_collabIntExec().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof dravitor.RelCollabInteractionExec) {
				continue;
			}
			dravitor.RelCollabInteractionExec link = (dravitor.RelCollabInteractionExec) linkObject;
			if (3012 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getInteraction_collab_exec_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof dravitor.Executer) {
				continue;
			}
			dravitor.Executer dst = (dravitor.Executer) theTarget;
			List sources = link.getInteraction_collab_exec_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof dravitor.Interaction) {
				continue;
			}
			dravitor.Interaction src = (dravitor.Interaction) theSource;
			// The final identity check; descriptors appear in the same order as the links in
			// getInt_collabIntExec.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractionExec_3012,
					3012));
		}
		return result;
	}

}

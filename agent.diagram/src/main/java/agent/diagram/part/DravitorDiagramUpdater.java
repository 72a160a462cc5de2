/*
 * Works out, for a GMF notation View, which model elements and links the diagram should show, by
 * reading the underlying dravitor model. The four public entry points (getSemanticChildren,
 * getContainedLinks, getIncomingLinks, getOutgoingLinks) take the view's visual ID from
 * DravitorVisualIDRegistry and pass the view to a per-ID method; an ID with no case gets
 * Collections.EMPTY_LIST. The per-ID methods join the results of private helpers into
 * DravitorNodeDescriptor or DravitorLinkDescriptor lists. Feature links are built straight from a
 * reference list of the source element, while type links come from a separate link object that
 * carries its own source and target lists. Incoming lookups rebuild an EcoreUtil cross-reference
 * map over the whole resource set on each call, and no state is kept between calls.
 */
package agent.diagram.part;

import agent.diagram.providers.DravitorElementTypes;

import dravitor.Agent;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.Event;
import dravitor.Fact;
import dravitor.DravitorPackage;
import dravitor.MentalState;
import dravitor.Objective;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.agentConsumesSProfile;
import dravitor.agentOffersSProfile;
import dravitor.agent_Plays_Role;
import dravitor.agent_Pursues_Obj;
import dravitor.agent_diagram;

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
 * Holds only static methods and no fields, so any method may be called at any time from any caller
 * without setup.
 */
public class DravitorDiagramUpdater {

	/**
	 * Returns true when the view no longer points at a usable model element: no element was ever
	 * set, it is null, or it is an EMF proxy that has not been resolved to a real object.
	 */
	public static boolean isShortcutOrphaned(View view) {
		// The order of the three checks matters, because the || short-circuits: eIsProxy() is
		// called only once getElement() is known to be non-null.
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	/**
	 * Entry point for the nodes that should appear inside a view. Only the diagram itself, ID
	 * 1000, has children here, so a view of any node or link type gets an empty list.
	 */
	public static List getSemanticChildren(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getAgent_diagram_1000SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects one node descriptor for every child element of the agent_diagram that the registry
	 * classifies with the node ID expected for its containment list. The result is grouped by
	 * list, in a fixed order (service profiles, facts, mental states, believes, roles, events,
	 * objectives, agents, attribute believes, tasks, service implementations), and each group
	 * keeps its list's order.
	 */
	public static List getAgent_diagram_1000SemanticChildren(View view) {
		// This check comes before the cast, so a diagram view with no element set yields an empty
		// list and does not throw.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast assumes the element of a view with ID 1000 is an agent_diagram; any other type
		// would throw ClassCastException.
		agent_diagram modelElement = (agent_diagram) view.getElement();
		// A fresh LinkedList is built on each call, so the caller may change it; the empty-case
		// paths return the shared immutable EMPTY_LIST, which must not be changed.
		List result = new LinkedList();
		for (Iterator it = modelElement.getAgent_SP().iterator(); it.hasNext();) {
			ServiceProfile childElement = (ServiceProfile) it.next();
			// The registry decides the node ID from both the parent view and the element. The
			// element is kept only when that ID equals the one paired with this list, so a service
			// profile for which the registry returns anything other than 2001 is left off the
			// diagram.
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// Same filter for facts: each Fact must map to 2002, or it is skipped.
		for (Iterator it = modelElement.getAgent_Fact().iterator(); it.hasNext();) {
			Fact childElement = (Fact) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// Mental states must map to 2003; this is the same ID that the link dispatchers below send
		// to the MentalState link methods.
		for (Iterator it = modelElement.getAgent_MentalState().iterator(); it.hasNext();) {
			MentalState childElement = (MentalState) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent_Believe().iterator(); it.hasNext();) {
			Believe childElement = (Believe) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// Roles must map to 2005; those nodes can later be the targets of play-role links found by
		// getRole_2005IncomingLinks.
		for (Iterator it = modelElement.getAgent_role().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent_Event().iterator(); it.hasNext();) {
			Event childElement = (Event) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent_Obj().iterator(); it.hasNext();) {
			Objective childElement = (Objective) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2007) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// Agents appear as diagram nodes under 2008, the ID that getContainedLinks and
		// getOutgoingLinks use to gather all links starting at an agent.
		for (Iterator it = modelElement.getAgent_agent().iterator(); it.hasNext();) {
			Agent childElement = (Agent) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2008) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent_AtributeBelieve().iterator(); it.hasNext();) {
			Atribute_Believe childElement = (Atribute_Believe) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2009) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator it = modelElement.getAgent_Task().iterator(); it.hasNext();) {
			Task childElement = (Task) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2010) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// Service implementations, ID 2011, are shown as nodes, but every link method for 2011
		// returns an empty list.
		for (Iterator it = modelElement.getAgent_ServiceImplementation().iterator(); it.hasNext();) {
			ServiceImplementation childElement = (ServiceImplementation) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2011) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
			}
		}
		// When every list is empty, or nothing matches its expected ID, this is an empty but still
		// mutable LinkedList.
		return result;
	}

	/**
	 * Entry point for the links a view owns. It covers the diagram (1000), the eleven node IDs
	 * 2001 to 2011 and the four type-link IDs 4006, 4007, 4008 and 4010; feature-link IDs 4001 to
	 * 4005 and 4009 have no case and fall through to the empty list.
	 */
	public static List getContainedLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getAgent_diagram_1000ContainedLinks(view);
		case 2001:
			return getServiceProfile_2001ContainedLinks(view);
		case 2002:
			return getFact_2002ContainedLinks(view);
		case 2003:
			return getMentalState_2003ContainedLinks(view);
		case 2004:
			return getBelieve_2004ContainedLinks(view);
		case 2005:
			return getRole_2005ContainedLinks(view);
		case 2006:
			return getEvent_2006ContainedLinks(view);
		case 2007:
			return getObjective_2007ContainedLinks(view);
		case 2008:
			return getAgent_2008ContainedLinks(view);
		case 2009:
			return getAtribute_Believe_2009ContainedLinks(view);
		case 2010:
			return getTask_2010ContainedLinks(view);
		case 2011:
			return getServiceImplementation_2011ContainedLinks(view);
		case 4006:
			return getAgent_Pursues_Obj_4006ContainedLinks(view);
		case 4007:
			return getAgentOffersSProfile_4007ContainedLinks(view);
		case 4008:
			return getAgent_Plays_Role_4008ContainedLinks(view);
		case 4010:
			return getAgentConsumesSProfile_4010ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Entry point for links that end at the element of a view. It has the same cases as
	 * getContainedLinks except for 1000, so the diagram view has no incoming links.
	 */
	public static List getIncomingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getServiceProfile_2001IncomingLinks(view);
		case 2002:
			return getFact_2002IncomingLinks(view);
		case 2003:
			return getMentalState_2003IncomingLinks(view);
		case 2004:
			return getBelieve_2004IncomingLinks(view);
		case 2005:
			return getRole_2005IncomingLinks(view);
		case 2006:
			return getEvent_2006IncomingLinks(view);
		case 2007:
			return getObjective_2007IncomingLinks(view);
		case 2008:
			return getAgent_2008IncomingLinks(view);
		case 2009:
			return getAtribute_Believe_2009IncomingLinks(view);
		case 2010:
			return getTask_2010IncomingLinks(view);
		case 2011:
			return getServiceImplementation_2011IncomingLinks(view);
		case 4006:
			return getAgent_Pursues_Obj_4006IncomingLinks(view);
		case 4007:
			return getAgentOffersSProfile_4007IncomingLinks(view);
		case 4008:
			return getAgent_Plays_Role_4008IncomingLinks(view);
		case 4010:
			return getAgentConsumesSProfile_4010IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Entry point for links that start at the element of a view. Only the MentalState, Believe and
	 * Agent cases return anything other than an empty list.
	 */
	public static List getOutgoingLinks(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getServiceProfile_2001OutgoingLinks(view);
		case 2002:
			return getFact_2002OutgoingLinks(view);
		case 2003:
			return getMentalState_2003OutgoingLinks(view);
		case 2004:
			return getBelieve_2004OutgoingLinks(view);
		case 2005:
			return getRole_2005OutgoingLinks(view);
		case 2006:
			return getEvent_2006OutgoingLinks(view);
		case 2007:
			return getObjective_2007OutgoingLinks(view);
		case 2008:
			return getAgent_2008OutgoingLinks(view);
		case 2009:
			return getAtribute_Believe_2009OutgoingLinks(view);
		case 2010:
			return getTask_2010OutgoingLinks(view);
		case 2011:
			return getServiceImplementation_2011OutgoingLinks(view);
		case 4006:
			return getAgent_Pursues_Obj_4006OutgoingLinks(view);
		case 4007:
			return getAgentOffersSProfile_4007OutgoingLinks(view);
		case 4008:
			return getAgent_Plays_Role_4008OutgoingLinks(view);
		case 4010:
			return getAgentConsumesSProfile_4010OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram owns no links itself; all links are found through its node elements.
	 */
	public static List getAgent_diagram_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceProfile_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFact_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Gives exactly the same three feature-link lists, in the same order, as
	 * getMentalState_2003OutgoingLinks. For example, a mental state with two facts, one believe
	 * and no events yields three descriptors, the two facts first.
	 */
	public static List getMentalState_2003ContainedLinks(View view) {
		// Unlike getAgent_diagram_1000SemanticChildren, there is no isSetElement check here; the
		// element must be a MentalState, or the cast throws.
		MentalState modelElement = (MentalState) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Fact_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Believe_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Perceives_Event_4004(modelElement));
		return result;
	}

	/**
	 * A believe owns its attribute links, so the contained list and the outgoing list are built
	 * the same way.
	 */
	public static List getBelieve_2004ContainedLinks(View view) {
		Believe modelElement = (Believe) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Believe_BelievesAtributes_4009(modelElement));
		return result;
	}

	public static List getRole_2005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEvent_2006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getObjective_2007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * An agent owns six kinds of links: two feature links taken from its own references, then four
	 * type links read from the link objects in its containment lists.
	 */
	public static List getAgent_2008ContainedLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_AgentResposibleFor_Task_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_Agent_Has_MentalState_4005(modelElement));
		// The contained type-link helpers report every well-formed link in the agent's lists. The
		// matching outgoing helpers also drop links whose recorded source is a different agent, so
		// the two results can differ.
		result.addAll(getContainedTypeModelFacetLinks_agent_Pursues_Obj_4006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_agentOffersSProfile_4007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_agent_Plays_Role_4008(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_agentConsumesSProfile_4010(modelElement));
		return result;
	}

	public static List getAtribute_Believe_2009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTask_2010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceImplementation_2011ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_Pursues_Obj_4006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentOffersSProfile_4007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_Plays_Role_4008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentConsumesSProfile_4010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Offer links and consume links both end at a service profile, so both incoming helpers run;
	 * offer links come first in the result.
	 */
	public static List getServiceProfile_2001IncomingLinks(View view) {
		ServiceProfile modelElement = (ServiceProfile) view.getElement();
		// The map is rebuilt from every resource in the view's resource set on each call, so the
		// cost grows with the size of the whole model. It also needs the view to sit in a resource
		// that belongs to a resource set.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_agentOffersSProfile_4007(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_agentConsumesSProfile_4010(modelElement, crossReferences));
		return result;
	}

	/**
	 * A fact is reached only through the MentalState has-fact reference, so only that feature is
	 * searched.
	 */
	public static List getFact_2002IncomingLinks(View view) {
		Fact modelElement = (Fact) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_MentalState_MentalState_Has_Fact_4002(modelElement, crossReferences));
		return result;
	}

	/**
	 * Mental states are targets only of the Agent has-mental-state reference.
	 */
	public static List getMentalState_2003IncomingLinks(View view) {
		MentalState modelElement = (MentalState) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_Agent_Has_MentalState_4005(modelElement, crossReferences));
		return result;
	}

	public static List getBelieve_2004IncomingLinks(View view) {
		Believe modelElement = (Believe) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_MentalState_MentalState_Has_Believe_4003(modelElement, crossReferences));
		return result;
	}

	/**
	 * Roles are targets only of play-role link objects; the link object's own target list must be
	 * the one that refers to this role.
	 */
	public static List getRole_2005IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_agent_Plays_Role_4008(modelElement, crossReferences));
		return result;
	}

	public static List getEvent_2006IncomingLinks(View view) {
		Event modelElement = (Event) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_MentalState_MentalState_Perceives_Event_4004(modelElement, crossReferences));
		return result;
	}

	/**
	 * Objectives are reached only through pursue links, found through the link object's target
	 * reference.
	 */
	public static List getObjective_2007IncomingLinks(View view) {
		Objective modelElement = (Objective) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_agent_Pursues_Obj_4006(modelElement, crossReferences));
		return result;
	}

	/**
	 * No link kind in this class ends at an Agent, so no cross-reference map is built for it.
	 */
	public static List getAgent_2008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Attribute believes are targets of the Believe attributes reference only.
	 */
	public static List getAtribute_Believe_2009IncomingLinks(View view) {
		Atribute_Believe modelElement = (Atribute_Believe) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Believe_BelievesAtributes_4009(modelElement, crossReferences));
		return result;
	}

	/**
	 * Tasks are targets of the Agent responsible-for reference only.
	 */
	public static List getTask_2010IncomingLinks(View view) {
		Task modelElement = (Task) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_AgentResposibleFor_Task_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * Service implementations take part in no link kind handled here.
	 */
	public static List getServiceImplementation_2011IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Links themselves are never link ends in this model, so the four link IDs return empty lists
	 * in every direction.
	 */
	public static List getAgent_Pursues_Obj_4006IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentOffersSProfile_4007IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_Plays_Role_4008IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentConsumesSProfile_4010IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceProfile_2001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFact_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The three helpers walk the mental state's own reference lists, so no cross-reference map is
	 * needed and the cost depends only on this element.
	 */
	public static List getMentalState_2003OutgoingLinks(View view) {
		MentalState modelElement = (MentalState) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Fact_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Believe_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Perceives_Event_4004(modelElement));
		return result;
	}

	public static List getBelieve_2004OutgoingLinks(View view) {
		Believe modelElement = (Believe) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Believe_BelievesAtributes_4009(modelElement));
		return result;
	}

	public static List getRole_2005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getEvent_2006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getObjective_2007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The first two lists come straight from the agent's references. The four type-link helpers
	 * each search the agent's own link lists and keep only links whose single source is this very
	 * agent.
	 */
	public static List getAgent_2008OutgoingLinks(View view) {
		Agent modelElement = (Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_AgentResposibleFor_Task_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_Agent_Has_MentalState_4005(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_agent_Pursues_Obj_4006(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_agentOffersSProfile_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_agent_Plays_Role_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_agentConsumesSProfile_4010(modelElement));
		return result;
	}

	public static List getAtribute_Believe_2009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTask_2010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getServiceImplementation_2011OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_Pursues_Obj_4006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentOffersSProfile_4007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgent_Plays_Role_4008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getAgentConsumesSProfile_4010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Turns each pursue link object held by the agent into a descriptor, provided it is the right
	 * class, the registry gives it ID 4006 and it has exactly one Objective target and exactly one
	 * Agent source.
	 */
	private static Collection getContainedTypeModelFacetLinks_agent_Pursues_Obj_4006(Agent container) {
		Collection result = new LinkedList();
		// The list can hold any EObject, so each entry is checked before the cast.
		for (Iterator links = container.getAgent_Pursues().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agent_Pursues_Obj) {
				continue;
			}
			agent_Pursues_Obj link = (agent_Pursues_Obj) linkObject;
			// A link object of the right class is still skipped when the registry classifies it
			// differently, which keeps this list in step with how the registry maps the link.
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentPursuesObj_target();
			// A link end counts only when its list holds exactly one entry; an empty list or a
			// list of two gives null, so that link is dropped.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			// instanceof is false for null, so this single test rejects both a missing target and
			// a target of the wrong type.
			if (false == theTarget instanceof Objective) {
				continue;
			}
			Objective dst = (Objective) theTarget;
			List sources = link.getAgentPursuesObj_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			// The five-argument descriptor carries the link object as well as its ends, since the
			// link is a model element of its own.
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Agent_Pursues_Obj_4006, 4006));
		}
		return result;
	}

	/**
	 * Same filtering as the pursue case, applied to offer links: exactly one ServiceProfile
	 * target, exactly one Agent source and registry ID 4007.
	 */
	private static Collection getContainedTypeModelFacetLinks_agentOffersSProfile_4007(Agent container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_OffersSProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agentOffersSProfile) {
				continue;
			}
			agentOffersSProfile link = (agentOffersSProfile) linkObject;
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentOffersSP_target();
			// For example, an offer link with targets [p1, p2] gives null here and is skipped,
			// though each profile is valid on its own.
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getAgentOffersSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.AgentOffersSProfile_4007, 4007));
		}
		return result;
	}

	/**
	 * Same filtering for play-role links: exactly one Role target, exactly one Agent source and
	 * registry ID 4008.
	 */
	private static Collection getContainedTypeModelFacetLinks_agent_Plays_Role_4008(Agent container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_Plays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agent_Plays_Role) {
				continue;
			}
			agent_Plays_Role link = (agent_Plays_Role) linkObject;
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentPlaysRole_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getAgentPlaysRole_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Agent_Plays_Role_4008, 4008));
		}
		return result;
	}

	/**
	 * Same filtering for consume links: exactly one ServiceProfile target, exactly one Agent
	 * source and registry ID 4010.
	 */
	private static Collection getContainedTypeModelFacetLinks_agentConsumesSProfile_4010(Agent container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_ConsumesSProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agentConsumesSProfile) {
				continue;
			}
			agentConsumesSProfile link = (agentConsumesSProfile) linkObject;
			if (4010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentConsumesSP_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getAgentConsumesSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.AgentConsumesSProfile_4010, 4010));
		}
		return result;
	}

	/**
	 * Finds every object whose responsible-for reference points at the task; each such setting
	 * becomes one link from its owning object to the task.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Agent_AgentResposibleFor_Task_4001(Task target, Map crossReferences) {
		Collection result = new LinkedList();
		// The cross-reference map goes from a referenced object to the settings (owner plus
		// feature) that refer to it, so it answers who points at this target without walking the
		// model.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// The feature is compared by identity with the package's feature object, so settings
			// from any other reference to the same task are skipped.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getAgent_AgentResposibleFor_Task()) {
				continue;
			}
			// The four-argument descriptor has no link object: a feature link is only a reference
			// value, and its source is the owner of the setting.
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.AgentAgentResposibleFor_Task_4001,
					4001));
		}
		return result;
	}

	/**
	 * Same scheme as the task case, for facts referred to by a mental state's has-fact reference.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_MentalState_MentalState_Has_Fact_4002(Fact target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getMentalState_MentalState_Has_Fact()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.MentalStateMentalState_Has_Fact_4002,
					4002));
		}
		return result;
	}

	/**
	 * Same scheme for believes held by a mental state.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_MentalState_MentalState_Has_Believe_4003(Believe target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getMentalState_MentalState_Has_Believe()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.MentalStateMentalState_Has_Believe_4003,
					4003));
		}
		return result;
	}

	/**
	 * Same scheme for events that a mental state perceives.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_MentalState_MentalState_Perceives_Event_4004(Event target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getMentalState_MentalState_Perceives_Event()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004,
					4004));
		}
		return result;
	}

	/**
	 * Same scheme for mental states held by an agent.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Agent_Agent_Has_MentalState_4005(MentalState target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getAgent_Agent_Has_MentalState()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.AgentAgent_Has_MentalState_4005,
					4005));
		}
		return result;
	}

	/**
	 * Finds pursue link objects whose target reference points at the objective, then checks each
	 * link's class, its registry ID and its single Agent source before reporting it.
	 */
	private static Collection getIncomingTypeModelFacetLinks_agent_Pursues_Obj_4006(Objective target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// Both conditions are needed: the setting must come from the link class's target
			// feature, and its owner must be a pursue link before the cast below.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getagent_Pursues_Obj_AgentPursuesObj_target()
					|| false == setting.getEObject() instanceof agent_Pursues_Obj) {
				continue;
			}
			agent_Pursues_Obj link = (agent_Pursues_Obj) setting.getEObject();
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAgentPursuesObj_source();
			// Only the source is checked for a single entry. The target side is known to contain
			// this objective, but the list may hold more than one entry, unlike the contained and
			// outgoing helpers, which require exactly one target.
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			// The objective passed in is used as the link's end directly instead of being read
			// back from the link.
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.Agent_Pursues_Obj_4006, 4006));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for offer links whose target reference points at the service
	 * profile.
	 */
	private static Collection getIncomingTypeModelFacetLinks_agentOffersSProfile_4007(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getagentOffersSProfile_AgentOffersSP_target()
					|| false == setting.getEObject() instanceof agentOffersSProfile) {
				continue;
			}
			agentOffersSProfile link = (agentOffersSProfile) setting.getEObject();
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAgentOffersSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.AgentOffersSProfile_4007, 4007));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for play-role links whose target reference points at the role.
	 */
	private static Collection getIncomingTypeModelFacetLinks_agent_Plays_Role_4008(Role target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getagent_Plays_Role_AgentPlaysRole_target()
					|| false == setting.getEObject() instanceof agent_Plays_Role) {
				continue;
			}
			agent_Plays_Role link = (agent_Plays_Role) setting.getEObject();
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAgentPlaysRole_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.Agent_Plays_Role_4008, 4008));
		}
		return result;
	}

	/**
	 * Same feature scheme as the task case, for attribute believes referred to by a believe.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Believe_BelievesAtributes_4009(Atribute_Believe target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getBelieve_BelievesAtributes()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target, DravitorElementTypes.BelieveBelievesAtributes_4009,
					4009));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for consume links whose target reference points at the service
	 * profile.
	 */
	private static Collection getIncomingTypeModelFacetLinks_agentConsumesSProfile_4010(ServiceProfile target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE.getagentConsumesSProfile_AgentConsumesSP_target()
					|| false == setting.getEObject() instanceof agentConsumesSProfile) {
				continue;
			}
			agentConsumesSProfile link = (agentConsumesSProfile) setting.getEObject();
			if (4010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List sources = link.getAgentConsumesSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			result.add(new DravitorLinkDescriptor(src, target, link, DravitorElementTypes.AgentConsumesSProfile_4010, 4010));
		}
		return result;
	}

	/**
	 * Makes one descriptor per entry of the agent's responsible-for list, in list order. Each
	 * entry is cast to Task, so a value of another type would throw.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Agent_AgentResposibleFor_Task_4001(Agent source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getAgentResposibleFor_Task().iterator(); destinations.hasNext();) {
			Task destination = (Task) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.AgentAgentResposibleFor_Task_4001,
					4001));
		}
		return result;
	}

	/**
	 * One descriptor per fact in the mental state's has-fact list, in list order.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Fact_4002(MentalState source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getMentalState_Has_Fact().iterator(); destinations.hasNext();) {
			Fact destination = (Fact) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.MentalStateMentalState_Has_Fact_4002,
					4002));
		}
		return result;
	}

	/**
	 * One descriptor per believe in the mental state's has-believe list.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Has_Believe_4003(MentalState source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getMentalState_Has_Believe().iterator(); destinations.hasNext();) {
			Believe destination = (Believe) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.MentalStateMentalState_Has_Believe_4003,
					4003));
		}
		return result;
	}

	/**
	 * One descriptor per event in the mental state's perceives list.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_MentalState_MentalState_Perceives_Event_4004(MentalState source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getMentalState_Perceives_Event().iterator(); destinations.hasNext();) {
			Event destination = (Event) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004,
					4004));
		}
		return result;
	}

	/**
	 * One descriptor per mental state in the agent's has-mental-state list.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Agent_Agent_Has_MentalState_4005(Agent source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getAgent_Has_MentalState().iterator(); destinations.hasNext();) {
			MentalState destination = (MentalState) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.AgentAgent_Has_MentalState_4005,
					4005));
		}
		return result;
	}

	/**
	 * Like the contained pursue helper, but it first finds the owning Agent by climbing the
	 * containment chain and keeps only links whose single source is the given agent.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_agent_Pursues_Obj_4006(Agent source) {
		Agent container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Agent) {
				container = (Agent) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_Pursues().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agent_Pursues_Obj) {
				continue;
			}
			agent_Pursues_Obj link = (agent_Pursues_Obj) linkObject;
			if (4006 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentPursuesObj_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Objective) {
				continue;
			}
			Objective dst = (Objective) theTarget;
			List sources = link.getAgentPursuesObj_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			// Identity comparison: a link held by this agent whose recorded source is another
			// agent is left out here, though the contained helper would report it.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Agent_Pursues_Obj_4006, 4006));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for the agent's offer links, with the same containment climb and
	 * the same source check.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_agentOffersSProfile_4007(Agent source) {
		Agent container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Agent) {
				container = (Agent) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_OffersSProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agentOffersSProfile) {
				continue;
			}
			agentOffersSProfile link = (agentOffersSProfile) linkObject;
			if (4007 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentOffersSP_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getAgentOffersSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			// For example, if agent A's offer list holds a link whose source list is [B], the
			// contained helper reports it under A, while this method drops it.
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.AgentOffersSProfile_4007, 4007));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for the agent's play-role links.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_agent_Plays_Role_4008(Agent source) {
		Agent container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Agent) {
				container = (Agent) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_Plays().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agent_Plays_Role) {
				continue;
			}
			agent_Plays_Role link = (agent_Plays_Role) linkObject;
			if (4008 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentPlaysRole_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Role) {
				continue;
			}
			Role dst = (Role) theTarget;
			List sources = link.getAgentPlaysRole_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.Agent_Plays_Role_4008, 4008));
		}
		return result;
	}

	/**
	 * One descriptor per attribute believe in the believe's attributes list, in list order.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Believe_BelievesAtributes_4009(Believe source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getBelievesAtributes().iterator(); destinations.hasNext();) {
			Atribute_Believe destination = (Atribute_Believe) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination, DravitorElementTypes.BelieveBelievesAtributes_4009,
					4009));
		}
		return result;
	}

	/**
	 * Same as the pursue case, for the agent's consume links; a link passes only with exactly one
	 * ServiceProfile target, exactly one source equal to this agent and registry ID 4010.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_agentConsumesSProfile_4010(Agent source) {
		Agent container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer()) {
			if (element instanceof Agent) {
				container = (Agent) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getAgent_ConsumesSProfile().iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof agentConsumesSProfile) {
				continue;
			}
			agentConsumesSProfile link = (agentConsumesSProfile) linkObject;
			if (4010 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getAgentConsumesSP_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof ServiceProfile) {
				continue;
			}
			ServiceProfile dst = (ServiceProfile) theTarget;
			List sources = link.getAgentConsumesSP_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Agent) {
				continue;
			}
			Agent src = (Agent) theSource;
			if (src != source) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.AgentConsumesSProfile_4010, 4010));
		}
		return result;
	}

}

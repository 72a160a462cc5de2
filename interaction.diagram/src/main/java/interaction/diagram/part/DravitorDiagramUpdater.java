package interaction.diagram.part;

import interaction.diagram.providers.DravitorElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DravitorDiagramUpdater {

	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	public static List getInteraction_diagram_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		dravitor.interaction_diagram modelElement = (dravitor.interaction_diagram) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getInt_exec().iterator(); it.hasNext();) {
			dravitor.Executer childElement = (dravitor.Executer) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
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
		for (Iterator it = modelElement.getInt_intercUnit().iterator(); it.hasNext();) {
			dravitor.InteractionUnit childElement = (dravitor.InteractionUnit) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1002) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getInit_cond().iterator(); it.hasNext();) {
			dravitor.Condition childElement = (dravitor.Condition) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1004) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getInt_interaction().iterator(); it.hasNext();) {
			dravitor.Interaction childElement = (dravitor.Interaction) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 1006) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	public static List getInteraction_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getOrganizationalUnit_1001ContainedLinks(View view) {
		dravitor.OrganizationalUnit modelElement = (dravitor.OrganizationalUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	public static List getInteractionUnit_1002ContainedLinks(View view) {
		dravitor.InteractionUnit modelElement = (dravitor.InteractionUnit) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInterUnitExec_3002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInerUnitCond_3005(modelElement));
		return result;
	}

	public static List getRole_1003ContainedLinks(View view) {
		dravitor.Role modelElement = (dravitor.Role) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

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

	public static List getAgent_1005ContainedLinks(View view) {
		dravitor.Agent modelElement = (dravitor.Agent) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitExecInterUnit_3006(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelInitiatesExecCond_3007(modelElement));
		return result;
	}

	public static List getInteraction_1006ContainedLinks(View view) {
		dravitor.Interaction modelElement = (dravitor.Interaction) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractCond_3010(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelCollabInteractionExec_3012(modelElement));
		return result;
	}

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

	private static Collection getContainedTypeModelFacetLinks_RelIntExecInteraction_3001(dravitor.Executer container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntExecInteraction_3001, 3001));
		}
		return result;
	}

	private static Collection getContainedTypeModelFacetLinks_RelCollabInterUnitExec_3002(dravitor.InteractionUnit container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInterUnitExec_3002, 3002));
		}
		return result;
	}

	private static Collection getContainedTypeModelFacetLinks_RelInitiatesCondInteraction_3003(dravitor.Condition container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesCondInteraction_3003, 3003));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollaboratesCondExec_3004, 3004));
		}
		return result;
	}

	private static Collection getContainedTypeModelFacetLinks_RelCollabInerUnitCond_3005(dravitor.InteractionUnit container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInerUnitCond_3005, 3005));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitExecInterUnit_3006, 3006));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitiatesExecCond_3007, 3007));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabCondCond_3008, 3008));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelInitCondCond_3009, 3009));
		}
		return result;
	}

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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractCond_3010, 3010));
		}
		return result;
	}

	private static Collection getContainedTypeModelFacetLinks_RelIntitiatesCondInterUnit_3011(dravitor.Condition container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelIntitiatesCondInterUnit_3011, 3011));
		}
		return result;
	}

	private static Collection getContainedTypeModelFacetLinks_RelCollabInteractionExec_3012(dravitor.Interaction container) {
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
			result.add(new DravitorLinkDescriptor(src, dst, link, DravitorElementTypes.RelCollabInteractionExec_3012, 3012));
		}
		return result;
	}
}

package normative.diagram.part;

import dravitor.Executer;
import dravitor.Norm;
import dravitor.RelDefender;
import dravitor.RelRewarderer;
import dravitor.RelController;
import dravitor.RelConcerns;
import dravitor.normative_diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import normative.diagram.providers.DravitorElementTypes;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DravitorDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		if (view.isSetElement() && view.getElement() != null
				&& view.getElement().eIsProxy() == false) {
			return false;
		}
		// TODO: it would be nice to mark shortcuts existing in the model but impossible to have on a diagram (e.g. in Team model)
		return true;
	}

	/**
	 * @generated
	 */
	public static List getNormative_diagram_79SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		normative_diagram modelElement = (normative_diagram) view.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getNorm_executer().iterator(); it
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
		for (Iterator it = modelElement.getNorm_norm().iterator(); it
				.hasNext();) {
			Norm childElement = (Norm) it.next();
			int visualID = DravitorVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 1001) {
				result.add(new DravitorNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getNormative_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getNorm_1001ContainedLinks(View view) {
		Norm modelElement = (Norm) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_RelDefender_3001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelRewarderer_3002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelController_3003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_RelConcerns_3004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOrganizationalUnit_1002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getAgent_1003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_1004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelDefender_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelRewarderer_3002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelController_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRelConcerns_3004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelDefender_3001(
			Norm container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getNormRelDefender().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelDefender) {
				continue;
			}
			RelDefender link = (RelDefender) linkObject;
			if (3001 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getNorm_Defender_Executer_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Executer) {
				continue;
			}
			Executer dst = (Executer) theTarget;
			List sources = link.getNorm_Defender_Executer_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Norm) {
				continue;
			}
			Norm src = (Norm) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelDefender_3001, 3001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelRewarderer_3002(
			Norm container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getNormRelRewarderer().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelRewarderer) {
				continue;
			}
			RelRewarderer link = (RelRewarderer) linkObject;
			if (3002 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getNorm_Rewarderer_Executer_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Executer) {
				continue;
			}
			Executer dst = (Executer) theTarget;
			List sources = link.getNorm_Rewarderer_Executer_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Norm) {
				continue;
			}
			Norm src = (Norm) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelRewarderer_3002, 3002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelController_3003(
			Norm container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getNormRelController().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelController) {
				continue;
			}
			RelController link = (RelController) linkObject;
			if (3003 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getNorm_Controller_Executer_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Executer) {
				continue;
			}
			Executer dst = (Executer) theTarget;
			List sources = link.getNorm_Controller_Executer_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Norm) {
				continue;
			}
			Norm src = (Norm) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelController_3003, 3003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_RelConcerns_3004(
			Norm container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getNormRelConcerns().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof RelConcerns) {
				continue;
			}
			RelConcerns link = (RelConcerns) linkObject;
			if (3004 != DravitorVisualIDRegistry.getLinkWithClassVisualID(link)) {
				continue;
			}
			List targets = link.getNorm_Concerns_Executer_target();
			Object theTarget = targets.size() == 1 ? targets.get(0) : null;
			if (false == theTarget instanceof Executer) {
				continue;
			}
			Executer dst = (Executer) theTarget;
			List sources = link.getNorm_Concerns_Executer_source();
			Object theSource = sources.size() == 1 ? sources.get(0) : null;
			if (false == theSource instanceof Norm) {
				continue;
			}
			Norm src = (Norm) theSource;
			result.add(new DravitorLinkDescriptor(src, dst, link,
					DravitorElementTypes.RelConcerns_3004, 3004));
		}
		return result;
	}

}

/*
 * Works out, from the semantic model behind a GMF notation View, which nodes and links a diagram
 * view should show. The public entry points read the view's visual ID from
 * DravitorVisualIDRegistry and hand off to a method for that one kind of view. Outgoing links come
 * from the source element's own reference lists. Incoming links come from a cross-reference map
 * built over every resource in the view's resource set, filtered down to one reference feature.
 * The class holds no state, and every method is static.
 */
package objective.diagram.part;

import dravitor.AObjective;
import dravitor.FunctionalObjective;
import dravitor.DravitorPackage;
import dravitor.Objective;
import dravitor.objective_diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import objective.diagram.providers.DravitorElementTypes;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Visual IDs: 79 objective diagram, 1001 functional objective, 1002 objective,
 * 3001 objective splits, 3002 functional objective splits,
 * 3003 functional objective depends on, 3004 objective depends on.
 */
public class DravitorDiagramUpdater {

	/**
	 * True when the view has no element set, when the element is null, or when the element is an
	 * EMF proxy.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	public static List getSemanticChildren(View view) {
		// Only the diagram view (visual ID 79) has semantic children; any other ID falls through
		// to the shared immutable empty list.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getObjective_diagram_79SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	public static List getObjective_diagram_79SemanticChildren(View view) {
		// An unset element returns early, so the cast below is only reached when an element is
		// present.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Assumes a view with ID 79 always wraps an objective_diagram; any other element type
		// would fail this cast with a ClassCastException.
		objective_diagram modelElement = (objective_diagram) view.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getObj_AObjective().iterator(); it
				.hasNext();) {
			AObjective childElement = (AObjective) it.next();
			// The registry picks each child's visual ID in the context of this parent view. Only
			// children mapped to 1001 or 1002 become node descriptors, and anything else is
			// skipped; for example, a child that gets no valid ID never appears in the result.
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
		}
		return result;
	}

	public static List getContainedLinks(View view) {
		// The diagram itself (79) owns no links. For the two node kinds, contained links are the
		// same lists their outgoing-link methods return.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			return getObjective_diagram_79ContainedLinks(view);
		case 1001:
			return getFunctionalObjective_1001ContainedLinks(view);
		case 1002:
			return getObjective_1002ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	public static List getIncomingLinks(View view) {
		// Only node views can be link targets; the diagram view and unknown IDs get the empty
		// list.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getFunctionalObjective_1001IncomingLinks(view);
		case 1002:
			return getObjective_1002IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	public static List getOutgoingLinks(View view) {
		// Same dispatch as incoming, but each result lists the links whose source is this node's
		// element.
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1001:
			return getFunctionalObjective_1001OutgoingLinks(view);
		case 1002:
			return getObjective_1002OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	public static List getObjective_diagram_79ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFunctionalObjective_1001ContainedLinks(View view) {
		// Unlike getObjective_diagram_79SemanticChildren, this does not check isSetElement. It
		// expects a FunctionalObjective element to be present.
		FunctionalObjective modelElement = (FunctionalObjective) view
				.getElement();
		LinkedList result = new LinkedList();
		// The order is fixed: all splits links (3002) first, then depends-on links (3003).
		result.addAll(getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(modelElement));
		return result;
	}

	public static List getObjective_1002ContainedLinks(View view) {
		Objective modelElement = (Objective) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Objective_Obj_Splits_AObj_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Objective_Obj_DependsOn_AObj_3004(modelElement));
		return result;
	}

	public static List getFunctionalObjective_1001IncomingLinks(View view) {
		FunctionalObjective modelElement = (FunctionalObjective) view
				.getElement();
		// Rebuilt on every call by walking every resource in the view's resource set, so the cost
		// grows with the whole model. The view must belong to a resource inside a resource set.
		// The map takes each referenced object to the settings (referencing object plus feature)
		// that point at it.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(
				modelElement, crossReferences));
		return result;
	}

	public static List getObjective_1002IncomingLinks(View view) {
		Objective modelElement = (Objective) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		// An Objective collects all four link kinds. The 3002 and 3003 helpers accept any
		// AObjective as a target, so a functional objective can point at an Objective. A
		// FunctionalObjective only collects 3002 and 3003.
		result.addAll(getIncomingFeatureModelFacetLinks_Objective_Obj_Splits_AObj_3001(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Objective_Obj_DependsOn_AObj_3004(
				modelElement, crossReferences));
		return result;
	}

	public static List getFunctionalObjective_1001OutgoingLinks(View view) {
		FunctionalObjective modelElement = (FunctionalObjective) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(modelElement));
		return result;
	}

	public static List getObjective_1002OutgoingLinks(View view) {
		Objective modelElement = (Objective) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Objective_Obj_Splits_AObj_3001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Objective_Obj_DependsOn_AObj_3004(modelElement));
		return result;
	}

	private static Collection getIncomingFeatureModelFacetLinks_Objective_Obj_Splits_AObj_3001(
			Objective target, Map crossReferences) {
		Collection result = new LinkedList();
		// The settings are every reference that points at the target, from any object and through
		// any feature.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// The feature is compared by identity with the singleton package's feature object, so
			// only this one reference kind counts.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getObjective_Obj_Splits_AObj()) {
				continue;
			}
			// The referencing object becomes the link source. Example: if objective A lists B in
			// its splits reference, B's entry holds the setting (A, splits), and this adds a 3001
			// link A→B.
			result.add(new DravitorLinkDescriptor(setting.getEObject(), target,
					DravitorElementTypes.ObjectiveObj_Splits_AObj_3001,
					3001));
		}
		return result;
	}

	private static Collection getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(
			AObjective target, Map crossReferences) {
		Collection result = new LinkedList();
		// The same scan as the 3001 case, but the target can be any AObjective.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Only the functional objective's splits reference is kept.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getFunctionalObjective_FuncObj_Splits_FuncObj()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002,
					3002));
		}
		return result;
	}

	private static Collection getIncomingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(
			AObjective target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Only the functional objective's depends-on reference is kept; its links get ID 3003.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getFunctionalObjective_FuncObj_DependsOn_FuncObj()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003,
					3003));
		}
		return result;
	}

	private static Collection getIncomingFeatureModelFacetLinks_Objective_Obj_DependsOn_AObj_3004(
			Objective target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Only the Objective's depends-on reference is kept; its links get ID 3004.
			if (setting.getEStructuralFeature() != DravitorPackage.eINSTANCE
					.getObjective_Obj_DependsOn_AObj()) {
				continue;
			}
			result.add(new DravitorLinkDescriptor(
					setting.getEObject(),
					target,
					DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004,
					3004));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_Objective_Obj_Splits_AObj_3001(
			Objective source) {
		Collection result = new LinkedList();
		// One descriptor per entry in the source's splits list, in list order. An empty list gives
		// an empty collection.
		for (Iterator destinations = source.getObj_Splits_AObj().iterator(); destinations
				.hasNext();) {
			// Each entry is cast to Objective, so the list must hold only Objectives.
			Objective destination = (Objective) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ObjectiveObj_Splits_AObj_3001,
					3001));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_Splits_FuncObj_3002(
			FunctionalObjective source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getFuncObj_Splits_FuncObj()
				.iterator(); destinations.hasNext();) {
			// The destinations are typed as AObjective, so these links may point at either node
			// kind.
			AObjective destination = (AObjective) destinations.next();
			result.add(new DravitorLinkDescriptor(
					source,
					destination,
					DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002,
					3002));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_FunctionalObjective_FuncObj_DependsOn_FuncObj_3003(
			FunctionalObjective source) {
		Collection result = new LinkedList();
		// Mirrors the splits case, but over the depends-on list, and tags each link 3003.
		for (Iterator destinations = source.getFuncObj_DependsOn_FuncObj()
				.iterator(); destinations.hasNext();) {
			AObjective destination = (AObjective) destinations.next();
			result.add(new DravitorLinkDescriptor(
					source,
					destination,
					DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003,
					3003));
		}
		return result;
	}

	private static Collection getOutgoingFeatureModelFacetLinks_Objective_Obj_DependsOn_AObj_3004(
			Objective source) {
		Collection result = new LinkedList();
		for (Iterator destinations = source.getObj_DependsOn_AObj().iterator(); destinations
				.hasNext();) {
			// As in the 3001 case, every depends-on entry is cast to Objective.
			Objective destination = (Objective) destinations.next();
			result.add(new DravitorLinkDescriptor(source, destination,
					DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004,
					3004));
		}
		return result;
	}

}

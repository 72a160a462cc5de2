package objective.diagram.providers;

import dravitor.DravitorPackage;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

import objective.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DravitorElementTypes extends ElementInitializers {

	/**
	 * @generated
	 */
	private DravitorElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType Objective_diagram_79 = getElementType("objective.diagram.Objective_diagram_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FunctionalObjective_1001 = getElementType("objective.diagram.FunctionalObjective_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Objective_1002 = getElementType("objective.diagram.Objective_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ObjectiveObj_Splits_AObj_3001 = getElementType("objective.diagram.ObjectiveObj_Splits_AObj_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FunctionalObjectiveFuncObj_Splits_FuncObj_3002 = getElementType("objective.diagram.FunctionalObjectiveFuncObj_Splits_FuncObj_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003 = getElementType("objective.diagram.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ObjectiveObj_DependsOn_AObj_3004 = getElementType("objective.diagram.ObjectiveObj_DependsOn_AObj_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static String getImageRegistryKey(ENamedElement element) {
		return element.getName();
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return DravitorDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		// TODO : support structural features
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap();
			elements.put(Objective_diagram_79, DravitorPackage.eINSTANCE.getobjective_diagram());
			elements.put(FunctionalObjective_1001, DravitorPackage.eINSTANCE.getFunctionalObjective());
			elements.put(Objective_1002, DravitorPackage.eINSTANCE.getObjective());
			elements.put(ObjectiveObj_Splits_AObj_3001, DravitorPackage.eINSTANCE.getObjective_Obj_Splits_AObj());
			elements.put(FunctionalObjectiveFuncObj_Splits_FuncObj_3002, DravitorPackage.eINSTANCE.getFunctionalObjective_FuncObj_Splits_FuncObj());
			elements.put(FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003, DravitorPackage.eINSTANCE.getFunctionalObjective_FuncObj_DependsOn_FuncObj());
			elements.put(ObjectiveObj_DependsOn_AObj_3004, DravitorPackage.eINSTANCE.getObjective_Obj_DependsOn_AObj());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(Objective_diagram_79);
			KNOWN_ELEMENT_TYPES.add(FunctionalObjective_1001);
			KNOWN_ELEMENT_TYPES.add(Objective_1002);
			KNOWN_ELEMENT_TYPES.add(ObjectiveObj_Splits_AObj_3001);
			KNOWN_ELEMENT_TYPES.add(FunctionalObjectiveFuncObj_Splits_FuncObj_3002);
			KNOWN_ELEMENT_TYPES.add(FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003);
			KNOWN_ELEMENT_TYPES.add(ObjectiveObj_DependsOn_AObj_3004);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

package internal_task.diagram.providers;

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

import internal_task.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType ParaSplits_79 = getElementType("internal_task.diagram.ParaSplits_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Task_1001 = getElementType("internal_task.diagram.Task_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceImplementation_1002 = getElementType("internal_task.diagram.ServiceImplementation_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Condition_1003 = getElementType("internal_task.diagram.Condition_1003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interaction_1004 = getElementType("internal_task.diagram.Interaction_1004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceProfile_1005 = getElementType("internal_task.diagram.ServiceProfile_1005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ATaskAtask_Invokes_ServProf_3001 = getElementType("internal_task.diagram.ATaskAtask_Invokes_ServProf_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ATaskAtask_Invokes_ServImple_3002 = getElementType("internal_task.diagram.ATaskAtask_Invokes_ServImple_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderTaskInter_3003 = getElementType("internal_task.diagram.RelOrderTaskInter_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderCondCond_3004 = getElementType("internal_task.diagram.RelOrderCondCond_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderCondTask_3005 = getElementType("internal_task.diagram.RelOrderCondTask_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderTaskCond_3006 = getElementType("internal_task.diagram.RelOrderTaskCond_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderInterTask_3007 = getElementType("internal_task.diagram.RelOrderInterTask_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderCondInter_3008 = getElementType("internal_task.diagram.RelOrderCondInter_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrderInterCond_3009 = getElementType("internal_task.diagram.RelOrderInterCond_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOrdenTaskTask_3010 = getElementType("internal_task.diagram.RelOrdenTaskTask_3010"); //$NON-NLS-1$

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
			elements.put(ParaSplits_79, DravitorPackage.eINSTANCE.getParaSplits());
			elements.put(Task_1001, DravitorPackage.eINSTANCE.getTask());
			elements.put(ServiceImplementation_1002, DravitorPackage.eINSTANCE.getServiceImplementation());
			elements.put(Condition_1003, DravitorPackage.eINSTANCE.getCondition());
			elements.put(Interaction_1004, DravitorPackage.eINSTANCE.getInteraction());
			elements.put(ServiceProfile_1005, DravitorPackage.eINSTANCE.getServiceProfile());
			elements.put(ATaskAtask_Invokes_ServProf_3001, DravitorPackage.eINSTANCE.getATask_Atask_Invokes_ServProf());
			elements.put(ATaskAtask_Invokes_ServImple_3002, DravitorPackage.eINSTANCE.getATask_Atask_Invokes_ServImple());
			elements.put(RelOrderTaskInter_3003, DravitorPackage.eINSTANCE.getRelOrderTaskInter());
			elements.put(RelOrderCondCond_3004, DravitorPackage.eINSTANCE.getRelOrderCondCond());
			elements.put(RelOrderCondTask_3005, DravitorPackage.eINSTANCE.getRelOrderCondTask());
			elements.put(RelOrderTaskCond_3006, DravitorPackage.eINSTANCE.getRelOrderTaskCond());
			elements.put(RelOrderInterTask_3007, DravitorPackage.eINSTANCE.getRelOrderInterTask());
			elements.put(RelOrderCondInter_3008, DravitorPackage.eINSTANCE.getRelOrderCondInter());
			elements.put(RelOrderInterCond_3009, DravitorPackage.eINSTANCE.getRelOrderInterCond());
			elements.put(RelOrdenTaskTask_3010, DravitorPackage.eINSTANCE.getRelOrdenTaskTask());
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
			KNOWN_ELEMENT_TYPES.add(ParaSplits_79);
			KNOWN_ELEMENT_TYPES.add(Task_1001);
			KNOWN_ELEMENT_TYPES.add(ServiceImplementation_1002);
			KNOWN_ELEMENT_TYPES.add(Condition_1003);
			KNOWN_ELEMENT_TYPES.add(Interaction_1004);
			KNOWN_ELEMENT_TYPES.add(ServiceProfile_1005);
			KNOWN_ELEMENT_TYPES.add(ATaskAtask_Invokes_ServProf_3001);
			KNOWN_ELEMENT_TYPES.add(ATaskAtask_Invokes_ServImple_3002);
			KNOWN_ELEMENT_TYPES.add(RelOrderTaskInter_3003);
			KNOWN_ELEMENT_TYPES.add(RelOrderCondCond_3004);
			KNOWN_ELEMENT_TYPES.add(RelOrderCondTask_3005);
			KNOWN_ELEMENT_TYPES.add(RelOrderTaskCond_3006);
			KNOWN_ELEMENT_TYPES.add(RelOrderInterTask_3007);
			KNOWN_ELEMENT_TYPES.add(RelOrderCondInter_3008);
			KNOWN_ELEMENT_TYPES.add(RelOrderInterCond_3009);
			KNOWN_ELEMENT_TYPES.add(RelOrdenTaskTask_3010);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

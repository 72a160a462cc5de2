package role.diagram.providers;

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

import role.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType Role_diagram_1000 = getElementType("role.diagram.Role_diagram_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceImplementation_2001 = getElementType("role.diagram.ServiceImplementation_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Task_2002 = getElementType("role.diagram.Task_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Objective_2003 = getElementType("role.diagram.Objective_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnit_2004 = getElementType("role.diagram.OrganizationalUnit_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2005 = getElementType("role.diagram.Role_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceProfile_2006 = getElementType("role.diagram.ServiceProfile_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FunctionalObjective_2007 = getElementType("role.diagram.FunctionalObjective_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleRole_ResponsibleFor_task_4001 = getElementType("role.diagram.RoleRole_ResponsibleFor_task_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_Offers_SProfile_4002 = getElementType("role.diagram.Role_Offers_SProfile_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelContainsRole_4003 = getElementType("role.diagram.RelContainsRole_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PursuesRoleAobj_4004 = getElementType("role.diagram.PursuesRoleAobj_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_Consumes_SProfile_4005 = getElementType("role.diagram.Role_Consumes_SProfile_4005"); //$NON-NLS-1$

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
			elements.put(Role_diagram_1000, DravitorPackage.eINSTANCE.getrole_diagram());
			elements.put(ServiceImplementation_2001, DravitorPackage.eINSTANCE.getServiceImplementation());
			elements.put(Task_2002, DravitorPackage.eINSTANCE.getTask());
			elements.put(Objective_2003, DravitorPackage.eINSTANCE.getObjective());
			elements.put(OrganizationalUnit_2004, DravitorPackage.eINSTANCE.getOrganizationalUnit());
			elements.put(Role_2005, DravitorPackage.eINSTANCE.getRole());
			elements.put(ServiceProfile_2006, DravitorPackage.eINSTANCE.getServiceProfile());
			elements.put(FunctionalObjective_2007, DravitorPackage.eINSTANCE.getFunctionalObjective());
			elements.put(RoleRole_ResponsibleFor_task_4001, DravitorPackage.eINSTANCE.getRole_Role_ResponsibleFor_task());
			elements.put(Role_Offers_SProfile_4002, DravitorPackage.eINSTANCE.getrole_Offers_SProfile());
			elements.put(RelContainsRole_4003, DravitorPackage.eINSTANCE.getRelContainsRole());
			elements.put(PursuesRoleAobj_4004, DravitorPackage.eINSTANCE.getPursuesRoleAobj());
			elements.put(Role_Consumes_SProfile_4005, DravitorPackage.eINSTANCE.getrole_Consumes_SProfile());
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
			KNOWN_ELEMENT_TYPES.add(Role_diagram_1000);
			KNOWN_ELEMENT_TYPES.add(ServiceImplementation_2001);
			KNOWN_ELEMENT_TYPES.add(Task_2002);
			KNOWN_ELEMENT_TYPES.add(Objective_2003);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnit_2004);
			KNOWN_ELEMENT_TYPES.add(Role_2005);
			KNOWN_ELEMENT_TYPES.add(ServiceProfile_2006);
			KNOWN_ELEMENT_TYPES.add(FunctionalObjective_2007);
			KNOWN_ELEMENT_TYPES.add(RoleRole_ResponsibleFor_task_4001);
			KNOWN_ELEMENT_TYPES.add(Role_Offers_SProfile_4002);
			KNOWN_ELEMENT_TYPES.add(RelContainsRole_4003);
			KNOWN_ELEMENT_TYPES.add(PursuesRoleAobj_4004);
			KNOWN_ELEMENT_TYPES.add(Role_Consumes_SProfile_4005);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

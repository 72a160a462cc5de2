package structural.diagram.providers;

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

import structural.diagram.part.DravitorDiagramEditorPlugin;

/**
 * @generated
 */
public class DravitorElementTypes {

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
	public static final IElementType Structural_diagram_79 = getElementType("structural.diagram.Structural_diagram_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Norm_1001 = getElementType("structural.diagram.Norm_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_1002 = getElementType("structural.diagram.Role_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_1003 = getElementType("structural.diagram.Agent_1003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Resource_1004 = getElementType("structural.diagram.Resource_1004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnit_1005 = getElementType("structural.diagram.OrganizationalUnit_1005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Application_1006 = getElementType("structural.diagram.Application_1006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnitOU_Contains_Norm_3001 = getElementType("structural.diagram.OrganizationalUnitOU_Contains_Norm_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnitOU_Contains_Product_3002 = getElementType("structural.diagram.OrganizationalUnitOU_Contains_Product_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleRole_InheritanceOf_Role_3003 = getElementType("structural.diagram.RoleRole_InheritanceOf_Role_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnitOU_Contains_AAgent_3004 = getElementType("structural.diagram.OrganizationalUnitOU_Contains_AAgent_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelContainsRole_3005 = getElementType("structural.diagram.RelContainsRole_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelSocialRelationshipRole_Role_3006 = getElementType("structural.diagram.RelSocialRelationshipRole_Role_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelSocialRelationshipAA_AA_3007 = getElementType("structural.diagram.RelSocialRelationshipAA_AA_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelSocialRelationshipAA_Role_3008 = getElementType("structural.diagram.RelSocialRelationshipAA_Role_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelSocialRelationshipRole_AA_3009 = getElementType("structural.diagram.RelSocialRelationshipRole_AA_3009"); //$NON-NLS-1$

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
			elements.put(Structural_diagram_79, DravitorPackage.eINSTANCE.getstructural_diagram());
			elements.put(Norm_1001, DravitorPackage.eINSTANCE.getNorm());
			elements.put(Role_1002, DravitorPackage.eINSTANCE.getRole());
			elements.put(Agent_1003, DravitorPackage.eINSTANCE.getAgent());
			elements.put(Resource_1004, DravitorPackage.eINSTANCE.getResource());
			elements.put(OrganizationalUnit_1005, DravitorPackage.eINSTANCE.getOrganizationalUnit());
			elements.put(Application_1006, DravitorPackage.eINSTANCE.getApplication());
			elements.put(OrganizationalUnitOU_Contains_Norm_3001, DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_Norm());
			elements.put(OrganizationalUnitOU_Contains_Product_3002, DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_Product());
			elements.put(RoleRole_InheritanceOf_Role_3003, DravitorPackage.eINSTANCE.getRole_Role_InheritanceOf_Role());
			elements.put(OrganizationalUnitOU_Contains_AAgent_3004, DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_AAgent());
			elements.put(RelContainsRole_3005, DravitorPackage.eINSTANCE.getRelContainsRole());
			elements.put(RelSocialRelationshipRole_Role_3006, DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_Role());
			elements.put(RelSocialRelationshipAA_AA_3007, DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_AA());
			elements.put(RelSocialRelationshipAA_Role_3008, DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_Role());
			elements.put(RelSocialRelationshipRole_AA_3009, DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_AA());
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
			KNOWN_ELEMENT_TYPES.add(Structural_diagram_79);
			KNOWN_ELEMENT_TYPES.add(Norm_1001);
			KNOWN_ELEMENT_TYPES.add(Role_1002);
			KNOWN_ELEMENT_TYPES.add(Agent_1003);
			KNOWN_ELEMENT_TYPES.add(Resource_1004);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnit_1005);
			KNOWN_ELEMENT_TYPES.add(Application_1006);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnitOU_Contains_Norm_3001);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnitOU_Contains_Product_3002);
			KNOWN_ELEMENT_TYPES.add(RoleRole_InheritanceOf_Role_3003);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnitOU_Contains_AAgent_3004);
			KNOWN_ELEMENT_TYPES.add(RelContainsRole_3005);
			KNOWN_ELEMENT_TYPES.add(RelSocialRelationshipRole_Role_3006);
			KNOWN_ELEMENT_TYPES.add(RelSocialRelationshipAA_AA_3007);
			KNOWN_ELEMENT_TYPES.add(RelSocialRelationshipAA_Role_3008);
			KNOWN_ELEMENT_TYPES.add(RelSocialRelationshipRole_AA_3009);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

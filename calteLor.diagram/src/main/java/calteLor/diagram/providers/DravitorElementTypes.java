package calteLor.diagram.providers;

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

import calteLor.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType CalteLor_diagram_1000 = getElementType("calteLor.diagram.CalteLor_diagram_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StakeHoder_2001 = getElementType("calteLor.diagram.StakeHoder_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FunctionalObjective_2002 = getElementType("calteLor.diagram.FunctionalObjective_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceProfile_2003 = getElementType("calteLor.diagram.ServiceProfile_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Application_2004 = getElementType("calteLor.diagram.Application_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2005 = getElementType("calteLor.diagram.Role_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Resource_2006 = getElementType("calteLor.diagram.Resource_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnit_2007 = getElementType("calteLor.diagram.OrganizationalUnit_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelConsumesStakeHolder_ServiceProfile_4001 = getElementType("calteLor.diagram.RelConsumesStakeHolder_ServiceProfile_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOffers_OU_SP_4002 = getElementType("calteLor.diagram.RelOffers_OU_SP_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelRequires_4003 = getElementType("calteLor.diagram.RelRequires_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelPlays_4004 = getElementType("calteLor.diagram.RelPlays_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelConsumesStakeHolder_Product_4005 = getElementType("calteLor.diagram.RelConsumesStakeHolder_Product_4005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelConsumesOU_ServiceProfile_4006 = getElementType("calteLor.diagram.RelConsumesOU_ServiceProfile_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelConsumesOU_Product_4007 = getElementType("calteLor.diagram.RelConsumesOU_Product_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelOffers_ST_SP_4008 = getElementType("calteLor.diagram.RelOffers_ST_SP_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelPursues_4009 = getElementType("calteLor.diagram.RelPursues_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StakeHoderStakeHolder_Offers_Product_4010 = getElementType("calteLor.diagram.StakeHoderStakeHolder_Offers_Product_4010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnitOU_Offers_Product_4011 = getElementType("calteLor.diagram.OrganizationalUnitOU_Offers_Product_4011"); //$NON-NLS-1$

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
			elements.put(CalteLor_diagram_1000, DravitorPackage.eINSTANCE.getorganizationExternal_diagram());
			elements.put(StakeHoder_2001, DravitorPackage.eINSTANCE.getStakeHoder());
			elements.put(FunctionalObjective_2002, DravitorPackage.eINSTANCE.getFunctionalObjective());
			elements.put(ServiceProfile_2003, DravitorPackage.eINSTANCE.getServiceProfile());
			elements.put(Application_2004, DravitorPackage.eINSTANCE.getApplication());
			elements.put(Role_2005, DravitorPackage.eINSTANCE.getRole());
			elements.put(Resource_2006, DravitorPackage.eINSTANCE.getResource());
			elements.put(OrganizationalUnit_2007, DravitorPackage.eINSTANCE.getOrganizationalUnit());
			elements.put(RelConsumesStakeHolder_ServiceProfile_4001, DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_ServiceProfile());
			elements.put(RelOffers_OU_SP_4002, DravitorPackage.eINSTANCE.getRelOffers_OU_SP());
			elements.put(RelRequires_4003, DravitorPackage.eINSTANCE.getRelRequires());
			elements.put(RelPlays_4004, DravitorPackage.eINSTANCE.getRelPlays());
			elements.put(RelConsumesStakeHolder_Product_4005, DravitorPackage.eINSTANCE.getRelConsumesStakeHolder_Product());
			elements.put(RelConsumesOU_ServiceProfile_4006, DravitorPackage.eINSTANCE.getRelConsumesOU_ServiceProfile());
			elements.put(RelConsumesOU_Product_4007, DravitorPackage.eINSTANCE.getRelConsumesOU_Product());
			elements.put(RelOffers_ST_SP_4008, DravitorPackage.eINSTANCE.getRelOffers_ST_SP());
			elements.put(RelPursues_4009, DravitorPackage.eINSTANCE.getRelPursues());
			elements.put(StakeHoderStakeHolder_Offers_Product_4010, DravitorPackage.eINSTANCE.getStakeHoder_StakeHolder_Offers_Product());
			elements.put(OrganizationalUnitOU_Offers_Product_4011, DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Offers_Product());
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
			KNOWN_ELEMENT_TYPES.add(CalteLor_diagram_1000);
			KNOWN_ELEMENT_TYPES.add(StakeHoder_2001);
			KNOWN_ELEMENT_TYPES.add(FunctionalObjective_2002);
			KNOWN_ELEMENT_TYPES.add(ServiceProfile_2003);
			KNOWN_ELEMENT_TYPES.add(Application_2004);
			KNOWN_ELEMENT_TYPES.add(Role_2005);
			KNOWN_ELEMENT_TYPES.add(Resource_2006);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnit_2007);
			KNOWN_ELEMENT_TYPES.add(RelConsumesStakeHolder_ServiceProfile_4001);
			KNOWN_ELEMENT_TYPES.add(RelOffers_OU_SP_4002);
			KNOWN_ELEMENT_TYPES.add(RelRequires_4003);
			KNOWN_ELEMENT_TYPES.add(RelPlays_4004);
			KNOWN_ELEMENT_TYPES.add(RelConsumesStakeHolder_Product_4005);
			KNOWN_ELEMENT_TYPES.add(RelConsumesOU_ServiceProfile_4006);
			KNOWN_ELEMENT_TYPES.add(RelConsumesOU_Product_4007);
			KNOWN_ELEMENT_TYPES.add(RelOffers_ST_SP_4008);
			KNOWN_ELEMENT_TYPES.add(RelPursues_4009);
			KNOWN_ELEMENT_TYPES.add(StakeHoderStakeHolder_Offers_Product_4010);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnitOU_Offers_Product_4011);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

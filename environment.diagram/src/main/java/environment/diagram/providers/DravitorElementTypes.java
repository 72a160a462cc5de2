package environment.diagram.providers;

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

import environment.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType Environment_diagram_79 = getElementType("environment.diagram.Environment_diagram_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Application_1001 = getElementType("environment.diagram.Application_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Parameter_1002 = getElementType("environment.diagram.Parameter_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Resource_1003 = getElementType("environment.diagram.Resource_1003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Operation_1004 = getElementType("environment.diagram.Operation_1004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EnvironmentPort_1005 = getElementType("environment.diagram.EnvironmentPort_1005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_1006 = getElementType("environment.diagram.Role_1006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnit_1007 = getElementType("environment.diagram.OrganizationalUnit_1007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_1008 = getElementType("environment.diagram.Agent_1008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OperationOperations_Parameters_3001 = getElementType("environment.diagram.OperationOperations_Parameters_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnitOU_Contains_Product_3002 = getElementType("environment.diagram.OrganizationalUnitOU_Contains_Product_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ApplicationApplication_operation_3003 = getElementType("environment.diagram.ApplicationApplication_operation_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExecuterExecuter_Manages_Port_3004 = getElementType("environment.diagram.ExecuterExecuter_Manages_Port_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentAgent_BelongsToProduct_3005 = getElementType("environment.diagram.AgentAgent_BelongsToProduct_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ProductProduct_Associated_Environment_3006 = getElementType("environment.diagram.ProductProduct_Associated_Environment_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelAllowedTo_3007 = getElementType("environment.diagram.RelAllowedTo_3007"); //$NON-NLS-1$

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
			elements.put(Environment_diagram_79, DravitorPackage.eINSTANCE.getenvironment_diagram());
			elements.put(Application_1001, DravitorPackage.eINSTANCE.getApplication());
			elements.put(Parameter_1002, DravitorPackage.eINSTANCE.getParameter());
			elements.put(Resource_1003, DravitorPackage.eINSTANCE.getResource());
			elements.put(Operation_1004, DravitorPackage.eINSTANCE.getOperation());
			elements.put(EnvironmentPort_1005, DravitorPackage.eINSTANCE.getEnvironmentPort());
			elements.put(Role_1006, DravitorPackage.eINSTANCE.getRole());
			elements.put(OrganizationalUnit_1007, DravitorPackage.eINSTANCE.getOrganizationalUnit());
			elements.put(Agent_1008, DravitorPackage.eINSTANCE.getAgent());
			elements.put(OperationOperations_Parameters_3001, DravitorPackage.eINSTANCE.getOperation_Operations_Parameters());
			elements.put(OrganizationalUnitOU_Contains_Product_3002, DravitorPackage.eINSTANCE.getOrganizationalUnit_OU_Contains_Product());
			elements.put(ApplicationApplication_operation_3003, DravitorPackage.eINSTANCE.getApplication_Application_operation());
			elements.put(ExecuterExecuter_Manages_Port_3004, DravitorPackage.eINSTANCE.getExecuter_Executer_Manages_Port());
			elements.put(AgentAgent_BelongsToProduct_3005, DravitorPackage.eINSTANCE.getAgent_Agent_BelongsToProduct());
			elements.put(ProductProduct_Associated_Environment_3006, DravitorPackage.eINSTANCE.getProduct_Product_Associated_Environment());
			elements.put(RelAllowedTo_3007, DravitorPackage.eINSTANCE.getRelAllowedTo());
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
			KNOWN_ELEMENT_TYPES.add(Environment_diagram_79);
			KNOWN_ELEMENT_TYPES.add(Application_1001);
			KNOWN_ELEMENT_TYPES.add(Parameter_1002);
			KNOWN_ELEMENT_TYPES.add(Resource_1003);
			KNOWN_ELEMENT_TYPES.add(Operation_1004);
			KNOWN_ELEMENT_TYPES.add(EnvironmentPort_1005);
			KNOWN_ELEMENT_TYPES.add(Role_1006);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnit_1007);
			KNOWN_ELEMENT_TYPES.add(Agent_1008);
			KNOWN_ELEMENT_TYPES.add(OperationOperations_Parameters_3001);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnitOU_Contains_Product_3002);
			KNOWN_ELEMENT_TYPES.add(ApplicationApplication_operation_3003);
			KNOWN_ELEMENT_TYPES.add(ExecuterExecuter_Manages_Port_3004);
			KNOWN_ELEMENT_TYPES.add(AgentAgent_BelongsToProduct_3005);
			KNOWN_ELEMENT_TYPES.add(ProductProduct_Associated_Environment_3006);
			KNOWN_ELEMENT_TYPES.add(RelAllowedTo_3007);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

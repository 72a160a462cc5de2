package interaction.diagram.providers;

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

import interaction.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType Interaction_diagram_79 = getElementType("interaction.diagram.Interaction_diagram_79"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationalUnit_1001 = getElementType("interaction.diagram.OrganizationalUnit_1001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InteractionUnit_1002 = getElementType("interaction.diagram.InteractionUnit_1002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_1003 = getElementType("interaction.diagram.Role_1003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Condition_1004 = getElementType("interaction.diagram.Condition_1004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_1005 = getElementType("interaction.diagram.Agent_1005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interaction_1006 = getElementType("interaction.diagram.Interaction_1006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelIntExecInteraction_3001 = getElementType("interaction.diagram.RelIntExecInteraction_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollabInterUnitExec_3002 = getElementType("interaction.diagram.RelCollabInterUnitExec_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelInitiatesCondInteraction_3003 = getElementType("interaction.diagram.RelInitiatesCondInteraction_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollaboratesCondExec_3004 = getElementType("interaction.diagram.RelCollaboratesCondExec_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollabInerUnitCond_3005 = getElementType("interaction.diagram.RelCollabInerUnitCond_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelInitExecInterUnit_3006 = getElementType("interaction.diagram.RelInitExecInterUnit_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelInitiatesExecCond_3007 = getElementType("interaction.diagram.RelInitiatesExecCond_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollabCondCond_3008 = getElementType("interaction.diagram.RelCollabCondCond_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelInitCondCond_3009 = getElementType("interaction.diagram.RelInitCondCond_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollabInteractCond_3010 = getElementType("interaction.diagram.RelCollabInteractCond_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelIntitiatesCondInterUnit_3011 = getElementType("interaction.diagram.RelIntitiatesCondInterUnit_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RelCollabInteractionExec_3012 = getElementType("interaction.diagram.RelCollabInteractionExec_3012"); //$NON-NLS-1$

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
			elements.put(Interaction_diagram_79, DravitorPackage.eINSTANCE.getinteraction_diagram());
			elements.put(OrganizationalUnit_1001, DravitorPackage.eINSTANCE.getOrganizationalUnit());
			elements.put(InteractionUnit_1002, DravitorPackage.eINSTANCE.getInteractionUnit());
			elements.put(Role_1003, DravitorPackage.eINSTANCE.getRole());
			elements.put(Condition_1004, DravitorPackage.eINSTANCE.getCondition());
			elements.put(Agent_1005, DravitorPackage.eINSTANCE.getAgent());
			elements.put(Interaction_1006, DravitorPackage.eINSTANCE.getInteraction());
			elements.put(RelIntExecInteraction_3001, DravitorPackage.eINSTANCE.getRelIntExecInteraction());
			elements.put(RelCollabInterUnitExec_3002, DravitorPackage.eINSTANCE.getRelCollabInterUnitExec());
			elements.put(RelInitiatesCondInteraction_3003, DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction());
			elements.put(RelCollaboratesCondExec_3004, DravitorPackage.eINSTANCE.getRelCollaboratesCondExec());
			elements.put(RelCollabInerUnitCond_3005, DravitorPackage.eINSTANCE.getRelCollabInerUnitCond());
			elements.put(RelInitExecInterUnit_3006, DravitorPackage.eINSTANCE.getRelInitExecInterUnit());
			elements.put(RelInitiatesExecCond_3007, DravitorPackage.eINSTANCE.getRelInitiatesExecCond());
			elements.put(RelCollabCondCond_3008, DravitorPackage.eINSTANCE.getRelCollabCondCond());
			elements.put(RelInitCondCond_3009, DravitorPackage.eINSTANCE.getRelInitCondCond());
			elements.put(RelCollabInteractCond_3010, DravitorPackage.eINSTANCE.getRelCollabInteractCond());
			elements.put(RelIntitiatesCondInterUnit_3011, DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit());
			elements.put(RelCollabInteractionExec_3012, DravitorPackage.eINSTANCE.getRelCollabInteractionExec());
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
			KNOWN_ELEMENT_TYPES.add(Interaction_diagram_79);
			KNOWN_ELEMENT_TYPES.add(OrganizationalUnit_1001);
			KNOWN_ELEMENT_TYPES.add(InteractionUnit_1002);
			KNOWN_ELEMENT_TYPES.add(Role_1003);
			KNOWN_ELEMENT_TYPES.add(Condition_1004);
			KNOWN_ELEMENT_TYPES.add(Agent_1005);
			KNOWN_ELEMENT_TYPES.add(Interaction_1006);
			KNOWN_ELEMENT_TYPES.add(RelIntExecInteraction_3001);
			KNOWN_ELEMENT_TYPES.add(RelCollabInterUnitExec_3002);
			KNOWN_ELEMENT_TYPES.add(RelInitiatesCondInteraction_3003);
			KNOWN_ELEMENT_TYPES.add(RelCollaboratesCondExec_3004);
			KNOWN_ELEMENT_TYPES.add(RelCollabInerUnitCond_3005);
			KNOWN_ELEMENT_TYPES.add(RelInitExecInterUnit_3006);
			KNOWN_ELEMENT_TYPES.add(RelInitiatesExecCond_3007);
			KNOWN_ELEMENT_TYPES.add(RelCollabCondCond_3008);
			KNOWN_ELEMENT_TYPES.add(RelInitCondCond_3009);
			KNOWN_ELEMENT_TYPES.add(RelCollabInteractCond_3010);
			KNOWN_ELEMENT_TYPES.add(RelIntitiatesCondInterUnit_3011);
			KNOWN_ELEMENT_TYPES.add(RelCollabInteractionExec_3012);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

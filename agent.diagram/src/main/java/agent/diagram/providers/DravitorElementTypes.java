package agent.diagram.providers;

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

import agent.diagram.part.DravitorDiagramEditorPlugin;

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
	public static final IElementType Agent_diagram_1000 = getElementType("agent.diagram.Agent_diagram_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceProfile_2001 = getElementType("agent.diagram.ServiceProfile_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fact_2002 = getElementType("agent.diagram.Fact_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MentalState_2003 = getElementType("agent.diagram.MentalState_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Believe_2004 = getElementType("agent.diagram.Believe_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2005 = getElementType("agent.diagram.Role_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Event_2006 = getElementType("agent.diagram.Event_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Objective_2007 = getElementType("agent.diagram.Objective_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_2008 = getElementType("agent.diagram.Agent_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Atribute_Believe_2009 = getElementType("agent.diagram.Atribute_Believe_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Task_2010 = getElementType("agent.diagram.Task_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceImplementation_2011 = getElementType("agent.diagram.ServiceImplementation_2011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentAgentResposibleFor_Task_4001 = getElementType("agent.diagram.AgentAgentResposibleFor_Task_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MentalStateMentalState_Has_Fact_4002 = getElementType("agent.diagram.MentalStateMentalState_Has_Fact_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MentalStateMentalState_Has_Believe_4003 = getElementType("agent.diagram.MentalStateMentalState_Has_Believe_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MentalStateMentalState_Perceives_Event_4004 = getElementType("agent.diagram.MentalStateMentalState_Perceives_Event_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentAgent_Has_MentalState_4005 = getElementType("agent.diagram.AgentAgent_Has_MentalState_4005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_Pursues_Obj_4006 = getElementType("agent.diagram.Agent_Pursues_Obj_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentOffersSProfile_4007 = getElementType("agent.diagram.AgentOffersSProfile_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_Plays_Role_4008 = getElementType("agent.diagram.Agent_Plays_Role_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BelieveBelievesAtributes_4009 = getElementType("agent.diagram.BelieveBelievesAtributes_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentConsumesSProfile_4010 = getElementType("agent.diagram.AgentConsumesSProfile_4010"); //$NON-NLS-1$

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
			elements.put(Agent_diagram_1000, DravitorPackage.eINSTANCE.getagent_diagram());
			elements.put(ServiceProfile_2001, DravitorPackage.eINSTANCE.getServiceProfile());
			elements.put(Fact_2002, DravitorPackage.eINSTANCE.getFact());
			elements.put(MentalState_2003, DravitorPackage.eINSTANCE.getMentalState());
			elements.put(Believe_2004, DravitorPackage.eINSTANCE.getBelieve());
			elements.put(Role_2005, DravitorPackage.eINSTANCE.getRole());
			elements.put(Event_2006, DravitorPackage.eINSTANCE.getEvent());
			elements.put(Objective_2007, DravitorPackage.eINSTANCE.getObjective());
			elements.put(Agent_2008, DravitorPackage.eINSTANCE.getAgent());
			elements.put(Atribute_Believe_2009, DravitorPackage.eINSTANCE.getAtribute_Believe());
			elements.put(Task_2010, DravitorPackage.eINSTANCE.getTask());
			elements.put(ServiceImplementation_2011, DravitorPackage.eINSTANCE.getServiceImplementation());
			elements.put(AgentAgentResposibleFor_Task_4001, DravitorPackage.eINSTANCE.getAgent_AgentResposibleFor_Task());
			elements.put(MentalStateMentalState_Has_Fact_4002, DravitorPackage.eINSTANCE.getMentalState_MentalState_Has_Fact());
			elements.put(MentalStateMentalState_Has_Believe_4003, DravitorPackage.eINSTANCE.getMentalState_MentalState_Has_Believe());
			elements.put(MentalStateMentalState_Perceives_Event_4004, DravitorPackage.eINSTANCE.getMentalState_MentalState_Perceives_Event());
			elements.put(AgentAgent_Has_MentalState_4005, DravitorPackage.eINSTANCE.getAgent_Agent_Has_MentalState());
			elements.put(Agent_Pursues_Obj_4006, DravitorPackage.eINSTANCE.getagent_Pursues_Obj());
			elements.put(AgentOffersSProfile_4007, DravitorPackage.eINSTANCE.getagentOffersSProfile());
			elements.put(Agent_Plays_Role_4008, DravitorPackage.eINSTANCE.getagent_Plays_Role());
			elements.put(BelieveBelievesAtributes_4009, DravitorPackage.eINSTANCE.getBelieve_BelievesAtributes());
			elements.put(AgentConsumesSProfile_4010, DravitorPackage.eINSTANCE.getagentConsumesSProfile());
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
			KNOWN_ELEMENT_TYPES.add(Agent_diagram_1000);
			KNOWN_ELEMENT_TYPES.add(ServiceProfile_2001);
			KNOWN_ELEMENT_TYPES.add(Fact_2002);
			KNOWN_ELEMENT_TYPES.add(MentalState_2003);
			KNOWN_ELEMENT_TYPES.add(Believe_2004);
			KNOWN_ELEMENT_TYPES.add(Role_2005);
			KNOWN_ELEMENT_TYPES.add(Event_2006);
			KNOWN_ELEMENT_TYPES.add(Objective_2007);
			KNOWN_ELEMENT_TYPES.add(Agent_2008);
			KNOWN_ELEMENT_TYPES.add(Atribute_Believe_2009);
			KNOWN_ELEMENT_TYPES.add(Task_2010);
			KNOWN_ELEMENT_TYPES.add(ServiceImplementation_2011);
			KNOWN_ELEMENT_TYPES.add(AgentAgentResposibleFor_Task_4001);
			KNOWN_ELEMENT_TYPES.add(MentalStateMentalState_Has_Fact_4002);
			KNOWN_ELEMENT_TYPES.add(MentalStateMentalState_Has_Believe_4003);
			KNOWN_ELEMENT_TYPES.add(MentalStateMentalState_Perceives_Event_4004);
			KNOWN_ELEMENT_TYPES.add(AgentAgent_Has_MentalState_4005);
			KNOWN_ELEMENT_TYPES.add(Agent_Pursues_Obj_4006);
			KNOWN_ELEMENT_TYPES.add(AgentOffersSProfile_4007);
			KNOWN_ELEMENT_TYPES.add(Agent_Plays_Role_4008);
			KNOWN_ELEMENT_TYPES.add(BelieveBelievesAtributes_4009);
			KNOWN_ELEMENT_TYPES.add(AgentConsumesSProfile_4010);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}
}

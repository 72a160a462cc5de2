package cytevex.diagram.part;

import dravitor.DravitorPackage;
import dravitor.Interaction;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class DravitorVisualIDRegistry {

	/**
     * @generated
     */
	private static final String DEBUG_KEY = "cytevex.diagram/debug/visualID"; //$NON-NLS-1$

	/**
     * @generated
     */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// 79 is the visual ID of the Cytevex diagram
			if ("Cytevex".equals(view.getType())) { //$NON-NLS-1$
				return 79;
			} else {
				return -1;
			}
		}
		return cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(view.getType());
	}

	/**
     * @generated
     */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
     * @generated
     */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
     * @generated
     */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
     * @generated
     */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass()) && isDiagram((Interaction) domainElement)) {
			return 79;
		}
		return -1;
	}

	/**
     * @generated
     */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = cytevex.diagram.part.DravitorVisualIDRegistry.getModelID(containerView);
		if (!"Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 79:
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(domainElement.eClass())) {
				return 1001;
			}
			if (DravitorPackage.eINSTANCE.getInteractionUnit().isSuperTypeOf(domainElement.eClass())) {
				return 1002;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(domainElement.eClass())) {
				return 1003;
			}
			if (DravitorPackage.eINSTANCE.getCondition().isSuperTypeOf(domainElement.eClass())) {
				return 1004;
			}
			if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(domainElement.eClass())) {
				return 1005;
			}
			if (DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass())) {
				return 1006;
			}
			break;
		}
		return -1;
	}

	/**
     * @generated
     */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = cytevex.diagram.part.DravitorVisualIDRegistry.getModelID(containerView);
		if (!"Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Cytevex".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = cytevex.diagram.part.DravitorVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		// top-level nodes of the diagram
		case 79:
			if (1001 == nodeVisualID) {
				return true;
			}
			if (1002 == nodeVisualID) {
				return true;
			}
			if (1003 == nodeVisualID) {
				return true;
			}
			if (1004 == nodeVisualID) {
				return true;
			}
			if (1005 == nodeVisualID) {
				return true;
			}
			if (1006 == nodeVisualID) {
				return true;
			}
			break;
		// name labels of nodes (1xxx) and links (3xxx)
		case 1001:
			if (4001 == nodeVisualID) {
				return true;
			}
			break;
		case 1002:
			if (4002 == nodeVisualID) {
				return true;
			}
			break;
		case 1003:
			if (4003 == nodeVisualID) {
				return true;
			}
			break;
		case 1004:
			if (4004 == nodeVisualID) {
				return true;
			}
			break;
		case 1005:
			if (4005 == nodeVisualID) {
				return true;
			}
			break;
		case 1006:
			if (4006 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (4007 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (4008 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (4009 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (4010 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (4011 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (4012 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (4013 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (4014 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (4015 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (4016 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (4017 == nodeVisualID) {
				return true;
			}
			break;
		case 3012:
			if (4018 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
     * @generated
     */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getRelIntExecInteraction().isSuperTypeOf(domainElement.eClass())) {
			return 3001;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInterUnitExec().isSuperTypeOf(domainElement.eClass())) {
			return 3002;
		}
		if (DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction().isSuperTypeOf(domainElement.eClass())) {
			return 3003;
		}
		if (DravitorPackage.eINSTANCE.getRelCollaboratesCondExec().isSuperTypeOf(domainElement.eClass())) {
			return 3004;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInerUnitCond().isSuperTypeOf(domainElement.eClass())) {
			return 3005;
		}
		if (DravitorPackage.eINSTANCE.getRelInitExecInterUnit().isSuperTypeOf(domainElement.eClass())) {
			return 3006;
		}
		if (DravitorPackage.eINSTANCE.getRelInitiatesExecCond().isSuperTypeOf(domainElement.eClass())) {
			return 3007;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabCondCond().isSuperTypeOf(domainElement.eClass())) {
			return 3008;
		}
		if (DravitorPackage.eINSTANCE.getRelInitCondCond().isSuperTypeOf(domainElement.eClass())) {
			return 3009;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInteractCond().isSuperTypeOf(domainElement.eClass())) {
			return 3010;
		}
		if (DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit().isSuperTypeOf(domainElement.eClass())) {
			return 3011;
		}
		if (DravitorPackage.eINSTANCE.getRelCollabInteractionExec().isSuperTypeOf(domainElement.eClass())) {
			return 3012;
		}
		return -1;
	}

	/**
     * User can change implementation of this method to handle some specific
     * situations not covered by default logic.
     * 
     * @generated
     */
	private static boolean isDiagram(Interaction element) {
		return true;
	}

}

package agent.diagram.part;

import dravitor.agent_diagram;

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
	private static final String DEBUG_KEY = "agent.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Agent".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			}
			return -1;
		}
		return getVisualID(view.getType());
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(
				Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError(
					"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (dravitor.DravitorPackage.eINSTANCE
			.getagent_diagram()
			.isSuperTypeOf(domainElement.eClass())
			&& isDiagram((agent_diagram) domainElement)) {
			return 1000;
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
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
			case 1000 :
				if (dravitor.DravitorPackage.eINSTANCE
					.getServiceProfile()
					.isSuperTypeOf(domainElement.eClass())) {
					return 2001;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getFact().isSuperTypeOf(
					domainElement.eClass())) {
					return 2002;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getMentalState().isSuperTypeOf(
					domainElement.eClass())) {
					return 2003;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getBelieve().isSuperTypeOf(
					domainElement.eClass())) {
					return 2004;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
					return 2005;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getEvent().isSuperTypeOf(
					domainElement.eClass())) {
					return 2006;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
					return 2007;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
					return 2008;
				}
				if (dravitor.DravitorPackage.eINSTANCE
					.getAtribute_Believe()
					.isSuperTypeOf(domainElement.eClass())) {
					return 2009;
				}
				if (dravitor.DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
					return 2010;
				}
				if (dravitor.DravitorPackage.eINSTANCE
					.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
					return 2011;
				}
				break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
			case 1000 :
				if (2001 == nodeVisualID) {
					return true;
				}
				if (2002 == nodeVisualID) {
					return true;
				}
				if (2003 == nodeVisualID) {
					return true;
				}
				if (2004 == nodeVisualID) {
					return true;
				}
				if (2005 == nodeVisualID) {
					return true;
				}
				if (2006 == nodeVisualID) {
					return true;
				}
				if (2007 == nodeVisualID) {
					return true;
				}
				if (2008 == nodeVisualID) {
					return true;
				}
				if (2009 == nodeVisualID) {
					return true;
				}
				if (2010 == nodeVisualID) {
					return true;
				}
				if (2011 == nodeVisualID) {
					return true;
				}
				break;
			case 2001 :
				if (5001 == nodeVisualID) {
					return true;
				}
				break;
			case 2002 :
				if (5002 == nodeVisualID) {
					return true;
				}
				break;
			case 2003 :
				if (5003 == nodeVisualID) {
					return true;
				}
				break;
			case 2004 :
				if (5004 == nodeVisualID) {
					return true;
				}
				break;
			case 2005 :
				if (5005 == nodeVisualID) {
					return true;
				}
				break;
			case 2006 :
				if (5006 == nodeVisualID) {
					return true;
				}
				break;
			case 2007 :
				if (5007 == nodeVisualID) {
					return true;
				}
				break;
			case 2008 :
				if (5008 == nodeVisualID) {
					return true;
				}
				break;
			case 2009 :
				if (5009 == nodeVisualID) {
					return true;
				}
				break;
			case 2010 :
				if (5010 == nodeVisualID) {
					return true;
				}
				break;
			case 2011 :
				if (5011 == nodeVisualID) {
					return true;
				}
				break;
			case 4001 :
				if (6001 == nodeVisualID) {
					return true;
				}
				break;
			case 4002 :
				if (6002 == nodeVisualID) {
					return true;
				}
				break;
			case 4003 :
				if (6003 == nodeVisualID) {
					return true;
				}
				break;
			case 4004 :
				if (6004 == nodeVisualID) {
					return true;
				}
				break;
			case 4005 :
				if (6005 == nodeVisualID) {
					return true;
				}
				break;
			case 4006 :
				if (6006 == nodeVisualID) {
					return true;
				}
				break;
			case 4007 :
				if (6007 == nodeVisualID) {
					return true;
				}
				break;
			case 4008 :
				if (6008 == nodeVisualID) {
					return true;
				}
				break;
			case 4009 :
				if (6009 == nodeVisualID) {
					return true;
				}
				break;
			case 4010 :
				if (6010 == nodeVisualID) {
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
		if (dravitor.DravitorPackage.eINSTANCE.getagent_Pursues_Obj().isSuperTypeOf(
			domainElement.eClass())) {
			return 4006;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getagentOffersSProfile().isSuperTypeOf(
			domainElement.eClass())) {
			return 4007;
		}
		if (dravitor.DravitorPackage.eINSTANCE.getagent_Plays_Role().isSuperTypeOf(
			domainElement.eClass())) {
			return 4008;
		}
		if (dravitor.DravitorPackage.eINSTANCE
			.getagentConsumesSProfile()
			.isSuperTypeOf(domainElement.eClass())) {
			return 4010;
		}
		return -1;
	}

	/**
	 * Decides whether the given element is shown as a diagram; every element is accepted.
	 * @generated
	 */
	private static boolean isDiagram(agent_diagram element) {
		return true;
	}
}

/*
 * Converts between notation views, domain elements and the integer visual IDs of the "Role"
 * diagram. A node view stores its visual ID as a decimal string in its type (getType and
 * getVisualID(String) convert both ways), while the diagram view's type is "Role" and maps to
 * 1000. getModelID climbs the view tree and follows "Shortcut" annotations; getNodeVisualID and
 * canCreateNode reject any container whose model is not "Role". Element classes map to node IDs
 * 2001–2007 and link classes to 4002–4005, and canCreateNode lists the child IDs each container
 * accepts.
 */
package role.diagram.part;

import dravitor.DravitorPackage;
import dravitor.role_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class DravitorVisualIDRegistry {

	/**
	 * Failed type parses are logged only when this platform debug option is set to "true", in any
	 * letter case.
	 */
	private static final String DEBUG_KEY = "role.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagrams are tested first because their type is "Role", not a number. A node view of type
	 * "2003" returns 2003, and a diagram of any other type returns -1.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Role".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			}
			return -1;
		}
		return role.diagram.part.DravitorVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks up the containers from the view to its diagram and returns the "modelID" detail of the
	 * first view that has a "Shortcut" annotation. If no view on the way has one, the diagram's
	 * own type is returned; when the view is the diagram itself, the loop does not run.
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
	 * For example, "2005" gives 2005, while "Role" or null gives -1 and may be logged.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				DravitorDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Returns 1000 for any role_diagram or subclass instance, since isDiagram accepts them all;
	 * null or any other element gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getrole_diagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((role_diagram) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Only a container whose visual ID is 1000 yields a node ID. Its checks run in order, so the
	 * first listed type the element's class extends decides the result. For example, a Task under
	 * the diagram view gives 2002, and any element under a 2001 view gives -1.
	 */
	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = role.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Role".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Role".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = role.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (DravitorPackage.eINSTANCE.getServiceImplementation()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (DravitorPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (DravitorPackage.eINSTANCE.getObjective().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (DravitorPackage.eINSTANCE.getOrganizationalUnit()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2004;
			}
			if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (DravitorPackage.eINSTANCE.getServiceProfile().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			if (DravitorPackage.eINSTANCE.getFunctionalObjective()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2007;
			}
			break;
		}
		return -1;
	}

	/**
	 * The container is resolved as in getNodeVisualID. The diagram (1000) accepts 2001–2007, each
	 * node 200x accepts only 500x, and each link 400x accepts only 600x; for example, container
	 * 2003 accepts 5003 but rejects 5004.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = role.diagram.part.DravitorVisualIDRegistry
				.getModelID(containerView);
		if (!"Role".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Role".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = role.diagram.part.DravitorVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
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
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 4005:
			if (6005 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Maps a domain element to its link visual ID by class, needing no container; null or an
	 * unlisted class gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (DravitorPackage.eINSTANCE.getrole_Offers_SProfile().isSuperTypeOf(
				domainElement.eClass())) {
			return 4002;
		}
		if (DravitorPackage.eINSTANCE.getRelContainsRole().isSuperTypeOf(
				domainElement.eClass())) {
			return 4003;
		}
		if (DravitorPackage.eINSTANCE.getPursuesRoleAobj().isSuperTypeOf(
				domainElement.eClass())) {
			return 4004;
		}
		if (DravitorPackage.eINSTANCE.getrole_Consumes_SProfile().isSuperTypeOf(
				domainElement.eClass())) {
			return 4005;
		}
		return -1;
	}

	/**
	 * Every role_diagram element is accepted as a diagram root.
	 */
	private static boolean isDiagram(role_diagram element) {
		return true;
	}

}

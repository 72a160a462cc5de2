/*
 * Maps between notation views, domain elements and the integer visual IDs that select edit parts
 * for the Interaction diagram. A non-diagram view's visual ID is its type string read as a number,
 * and getType writes it back the same way. Domain elements are classified by testing their EClass
 * against the Dravitor package classes in a fixed order, first match winning. getNodeVisualID and
 * canCreateNode first require the container's model ID, taken from a shortcut annotation or the
 * diagram type, to be "Interaction", then decide by the container's visual ID.
 */
package interaction.diagram.part;

import dravitor.DravitorPackage;
import dravitor.interaction_diagram;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import interaction.diagram.edit.parts.AgentEditPart;
import interaction.diagram.edit.parts.AgentNameEditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig2EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig3EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig4EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig5EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFig6EditPart;
import interaction.diagram.edit.parts.CollaboratesTextFigEditPart;
import interaction.diagram.edit.parts.ConditionEditPart;
import interaction.diagram.edit.parts.ConditionNameEditPart;
import interaction.diagram.edit.parts.InitiatesTextFig2EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig3EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig4EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig5EditPart;
import interaction.diagram.edit.parts.InitiatesTextFig6EditPart;
import interaction.diagram.edit.parts.InitiatesTextFigEditPart;
import interaction.diagram.edit.parts.InteractionEditPart;
import interaction.diagram.edit.parts.InteractionNameEditPart;
import interaction.diagram.edit.parts.InteractionUnitEditPart;
import interaction.diagram.edit.parts.InteractionUnitNameEditPart;
import interaction.diagram.edit.parts.Interaction_diagramEditPart;
import interaction.diagram.edit.parts.OrganizationalUnitEditPart;
import interaction.diagram.edit.parts.OrganizationalUnitNameEditPart;
import interaction.diagram.edit.parts.RelCollabCondCondEditPart;
import interaction.diagram.edit.parts.RelCollabInerUnitCondEditPart;
import interaction.diagram.edit.parts.RelCollabInterUnitExecEditPart;
import interaction.diagram.edit.parts.RelCollabInteractCondEditPart;
import interaction.diagram.edit.parts.RelCollabInteractionExecEditPart;
import interaction.diagram.edit.parts.RelCollaboratesCondExecEditPart;
import interaction.diagram.edit.parts.RelInitCondCondEditPart;
import interaction.diagram.edit.parts.RelInitExecInterUnitEditPart;
import interaction.diagram.edit.parts.RelInitiatesCondInteractionEditPart;
import interaction.diagram.edit.parts.RelInitiatesExecCondEditPart;
import interaction.diagram.edit.parts.RelIntExecInteractionEditPart;
import interaction.diagram.edit.parts.RelIntitiatesCondInterUnitEditPart;
import interaction.diagram.edit.parts.RoleEditPart;
import interaction.diagram.edit.parts.RoleNameEditPart;

public class DravitorVisualIDRegistry {

    /**
     * Eclipse debug option that, when set to true, makes getVisualID(String) log type strings that
     * are not numbers.
     */
    private static final String DEBUG_KEY = "interaction.diagram/debug/visualID"; //$NON-NLS-1$

    /**
     * A Diagram is identified by its type name rather than a number: only type "Interaction"
     * yields the diagram visual ID, every other diagram yields -1. Any other view's type is parsed
     * as a number, so type "1001" gives 1001.
     */
    public static int getVisualID(View view) {
        if (view instanceof Diagram) {
            if ("Interaction".equals(view.getType())) { //$NON-NLS-1$
                return Interaction_diagramEditPart.VISUAL_ID;
            } else {
                return -1;
            }
        }
        return getVisualID(view.getType());
    }

    /**
     * Walks from the view up through its containers toward its diagram; the first view carrying a
     * "Shortcut" annotation supplies the model ID from its "modelID" detail, so shortcut views
     * report the model they came from. With no shortcut on the way, the diagram's own type is the
     * model ID, for example "Interaction" for diagrams built by the wizard; for a diagram itself
     * the loop is skipped.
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
     * Returns -1 for any type that is not a decimal int, including null, because Integer.parseInt
     * throws NumberFormatException for it; "Interaction" gives -1 and "42" gives 42.
     */
    public static int getVisualID(String type) {
        try {
            return Integer.parseInt(type);
        } catch (NumberFormatException e) {
            // Platform.getDebugOption yields null when the option is unset and
            // equalsIgnoreCase(null) is false, so nothing is logged by default; "true" in any
            // letter case enables logging.
            if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
                DravitorDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
            }
            return -1;
        }
    }

    /**
     * Inverse of getVisualID(String): the visual ID written as a decimal string, so
     * getVisualID(getType(n)) returns n for every int n.
     */
    public static String getType(int visualID) {
        return String.valueOf(visualID);
    }

    /**
     * Only an element whose class is interaction_diagram or a subclass of it can be a diagram
     * root; null and every other element give -1.
     */
    public static int getDiagramVisualID(EObject domainElement) {
        if (domainElement == null) {
            return -1;
        }
        // The isSuperTypeOf test comes first, so the cast passed to isDiagram cannot fail.
        if (DravitorPackage.eINSTANCE.getinteraction_diagram().isSuperTypeOf(domainElement.eClass()) && isDiagram((interaction_diagram) domainElement)) {
            return Interaction_diagramEditPart.VISUAL_ID;
        }
        return -1;
    }

    /**
     * Returns -1 unless the container belongs to an "Interaction" model; the diagram view is the
     * only container for which a domain element is mapped.
     */
    public static int getNodeVisualID(View containerView, EObject domainElement) {
        if (domainElement == null) {
            return -1;
        }
        String containerModelID = getModelID(containerView);
        if (!"Interaction".equals(containerModelID)) { //$NON-NLS-1$
            return -1;
        }
        int containerVisualID;
        if ("Interaction".equals(containerModelID)) { //$NON-NLS-1$
            containerVisualID = getVisualID(containerView);
        } else {
            if (containerView instanceof Diagram) {
                containerVisualID = Interaction_diagramEditPart.VISUAL_ID;
            } else {
                return -1;
            }
        }
        switch (containerVisualID) {
        // Checks run in this order and the first matching class wins, so an element whose class
        // inherits from several of these types gets the earlier visual ID.
        case Interaction_diagramEditPart.VISUAL_ID:
            if (DravitorPackage.eINSTANCE.getOrganizationalUnit().isSuperTypeOf(domainElement.eClass())) {
                return OrganizationalUnitEditPart.VISUAL_ID;
            }
            if (DravitorPackage.eINSTANCE.getInteractionUnit().isSuperTypeOf(domainElement.eClass())) {
                return InteractionUnitEditPart.VISUAL_ID;
            }
            if (DravitorPackage.eINSTANCE.getRole().isSuperTypeOf(domainElement.eClass())) {
                return RoleEditPart.VISUAL_ID;
            }
            if (DravitorPackage.eINSTANCE.getCondition().isSuperTypeOf(domainElement.eClass())) {
                return ConditionEditPart.VISUAL_ID;
            }
            if (DravitorPackage.eINSTANCE.getAgent().isSuperTypeOf(domainElement.eClass())) {
                return AgentEditPart.VISUAL_ID;
            }
            if (DravitorPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass())) {
                return InteractionEditPart.VISUAL_ID;
            }
            break;
        }
        return -1;
    }

    /**
     * Answers whether a child view of the given visual ID may be placed in containerView.
     * Containers whose model ID is not "Interaction" get false, including views under a shortcut
     * whose annotation names another model.
     */
    public static boolean canCreateNode(View containerView, int nodeVisualID) {
        String containerModelID = getModelID(containerView);
        if (!"Interaction".equals(containerModelID)) { //$NON-NLS-1$
            return false;
        }
        int containerVisualID;
        if ("Interaction".equals(containerModelID)) { //$NON-NLS-1$
            containerVisualID = getVisualID(containerView);
        } else {
            if (containerView instanceof Diagram) {
                containerVisualID = Interaction_diagramEditPart.VISUAL_ID;
            } else {
                return false;
            }
        }
        // nodes 1001-1006 and links 3001-3012 each accept their own label (4001-4018)
        switch (containerVisualID) {
        // The diagram accepts exactly the six top-level node kinds and no labels or link figures.
        case Interaction_diagramEditPart.VISUAL_ID:
            if (OrganizationalUnitEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            if (InteractionUnitEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            if (RoleEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            if (ConditionEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            if (AgentEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            if (InteractionEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case OrganizationalUnitEditPart.VISUAL_ID:
            if (OrganizationalUnitNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case InteractionUnitEditPart.VISUAL_ID:
            if (InteractionUnitNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RoleEditPart.VISUAL_ID:
            if (RoleNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case ConditionEditPart.VISUAL_ID:
            if (ConditionNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case AgentEditPart.VISUAL_ID:
            if (AgentNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case InteractionEditPart.VISUAL_ID:
            if (InteractionNameEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        // The label suffixes do not line up with the link order: RelCollabInterUnitExec takes
        // CollaboratesTextFig, RelInitiatesCondInteraction takes InitiatesTextFig2, and
        // RelIntExecInteraction, listed last, takes InitiatesTextFig.
        case RelCollabInterUnitExecEditPart.VISUAL_ID:
            if (CollaboratesTextFigEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelInitiatesCondInteractionEditPart.VISUAL_ID:
            if (InitiatesTextFig2EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelCollaboratesCondExecEditPart.VISUAL_ID:
            if (CollaboratesTextFig2EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelCollabInerUnitCondEditPart.VISUAL_ID:
            if (CollaboratesTextFig3EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelInitExecInterUnitEditPart.VISUAL_ID:
            if (InitiatesTextFig3EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelInitiatesExecCondEditPart.VISUAL_ID:
            if (InitiatesTextFig4EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelCollabCondCondEditPart.VISUAL_ID:
            if (CollaboratesTextFig4EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelInitCondCondEditPart.VISUAL_ID:
            if (InitiatesTextFig5EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelCollabInteractCondEditPart.VISUAL_ID:
            if (CollaboratesTextFig5EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelIntitiatesCondInterUnitEditPart.VISUAL_ID:
            if (InitiatesTextFig6EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelCollabInteractionExecEditPart.VISUAL_ID:
            if (CollaboratesTextFig6EditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        case RelIntExecInteractionEditPart.VISUAL_ID:
            if (InitiatesTextFigEditPart.VISUAL_ID == nodeVisualID) {
                return true;
            }
            break;
        }
        // Any container and child pair not listed above, including an unknown container ID such as
        // -1, is refused.
        return false;
    }

    /**
     * Maps a relationship domain object to the visual ID of its link edit part by testing its
     * class against the twelve relationship classes in order, first match winning; no container is
     * consulted, and null or an unlisted class gives -1.
     */
    public static int getLinkWithClassVisualID(EObject domainElement) {
        if (domainElement == null) {
            return -1;
        }
        if (DravitorPackage.eINSTANCE.getRelIntExecInteraction().isSuperTypeOf(domainElement.eClass())) {
            return RelIntExecInteractionEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollabInterUnitExec().isSuperTypeOf(domainElement.eClass())) {
            return RelCollabInterUnitExecEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction().isSuperTypeOf(domainElement.eClass())) {
            return RelInitiatesCondInteractionEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollaboratesCondExec().isSuperTypeOf(domainElement.eClass())) {
            return RelCollaboratesCondExecEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollabInerUnitCond().isSuperTypeOf(domainElement.eClass())) {
            return RelCollabInerUnitCondEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelInitExecInterUnit().isSuperTypeOf(domainElement.eClass())) {
            return RelInitExecInterUnitEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelInitiatesExecCond().isSuperTypeOf(domainElement.eClass())) {
            return RelInitiatesExecCondEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollabCondCond().isSuperTypeOf(domainElement.eClass())) {
            return RelCollabCondCondEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelInitCondCond().isSuperTypeOf(domainElement.eClass())) {
            return RelInitCondCondEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollabInteractCond().isSuperTypeOf(domainElement.eClass())) {
            return RelCollabInteractCondEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit().isSuperTypeOf(domainElement.eClass())) {
            return RelIntitiatesCondInterUnitEditPart.VISUAL_ID;
        }
        if (DravitorPackage.eINSTANCE.getRelCollabInteractionExec().isSuperTypeOf(domainElement.eClass())) {
            return RelCollabInteractionExecEditPart.VISUAL_ID;
        }
        return -1;
    }

    /**
     * Accepts every interaction_diagram, so in getDiagramVisualID the class test alone decides.
     */
    private static boolean isDiagram(interaction_diagram element) {
        return true;
    }
}

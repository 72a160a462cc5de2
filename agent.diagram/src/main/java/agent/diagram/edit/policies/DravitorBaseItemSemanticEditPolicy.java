/*
 * Builds the semantic command for a diagram element's edit requests and is the base for the
 * per-element item semantic edit policies. getSemanticCommand routes a completed request through
 * getSemanticCommandSwitch to overridable hooks. A registered element type can then replace that
 * result with its own edit command, and destroy requests get deletion of the host view chained on.
 * getCommand tags reconnect requests with the link's visual ID, and getVisualID reads that ID back
 * so reorient hooks can dispatch on it. Helpers gather destroy commands for the host's edges and
 * shortcuts, and LinkConstraints holds the checks for creating each link kind.
 */
package agent.diagram.edit.policies;

import dravitor.Agent;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.Event;
import dravitor.Fact;
import dravitor.MentalState;
import dravitor.Objective;
import dravitor.Role;
import dravitor.ServiceProfile;
import dravitor.Task;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IEditHelperContext;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import agent.diagram.part.DravitorVisualIDRegistry;

public class DravitorBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Before delegating, a reconnect request gets the visual ID of the link being moved stored in
	 * its extended data under VISUAL_ID_KEY. The subclasses' reorient hooks switch on getVisualID,
	 * which looks up the same key.
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (model instanceof View) {
				Integer visual_id = new Integer(DravitorVisualIDRegistry.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, visual_id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * Returns the Integer stored under VISUAL_ID_KEY in the request parameters, or -1 when the
	 * parameter is missing or is not an Integer.
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		if (id instanceof Integer) {
			return ((Integer) id).intValue();
		}
		return -1;
	}

	/**
	 * The request is completed first and its edit helper context decides the path. A context that
	 * is a notation view, or wraps one, yields null at once; any other context continues to the
	 * element type lookup and the switch below.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object semanticAdapter = completedRequest.getEditHelperContext();
		// requests whose context is a notation view are not handled here
		if (semanticAdapter instanceof View || (semanticAdapter instanceof IEditHelperContext
				&& ((IEditHelperContext) semanticAdapter).getEObject() instanceof View)) {
			return null;
		}
		// A null context falls back to the semantic element behind the host view, so the element
		// type lookup below still has an object to classify.
		if (semanticAdapter == null) {
			semanticAdapter = ViewUtil.resolveSemanticElement((View) getHost().getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance().getElementType(semanticAdapter);
		// The registry's default type is treated like having no element type, which keeps the
		// switch result as the policy's command.
		if (elementType == ElementTypeRegistry.getInstance().getType("org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			if (semanticCommand != null) {
				// The policy's own command is handed to the element type as the "edit policy
				// command" parameter before its edit command is built. An ICommandProxy is
				// unwrapped to its ICommand, and any other GEF command is wrapped in a
				// CommandProxy.
				completedRequest.setParameter("edit policy command", //$NON-NLS-1$
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand).getICommand()
								: new CommandProxy(semanticCommand));
			}
			// When the element type returns a command it replaces semanticCommand; when it returns
			// null the switch result stays. A command that is not already a
			// CompositeTransactionalCommand is composed into one on the host's editing domain,
			// keeping its label, and then proxied back to GEF.
			ICommand egCommand = elementType.getEditCommand(completedRequest);
			if (egCommand != null) {
				if (!(egCommand instanceof CompositeTransactionalCommand)) {
					TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
					egCommand = new CompositeTransactionalCommand(domain, egCommand.getLabel()).compose(egCommand);
				}
				semanticCommand = new ICommandProxy(egCommand);
			}
		}

		boolean shouldProceed = true;
		// For destroy requests the inherited shouldProceed check decides whether anything runs; a
		// false result makes the method return null.
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			// A DeleteCommand for the host's own notation view is chained after the semantic
			// command, or used alone when that command is null, so destroying the element also
			// removes its view.
			if (completedRequest instanceof DestroyRequest) {
				TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
				Command deleteViewCommand = new ICommandProxy(new DeleteCommand(domain, (View) getHost().getModel()));
				semanticCommand = semanticCommand == null ? deleteViewCommand : semanticCommand.chain(deleteViewCommand);
			}
			return semanticCommand;
		} else {
			return null; // avoid executing the command by returning null
		}
	}

	/**
	 * Dispatches on the request's runtime type to the matching hook and returns null for any other
	 * type. CreateRelationshipRequest is tested before CreateElementRequest because it is a
	 * subtype of it; swapping the two would send link creation to getCreateCommand.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		}
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		}
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		}
		if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		}
		if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * The hooks below return null by default, so this policy adds nothing and getSemanticCommand
	 * keeps the element type's command if there is one. Subclasses override the hooks they handle.
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * Reorient hooks default to UnexecutableCommand instead of null. A reorient that a subclass
	 * does not handle therefore gives a command that cannot execute, unless the element type
	 * supplies its own.
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Adapts a GMF ICommand to a GEF Command through ICommandProxy; getMSLWrapper below performs
	 * the same conversion.
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	protected final Command getMSLWrapper(ICommand cmd) {
		return getGEFWrapper(cmd);
	}

	protected EObject getSemanticElement() {
		return ViewUtil.resolveSemanticElement((View) getHost().getModel());
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Asks the other view's own edit part, found in the viewer's edit part registry, to answer a
	 * DestroyElementRequest with confirmation off, so that part's policies decide how it is
	 * destroyed. The view must have an edit part registered in the host's viewer.
	 */
	protected Command getDestroyElementCommand(View view) {
		EditPart part = (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		DestroyElementRequest request = new DestroyElementRequest(getEditingDomain(), false);
		return part.getCommand(new EditCommandRequestWrapper(request, Collections.EMPTY_MAP));
	}

	/**
	 * Adds one destroy command per edge whose source is the host view, then one per edge whose
	 * target is the host view. A view with no edges gives an empty CompoundCommand.
	 */
	protected CompoundCommand getDestroyEdgesCommand() {
		CompoundCommand cmd = new CompoundCommand();
		View view = (View) getHost().getModel();
		Iterator it = view.getSourceEdges().iterator();
		while (it.hasNext()) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		it = view.getTargetEdges().iterator();
		while (it.hasNext()) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		return cmd;
	}

	/**
	 * Adds nothing when the host is itself a shortcut, meaning it carries the "Shortcut"
	 * annotation. Otherwise every top-level diagram child that is a shortcut, has its element set
	 * and points at the host's semantic element gets a destroy command. Shortcuts nested inside
	 * other views are not scanned.
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand command) {
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		Iterator it = view.getDiagram().getChildren().iterator();
		while (it.hasNext()) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				if (!nextView.isSetElement()) {
					continue;
				}
				if (nextView.getElement() == view.getElement()) {
					command.add(getDestroyElementCommand(nextView));
				}
			}
		}
	}

	/**
	 * Checks used before creating each link kind. The two-argument checks first refuse a target
	 * that is already in the source's list, so the same reference is not added twice, and then
	 * defer to the matching canExist method. The three-argument checks pass container, source and
	 * target straight to canExist, and a null source skips the duplicate test.
	 */
	public static class LinkConstraints {

		/**
		 * For example, if agent a already lists task t in getAgentResposibleFor_Task, this returns
		 * false for (a, t). For a task not yet listed, it returns whatever
		 * canExistAgentAgentResposibleFor_Task_4001 returns.
		 */
		public static boolean canCreateAgentAgentResposibleFor_Task_4001(Agent source, Task target) {
			if (source != null && source.getAgentResposibleFor_Task().contains(target)) {
				return false;
			}
			if (!canExistAgentAgentResposibleFor_Task_4001(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateMentalStateMentalState_Has_Fact_4002(MentalState source, Fact target) {
			if (source != null && source.getMentalState_Has_Fact().contains(target)) {
				return false;
			}
			if (!canExistMentalStateMentalState_Has_Fact_4002(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateMentalStateMentalState_Has_Believe_4003(MentalState source, Believe target) {
			if (source != null && source.getMentalState_Has_Believe().contains(target)) {
				return false;
			}
			if (!canExistMentalStateMentalState_Has_Believe_4003(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateMentalStateMentalState_Perceives_Event_4004(MentalState source, Event target) {
			if (source != null && source.getMentalState_Perceives_Event().contains(target)) {
				return false;
			}
			if (!canExistMentalStateMentalState_Perceives_Event_4004(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateAgentAgent_Has_MentalState_4005(Agent source, MentalState target) {
			if (source != null && source.getAgent_Has_MentalState().contains(target)) {
				return false;
			}
			if (!canExistAgentAgent_Has_MentalState_4005(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateAgent_Pursues_Obj_4006(Agent container, Agent source, Objective target) {
			if (!canExistAgent_Pursues_Obj_4006(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateAgentOffersSProfile_4007(Agent container, Agent source, ServiceProfile target) {
			if (!canExistAgentOffersSProfile_4007(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateAgent_Plays_Role_4008(Agent container, Agent source, Role target) {
			if (!canExistAgent_Plays_Role_4008(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateBelieveBelievesAtributes_4009(Believe source, Atribute_Believe target) {
			if (source != null && source.getBelievesAtributes().contains(target)) {
				return false;
			}
			if (!canExistBelieveBelievesAtributes_4009(source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateAgentConsumesSProfile_4010(Agent container, Agent source, ServiceProfile target) {
			if (!canExistAgentConsumesSProfile_4010(container, source, target)) {
				return false;
			}
			return true;
		}

		/**
		 * Every canExist method here returns true, so a link is refused only by the duplicate
		 * tests in the two-argument canCreate methods.
		 */
		public static boolean canExistAgentAgentResposibleFor_Task_4001(Agent source, Task target) {
			return true;
		}

		public static boolean canExistMentalStateMentalState_Has_Fact_4002(MentalState source, Fact target) {
			return true;
		}

		public static boolean canExistMentalStateMentalState_Has_Believe_4003(MentalState source, Believe target) {
			return true;
		}

		public static boolean canExistMentalStateMentalState_Perceives_Event_4004(MentalState source, Event target) {
			return true;
		}

		public static boolean canExistAgentAgent_Has_MentalState_4005(Agent source, MentalState target) {
			return true;
		}

		public static boolean canExistAgent_Pursues_Obj_4006(Agent container, Agent source, Objective target) {
			return true;
		}

		public static boolean canExistAgentOffersSProfile_4007(Agent container, Agent source, ServiceProfile target) {
			return true;
		}

		public static boolean canExistAgent_Plays_Role_4008(Agent container, Agent source, Role target) {
			return true;
		}

		public static boolean canExistBelieveBelievesAtributes_4009(Believe source, Atribute_Believe target) {
			return true;
		}

		public static boolean canExistAgentConsumesSProfile_4010(Agent container, Agent source, ServiceProfile target) {
			return true;
		}

	}

	/**
	 * Key under which getCommand stores a reconnected link's visual ID and getVisualID looks it
	 * up.
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

}

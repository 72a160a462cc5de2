/*
 * Builds GMF semantic commands for this diagram's edit parts from edit-command requests.
 * getCommand first tags reconnect requests with the visual ID of the connection's view under
 * VISUAL_ID_KEY, and getVisualID reads a parameter under that same key. getSemanticCommand
 * completes the request, asks getSemanticCommandSwitch for a policy-specific command, lets the
 * element type's edit helper take over with that command as a parameter, and for destroy requests
 * chains deletion of the host view. The hook methods return null here, except the two reorient
 * hooks, which return an unexecutable command; subclasses override the hooks they need. In
 * LinkConstraints, each creation check delegates to a canExist method that returns true.
 */
package cytevex.diagram.edit.policies;

import dravitor.Condition;
import dravitor.Executer;
import dravitor.Interaction;
import dravitor.InteractionUnit;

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

import cytevex.diagram.part.DravitorVisualIDRegistry;

public class DravitorBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Only reconnect requests are tagged. Every request, tagged or not, still goes on to the
	 * superclass to build the actual command.
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (model instanceof View) {
				// If the connection's model is not a View, nothing is stored.
				Integer visual_id = new Integer(DravitorVisualIDRegistry.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, visual_id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * Returns -1 when the parameter is absent or is not an Integer, for example when the request's
	 * connection model was not a View.
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		if (id instanceof Integer) {
			return ((Integer) id).intValue();
		}
		return -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object semanticAdapter = completedRequest.getEditHelperContext();
		// requests whose context is a notation view are not handled here
		if (semanticAdapter instanceof View || (semanticAdapter instanceof IEditHelperContext
				&& ((IEditHelperContext) semanticAdapter).getEObject() instanceof View)) {
			return null;
		}
		// When the completed request gives no context, the host view's semantic element is used so
		// that an element type can still be looked up.
		if (semanticAdapter == null) {
			semanticAdapter = ViewUtil.resolveSemanticElement((View) getHost().getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance().getElementType(semanticAdapter);
		// An element that resolves only to the default type is treated as having no type. In that
		// case the switch's command is returned without passing through an edit helper.
		if (elementType == ElementTypeRegistry.getInstance().getType("org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			// The policy's own command is handed to the edit helper under the "edit policy
			// command" parameter. It is unwrapped to its ICommand when it is already a proxy, and
			// otherwise adapted with a CommandProxy.
			if (semanticCommand != null) {
				completedRequest.setParameter("edit policy command", //$NON-NLS-1$
						semanticCommand instanceof ICommandProxy ? ((ICommandProxy) semanticCommand).getICommand()
								: new CommandProxy(semanticCommand));
			}
			// If the element type returns null, semanticCommand keeps the switch's result;
			// otherwise the helper's command replaces it.
			ICommand egCommand = elementType.getEditCommand(completedRequest);
			if (egCommand != null) {
				// Commands that are not already composite are wrapped in a
				// CompositeTransactionalCommand on the host's editing domain, keeping their label,
				// before being proxied for GEF.
				if (!(egCommand instanceof CompositeTransactionalCommand)) {
					TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
					egCommand = new CompositeTransactionalCommand(domain, egCommand.getLabel()).compose(egCommand);
				}
				semanticCommand = new ICommandProxy(egCommand);
			}
		}

		// Only destroy requests consult the inherited shouldProceed check; every other request
		// proceeds.
		boolean shouldProceed = true;
		if (completedRequest instanceof DestroyRequest) {
			shouldProceed = shouldProceed((DestroyRequest) completedRequest);
		}
		if (shouldProceed) {
			// Destroying an element also deletes the host's notation view. The view deletion is
			// chained after the semantic command, or stands alone when there is none. For example,
			// a destroy request with neither a helper nor a switch command yields only the
			// DeleteCommand proxy.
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
	 * Type tests run in order and the first match wins. So a relationship-creation request reaches
	 * getCreateRelationshipCommand, never getCreateCommand.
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
		// Request types not listed return null, leaving any element-type command as the result.
		return null;
	}

	/**
	 * A null return from a hook means this policy contributes nothing for that request; subclasses
	 * override the hooks for the requests they support.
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
	 * Reorienting is refused unless a subclass overrides this. The unexecutable command is
	 * returned in place of null.
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * Behaves the same as getGEFWrapper: both wrap a GMF ICommand in an ICommandProxy so GEF can
	 * run it.
	 */
	protected final Command getMSLWrapper(ICommand cmd) {
		return getGEFWrapper(cmd);
	}

	/**
	 * Resolves the host's notation view to the semantic element it shows.
	 */
	protected EObject getSemanticElement() {
		return ViewUtil.resolveSemanticElement((View) getHost().getModel());
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Precondition: the view has an edit part registered in the host's viewer. That part is asked
	 * for the destroy command, so the destroy passes through its own policies. The request is
	 * built without asking for confirmation.
	 */
	protected Command getDestroyElementCommand(View view) {
		EditPart part = (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		DestroyElementRequest request = new DestroyElementRequest(getEditingDomain(), false);
		return part.getCommand(new EditCommandRequestWrapper(request, Collections.EMPTY_MAP));
	}

	/**
	 * Collects a destroy command for each edge that starts or ends at the host view, sources first
	 * and then targets. A view with no edges yields an empty compound.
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
	 * Adds destroy commands for shortcut views that show the host's element. Nothing is added when
	 * the host itself carries the "Shortcut" annotation.
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand command) {
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		// Only the diagram's direct children are scanned.
		Iterator it = view.getDiagram().getChildren().iterator();
		while (it.hasNext()) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				// Shortcuts with no element set are skipped, so an unset element never counts as a
				// match.
				if (!nextView.isSetElement()) {
					continue;
				}
				// Identity comparison: a shortcut is removed only when it refers to the very same
				// semantic object as the host.
				if (nextView.getElement() == view.getElement()) {
					command.add(getDestroyElementCommand(nextView));
				}
			}
		}
	}

	/**
	 * Each canCreate method for links 3001 to 3012 returns false only when its canExist
	 * counterpart does. Every canExist returns true, so each check passes for any arguments, null
	 * included.
	 */
	public static class LinkConstraints {

		public static boolean canCreateRelIntExecInteraction_3001(Executer container, Executer source, Interaction target) {
			if (!canExistRelIntExecInteraction_3001(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollabInterUnitExec_3002(InteractionUnit container, InteractionUnit source, Executer target) {
			if (!canExistRelCollabInterUnitExec_3002(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelInitiatesCondInteraction_3003(Condition container, Condition source, Interaction target) {
			if (!canExistRelInitiatesCondInteraction_3003(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollaboratesCondExec_3004(Condition container, Condition source, Executer target) {
			if (!canExistRelCollaboratesCondExec_3004(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollabInerUnitCond_3005(InteractionUnit container, InteractionUnit source, Condition target) {
			if (!canExistRelCollabInerUnitCond_3005(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelInitExecInterUnit_3006(Executer container, Executer source, InteractionUnit target) {
			if (!canExistRelInitExecInterUnit_3006(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelInitiatesExecCond_3007(Executer container, Executer source, Condition target) {
			if (!canExistRelInitiatesExecCond_3007(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollabCondCond_3008(Condition container, Condition source, Condition target) {
			if (!canExistRelCollabCondCond_3008(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelInitCondCond_3009(Condition container, Condition source, Condition target) {
			if (!canExistRelInitCondCond_3009(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollabInteractCond_3010(Interaction container, Interaction source, Condition target) {
			if (!canExistRelCollabInteractCond_3010(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelIntitiatesCondInterUnit_3011(Condition container, Condition source, InteractionUnit target) {
			if (!canExistRelIntitiatesCondInterUnit_3011(container, source, target)) {
				return false;
			}
			return true;
		}

		public static boolean canCreateRelCollabInteractionExec_3012(Interaction container, Interaction source, Executer target) {
			if (!canExistRelCollabInteractionExec_3012(container, source, target)) {
				return false;
			}
			return true;
		}

		/**
		 * These methods ignore their arguments. A rule added to one of them also applies to
		 * creation, through the matching canCreate method.
		 */
		public static boolean canExistRelIntExecInteraction_3001(Executer container, Executer source, Interaction target) {
			return true;
		}

		public static boolean canExistRelCollabInterUnitExec_3002(InteractionUnit container, InteractionUnit source, Executer target) {
			return true;
		}

		public static boolean canExistRelInitiatesCondInteraction_3003(Condition container, Condition source, Interaction target) {
			return true;
		}

		public static boolean canExistRelCollaboratesCondExec_3004(Condition container, Condition source, Executer target) {
			return true;
		}

		public static boolean canExistRelCollabInerUnitCond_3005(InteractionUnit container, InteractionUnit source, Condition target) {
			return true;
		}

		public static boolean canExistRelInitExecInterUnit_3006(Executer container, Executer source, InteractionUnit target) {
			return true;
		}

		public static boolean canExistRelInitiatesExecCond_3007(Executer container, Executer source, Condition target) {
			return true;
		}

		public static boolean canExistRelCollabCondCond_3008(Condition container, Condition source, Condition target) {
			return true;
		}

		public static boolean canExistRelInitCondCond_3009(Condition container, Condition source, Condition target) {
			return true;
		}

		public static boolean canExistRelCollabInteractCond_3010(Interaction container, Interaction source, Condition target) {
			return true;
		}

		public static boolean canExistRelIntitiatesCondInterUnit_3011(Condition container, Condition source, InteractionUnit target) {
			return true;
		}

		public static boolean canExistRelCollabInteractionExec_3012(Interaction container, Interaction source, Executer target) {
			return true;
		}

	}

	/**
	 * Key under which getCommand stores a reconnected link's visual ID; getVisualID reads a
	 * parameter under this same key.
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

}

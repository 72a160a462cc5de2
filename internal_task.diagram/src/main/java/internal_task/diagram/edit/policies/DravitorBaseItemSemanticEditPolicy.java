package internal_task.diagram.edit.policies;

import dravitor.ATask;
import dravitor.Condition;
import dravitor.Interaction;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;

import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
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

/**
 * @generated
 */
public class DravitorBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	@Override
	public org.eclipse.gef.commands.Command getCommand(org.eclipse.gef.Request request) {
		if (request instanceof ReconnectRequest) {
			ReconnectRequest reconnectRequest = (ReconnectRequest) request;
			Object connectionObject = reconnectRequest.getConnectionEditPart().getModel();
			if (connectionObject instanceof View) {
				Integer visualIdObject = new Integer(internal_task.diagram.part.DravitorVisualIDRegistry
						.getVisualID((View) connectionObject));
				request.getExtendedData().put(VISUAL_ID_KEY, visualIdObject);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	@Override
	protected org.eclipse.gef.commands.Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Object editHelperContext = completedRequest.getEditHelperContext();
		if (editHelperContext instanceof View
				|| (editHelperContext instanceof IEditHelperContext && ((IEditHelperContext) editHelperContext)
						.getEObject() instanceof View)) {
			return null;
		}
		if (editHelperContext == null) {
			editHelperContext = ViewUtil.resolveSemanticElement((View) getHost().getModel());
		}
		IElementType elementType = ElementTypeRegistry.getInstance().getElementType(editHelperContext);
		if (elementType == ElementTypeRegistry.getInstance().getType(
				"org.eclipse.gmf.runtime.emf.type.core.default")) { //$NON-NLS-1$
			elementType = null;
		}
		org.eclipse.gef.commands.Command command = getSemanticCommandSwitch(completedRequest);
		if (elementType != null) {
			if (command != null) {
				completedRequest.setParameter("edit policy command", command instanceof ICommandProxy ? ((ICommandProxy) command).getICommand() : new CommandProxy(command)); //$NON-NLS-1$
			}
			ICommand iCommand = elementType.getEditCommand(completedRequest);
			if (iCommand != null) {
				if (!(iCommand instanceof CompositeTransactionalCommand)) {
					TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost()).getEditingDomain();
					iCommand = new CompositeTransactionalCommand(editingDomain, iCommand.getLabel())
							.compose(iCommand);
				}
				command = new ICommandProxy(iCommand);
			}
		}
		boolean destroyElement = true;
		if (completedRequest instanceof DestroyRequest) {
			destroyElement = shouldProceed((DestroyRequest) completedRequest);
		}
		if (destroyElement) {
			if (completedRequest instanceof DestroyRequest) {
				TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost()).getEditingDomain();
				org.eclipse.gef.commands.Command deleteViewCommand = new ICommandProxy(
						new DeleteCommand(editingDomain, (View) getHost().getModel()));
				command = command == null ? deleteViewCommand : command.chain(deleteViewCommand);
			}
			return command;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getReorientReferenceRelationshipCommand(
	ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final org.eclipse.gef.commands.Command getMSLWrapper(ICommand cmd) {
		return getGEFWrapper(cmd);
	}

	/**
	 * @generated
	 */
	protected final org.eclipse.gef.commands.Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected EObject getSemanticElement() {
		return ViewUtil.resolveSemanticElement((View) getHost().getModel());
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	protected org.eclipse.gef.commands.Command getDestroyElementCommand(View view) {
		EditPart editPart = (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		DestroyElementRequest request = new DestroyElementRequest(getEditingDomain(), false);
		return editPart.getCommand(new EditCommandRequestWrapper(request, Collections.EMPTY_MAP));
	}

	/**
	 * @generated
	 */
	protected CompoundCommand getDestroyEdgesCommand() {
		CompoundCommand cmd = new CompoundCommand();
		View view = (View) getHost().getModel();
		for (Iterator it = view.getSourceEdges().iterator(); it.hasNext();) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		for (Iterator it = view.getTargetEdges().iterator(); it.hasNext();) {
			cmd.add(getDestroyElementCommand((Edge) it.next()));
		}
		return cmd;
	}

	/**
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(CompoundCommand command) {
		View view = (View) getHost().getModel();
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return;
		}
		for (Iterator it = view.getDiagram().getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
				continue;
			}
			if (!nextView.isSetElement() || nextView.getElement() != view.getElement()) {
				continue;
			}
			command.add(getDestroyElementCommand(nextView));
		}
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		public static boolean canCreateATaskAtask_Invokes_ServProf_3001(ATask source, ServiceProfile target) {
			if (source != null && source.getAtask_Invokes_ServProf().contains(target)) {
				return false;
			}
			return canExistATaskAtask_Invokes_ServProf_3001(source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistATaskAtask_Invokes_ServProf_3001(ATask source, ServiceProfile target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateATaskAtask_Invokes_ServImple_3002(ATask source, ServiceImplementation target) {
			if (source != null && source.getAtask_Invokes_ServImple().contains(target)) {
				return false;
			}
			return canExistATaskAtask_Invokes_ServImple_3002(source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistATaskAtask_Invokes_ServImple_3002(ATask source, ServiceImplementation target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderTaskInter_3003(Task container, Task source, Interaction target) {
			return canExistRelOrderTaskInter_3003(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderTaskInter_3003(Task container, Task source, Interaction target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderCondCond_3004(Condition container, Condition source, Condition target) {
			return canExistRelOrderCondCond_3004(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderCondCond_3004(Condition container, Condition source, Condition target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderCondTask_3005(Condition container, Condition source, Task target) {
			return canExistRelOrderCondTask_3005(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderCondTask_3005(Condition container, Condition source, Task target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderTaskCond_3006(Task container, Task source, Condition target) {
			return canExistRelOrderTaskCond_3006(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderTaskCond_3006(Task container, Task source, Condition target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderInterTask_3007(Interaction container, Interaction source, Task target) {
			return canExistRelOrderInterTask_3007(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderInterTask_3007(Interaction container, Interaction source, Task target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderCondInter_3008(Condition container, Condition source, Interaction target) {
			return canExistRelOrderCondInter_3008(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderCondInter_3008(Condition container, Condition source, Interaction target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrderInterCond_3009(Interaction container, Interaction source,
				Condition target) {
			return canExistRelOrderInterCond_3009(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrderInterCond_3009(Interaction container, Interaction source,
				Condition target) {
			boolean result = true;
			return result;
		}

		/**
		 * @generated
		 */
		public static boolean canCreateRelOrdenTaskTask_3010(Task container, Task source, Task target) {
			return canExistRelOrdenTaskTask_3010(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistRelOrdenTaskTask_3010(Task container, Task source, Task target) {
			boolean result = true;
			return result;
		}
	}
}

/*
 * Keeps the host view's child nodes and the diagram's link edges in step with the semantic model.
 * refreshSemantic drives the order: node views are refreshed first, then the inherited connection
 * pass, then refreshConnections, which rebuilds link edges by walking the whole diagram.
 * collectAllLinks fills a map from model elements to their views while it gathers link
 * descriptors. createConnections and getEditPart then use that map to find the edit parts at each
 * link's ends. New views are laid out together when more than one node was created, and every
 * created view is then passed to makeViewsImmutable.
 */
package cytevex.diagram.edit.policies;

import dravitor.DravitorPackage;

import cytevex.diagram.part.DravitorDiagramUpdater;
import cytevex.diagram.part.DravitorLinkDescriptor;
import cytevex.diagram.part.DravitorNodeDescriptor;
import cytevex.diagram.part.DravitorVisualIDRegistry;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalConnectionEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Canonical policy whose node children come from the updater's visual ID 79 children and whose
 * links come from its per-visual-ID contained-links methods.
 */
public class InteractionCanonicalEditPolicy extends
		CanonicalConnectionEditPolicy {

	/**
	 * Null until the first getFeaturesToSynchronize call fills it; after that the same set is
	 * returned on every call.
	 */
	Set myFeaturesToSynchronize;

	/**
	 * Converts each node descriptor the updater reports for the host view into its model element,
	 * keeping the updater's order; isOrphaned checks existing child views against this list.
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = DravitorDiagramUpdater
				.getInteraction_79SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((DravitorNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Shortcut views are judged by the updater alone. Only node views with visual IDs 1001 to 1006
	 * can be orphaned here: for example a 1003 view whose element is absent from semanticChildren
	 * gives true. Any other visual ID falls through to false, so those views are never reported as
	 * orphans.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return DravitorDiagramUpdater.isShortcutOrphaned(view);
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// top-level node views: OrganizationalUnit, InteractionUnit, Role,
		// Condition, Agent, Interaction
		case 1001:
		case 1002:
		case 1003:
		case 1004:
		case 1005:
		case 1006:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * No factory hint is supplied, so views are created without one.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * Built once and cached, holding the four Interaction features whose changes this policy
	 * synchronizes.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE.getInteraction_Internal_int_exec());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE.getInteraction_Internal_int_intercUnit());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE.getInteraction_Internal_init_cond());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE.getInteraction_Internal_int_interaction());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * No semantic connections are supplied to the inherited connection pass; link edges are
	 * rebuilt by refreshConnections instead.
	 */
	protected List getSemanticConnectionsList() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Nothing asks for a relationship's ends here, because getSemanticConnectionsList supplies no
	 * relationships, so null is returned.
	 */
	protected EObject getSourceElement(EObject relationship) {
		return null;

	}

	/**
	 * Returns null for the same reason as getSourceElement: no relationships are ever supplied.
	 */
	protected EObject getTargetElement(EObject relationship) {
		return null;

	}

	/**
	 * Returns false for every edge, whatever its children.
	 */
	protected boolean shouldIncludeConnection(Edge connector,
			Collection children) {
		return false;
	}

	/**
	 * Returns true for every view.
	 */
	protected boolean shouldDeleteView(View view) {
		return true;
	}

	/**
	 * Nodes must be refreshed before links, because refreshConnections only finds edit parts for
	 * views that already exist in the diagram.
	 */
	protected void refreshSemantic() {
		List createdViews = new LinkedList();
		createdViews.addAll(refreshSemanticChildren());
		List createdConnectionViews = new LinkedList();
		createdConnectionViews.addAll(refreshSemanticConnections());
		createdConnectionViews.addAll(refreshConnections());
		// A single new node gets no layout; two or more are laid out together with one deferred
		// command.
		if (createdViews.size() > 1) {
			DeferredLayoutCommand layoutCmd = new DeferredLayoutCommand(
					host().getEditingDomain(), createdViews, host());
			executeCommand(new ICommandProxy(layoutCmd));
		}

		// Connection views are added only after the layout command, so the layout covers node
		// views alone, while all created views are still made immutable.
		createdViews.addAll(createdConnectionViews);
		makeViewsImmutable(createdViews);
	}

	/**
	 * Returns the diagram that owns the host's view, so links are collected across the whole
	 * diagram rather than only under the host.
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}

	/**
	 * Compares the diagram's existing edges with the descriptors from collectAllLinks. A pair
	 * matches only when element, source element, target element and visual ID are identical, and a
	 * match removes both. Edges left over are deleted and descriptors left over are created, so an
	 * edge already present is never duplicated.
	 */
	private Collection refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(),
				domain2NotationMap);
		// Copies the edge list, so that removing matched edges from it does not change the
		// diagram.
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator
				.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = DravitorVisualIDRegistry
					.getVisualID(nextDiagramLink);
			// An edge with no known visual ID is kept when both ends are set; if an end is missing
			// it stays in the list and is deleted.
			if (diagramLinkVisualID == -1) {
				if (nextDiagramLink.getSource() != null
						&& nextDiagramLink.getTarget() != null) {
					linksIterator.remove();
				}
				continue;
			}
			EObject diagramLinkObject = nextDiagramLink.getElement();
			EObject diagramLinkSrc = nextDiagramLink.getSource().getElement();
			EObject diagramLinkDst = nextDiagramLink.getTarget().getElement();
			for (Iterator LinkDescriptorsIterator = linkDescriptors.iterator(); LinkDescriptorsIterator
					.hasNext();) {
				DravitorLinkDescriptor nextLinkDescriptor = (DravitorLinkDescriptor) LinkDescriptorsIterator
						.next();
				if (diagramLinkObject == nextLinkDescriptor.getModelElement()
						&& diagramLinkSrc == nextLinkDescriptor.getSource()
						&& diagramLinkDst == nextLinkDescriptor
								.getDestination()
						&& diagramLinkVisualID == nextLinkDescriptor
								.getVisualID()) {
					linksIterator.remove();
					LinkDescriptorsIterator.remove();
				}
			}
		}
		// Only edges that matched no descriptor remain in the list at this point.
		deleteViews(existingLinks.iterator());
		return createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * Walks a view and everything under it, returning the links the updater reports and recording
	 * which view stands for each model element. Views whose model ID is not Cytevex give an empty
	 * result and are not descended into. Each known visual ID case follows the same rule, and
	 * unknown visual IDs add nothing but are still descended into.
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		if (!"Cytevex".equals(DravitorVisualIDRegistry //$NON-NLS-1$
				.getModelID(view))) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 79:
			// Only the first view reached for an element contributes its contained links, so an
			// element shown twice does not yield its links twice.
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getInteraction_79ContainedLinks(view));
			}
			// A non-shortcut view replaces an earlier map entry, while a later shortcut does not.
			// Example: element E is reached through view A, then through shortcut B, then through
			// view C. A supplies E's links and maps E to A, B changes nothing, and C remaps E to C
			// without adding links.
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1001:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getOrganizationalUnit_1001ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1002:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getInteractionUnit_1002ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1003:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRole_1003ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1004:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getCondition_1004ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1005:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getAgent_1005ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 1006:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(DravitorDiagramUpdater
						.getInteraction_1006ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3001:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelIntExecInteraction_3001ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3002:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollabInterUnitExec_3002ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3003:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelInitiatesCondInteraction_3003ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3004:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollaboratesCondExec_3004ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3005:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollabInerUnitCond_3005ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3006:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelInitExecInterUnit_3006ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3007:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelInitiatesExecCond_3007ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3008:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollabCondCond_3008ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3009:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelInitCondCond_3009ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3010:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollabInteractCond_3010ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3011:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelIntitiatesCondInterUnit_3011ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		case 3012:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRelCollabInteractionExec_3012ContainedLinks(view));
			}
			if (domain2NotationMap.containsKey(view.getElement())
					&& view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				break;
			}
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		// Child views are walked recursively, so links owned by nested nodes are also collected.
		for (Iterator children = view.getChildren().iterator(); children
				.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(),
					domain2NotationMap));
		}
		// Edges are views too, so walking source edges picks up links owned by link views with
		// visual IDs 3001 to 3012; each edge is reached once, from its source.
		for (Iterator edges = view.getSourceEdges().iterator(); edges
				.hasNext();) {
			result.addAll(collectAllLinks((View) edges.next(),
					domain2NotationMap));
		}
		return result;
	}

	/**
	 * Creates an edge for each descriptor whose two ends both map to edit parts, and returns the
	 * view adapters of the edges actually created. A descriptor whose source or destination is
	 * missing from the map, or whose view has no edit part, is skipped silently.
	 */
	private Collection createConnections(Collection linkDescriptors,
			Map domain2NotationMap) {
		List adapters = new LinkedList();
		for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator
				.hasNext();) {
			DravitorLinkDescriptor nextLinkDescriptor = (DravitorLinkDescriptor) linkDescriptorsIterator
					.next();
			EditPart sourceEditPart = getEditPart(
					nextLinkDescriptor.getSource(), domain2NotationMap);
			EditPart targetEditPart = getEditPart(nextLinkDescriptor
					.getDestination(), domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), null /*
																 * use default
																 * id
																 */, ViewUtil.APPEND, false, ((IGraphicalEditPart) getHost())
							.getDiagramPreferencesHint());
			CreateConnectionViewRequest ccr = new CreateConnectionViewRequest(
					descriptor);
			// The source is asked first with the start type and the target then with the end type,
			// the same sequence as an interactive connection; only the command from the end
			// request is executed.
			ccr.setType(RequestConstants.REQ_CONNECTION_START);
			ccr.setSourceEditPart(sourceEditPart);
			sourceEditPart.getCommand(ccr);
			ccr.setTargetEditPart(targetEditPart);
			ccr.setType(RequestConstants.REQ_CONNECTION_END);
			Command cmd = targetEditPart.getCommand(ccr);
			if (cmd != null && cmd.canExecute()) {
				executeCommand(cmd);
				// The adapter is only read after the command has run, because the new view exists
				// only after execution.
				IAdaptable viewAdapter = (IAdaptable) ccr.getNewObject();
				if (viewAdapter != null) {
					adapters.add(viewAdapter);
				}
			}
		}
		return adapters;
	}

	/**
	 * Looks up the mapped view, then the viewer's edit part registry keyed by that view; returns
	 * null when either lookup finds nothing.
	 */
	private EditPart getEditPart(EObject domainModelElement, Map domain2NotationMap) {
		View view = (View) domain2NotationMap.get(domainModelElement);
		if (view != null) {
			return (EditPart) getHost().getViewer().getEditPartRegistry().get(
					view);
		}
		return null;
	}

}

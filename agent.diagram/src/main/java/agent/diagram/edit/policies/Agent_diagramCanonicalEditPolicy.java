package agent.diagram.edit.policies;

import agent.diagram.part.DravitorDiagramUpdater;
import agent.diagram.part.DravitorLinkDescriptor;
import agent.diagram.part.DravitorNodeDescriptor;
import agent.diagram.part.DravitorVisualIDRegistry;

import dravitor.DravitorPackage;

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
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalConnectionEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Agent_diagramCanonicalEditPolicy extends
		CanonicalConnectionEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View)getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = DravitorDiagramUpdater.getAgent_diagram_1000SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			result.add(((DravitorNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean shouldDeleteView(View view) {
		return true;
	}

	/**
	 * @generated NOT
	 */
protected boolean isOrphaned(Collection semanticChildren, final View view) {
    if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
        return DravitorDiagramUpdater.isShortcutOrphaned(view);
    }
    int visualID = DravitorVisualIDRegistry.getVisualID(view);
    switch (visualID) {
        case 2001:
        case 2002:
        case 2003:
        case 2004:
        case 2005:
        case 2006:
        case 2007:
        case 2008:
        case 2009:
        case 2010:
        case 2011:
            if (!semanticChildren.contains(view.getElement())) {
                return true;
            }
            break;
    }
    return false;
}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_SP());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_Fact());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_MentalState());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_Believe());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_role());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_Event());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_Obj());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_agent());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_AtributeBelieve());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_Task());
			myFeaturesToSynchronize.add(DravitorPackage.eINSTANCE
					.getagent_diagram_Agent_ServiceImplementation());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated
	 */
	protected List getSemanticConnectionsList() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	protected EObject getSourceElement(EObject relationship) {
		return null;
	}

	/**
	 * @generated
	 */
	protected EObject getTargetElement(EObject relationship) {
		return null;
	}

	/**
	 * @generated
	 */
	protected boolean shouldIncludeConnection(Edge connector, Collection children) {
		return false;
	}
	
	/**
	 * @generated NOT
	 */
	protected void refreshSemantic() {
	    List createdViews = new LinkedList();
        createdViews.addAll(refreshSemanticChildren());
        List createdConnectionViews = new LinkedList();
        createdConnectionViews.addAll(refreshSemanticConnections());
        createdConnectionViews.addAll(refreshConnections());
        if (createdViews.size() > 1) {
            // perform a layout of the container
            DeferredLayoutCommand layoutCmd = new DeferredLayoutCommand(
                    host().getEditingDomain(), createdViews, host());
            executeCommand(new ICommandProxy(layoutCmd));
        }
        createdViews.addAll(createdConnectionViews);
        makeViewsImmutable(createdViews);
    }

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View)getHost().getModel()).getDiagram();
	}

	/**
	 * @generated NOT
	 */
	private Collection refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(),
				domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator
				.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = DravitorVisualIDRegistry
					.getVisualID(nextDiagramLink);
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
		deleteViews(existingLinks.iterator());
		return createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * @generated NOT
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		if (!"Agent".equals(DravitorVisualIDRegistry
				.getModelID(view))) {
			return Collections.EMPTY_LIST; // only Agent diagram is
											// statically linked to a domain
											// element
		}
		Collection result = new LinkedList();
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgent_diagram_1000ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2001: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getServiceProfile_2001ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2002: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getFact_2002ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2003: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getMentalState_2003ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2004: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getBelieve_2004ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2005: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getRole_2005ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2006: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getEvent_2006ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2007: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getObjective_2007ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2008: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgent_2008ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2009: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAtribute_Believe_2009ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2010: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getTask_2010ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 2011: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getServiceImplementation_2011ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 4006: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgent_Pursues_Obj_4006ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 4007: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgentOffersSProfile_4007ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 4008: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgent_Plays_Role_4008ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		case 4010: {
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result
						.addAll(DravitorDiagramUpdater
								.getAgentConsumesSProfile_4010ContainedLinks(view));
			}
            if (domain2NotationMap.containsKey(view.getElement())
                    && view.getEAnnotation("Shortcut") != null) {
                break;
            }
			domain2NotationMap.put(view.getElement(), view);
			break;
		}
		}
		for (Iterator children = view.getChildren().iterator(); children
				.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(),
					domain2NotationMap));
		}
		for (Iterator edges = view.getSourceEdges().iterator(); edges
				.hasNext();) {
			result
					.addAll(collectAllLinks((View) edges.next(),
							domain2NotationMap));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection createConnections(Collection linkDescriptors,
			Map domain2NotationMap) {
		List adapters = new LinkedList();
		for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator
				.hasNext();) {
			DravitorLinkDescriptor nextLinkDescriptor = (DravitorLinkDescriptor) linkDescriptorsIterator
					.next();
			EditPart sourceEditPart = getEditPart(nextLinkDescriptor
					.getSource(), domain2NotationMap);
			EditPart targetEditPart = getEditPart(nextLinkDescriptor
					.getDestination(), domain2NotationMap);
			if (sourceEditPart == null || targetEditPart == null) {
				continue;
			}
			CreateConnectionViewRequest.ConnectionViewDescriptor descriptor = new CreateConnectionViewRequest.ConnectionViewDescriptor(
					nextLinkDescriptor.getSemanticAdapter(), null, -1, false,
					((IGraphicalEditPart) getHost())
							.getDiagramPreferencesHint());
			CreateConnectionViewRequest ccr = new CreateConnectionViewRequest(
					descriptor);
			ccr.setType(RequestConstants.REQ_CONNECTION_START);
			ccr.setSourceEditPart(sourceEditPart);
			sourceEditPart.getCommand(ccr);
			ccr.setTargetEditPart(targetEditPart);
			ccr.setType(RequestConstants.REQ_CONNECTION_END);
			Command cmd = targetEditPart.getCommand(ccr);
			if (cmd != null && cmd.canExecute()) {
				executeCommand(cmd);
				IAdaptable viewAdapter = (IAdaptable) ccr.getNewObject();
				if (viewAdapter != null) {
					adapters.add(viewAdapter);
				}
			}
		}
		return adapters;
	}

	/**
	 * @generated
	 */
	private EditPart getEditPart(EObject domainModelElement, Map domain2NotationMap) {
		View view = (View) domain2NotationMap.get(domainModelElement);
		if (view != null) {
			return (EditPart) getHost().getViewer().getEditPartRegistry().get(view);
		}
		return null;
	}
}

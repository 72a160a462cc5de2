package objective.diagram.providers;

import objective.diagram.part.DravitorVisualIDRegistry;
import objective.diagram.view.factories.FigureDependsOnText2ViewFactory;
import objective.diagram.view.factories.FigureDependsOnTextViewFactory;
import objective.diagram.view.factories.FiguretextSplits2ViewFactory;
import objective.diagram.view.factories.FiguretextSplitsViewFactory;
import objective.diagram.view.factories.FunctionalObjectiveFuncObj_DependsOn_FuncObjViewFactory;
import objective.diagram.view.factories.FunctionalObjectiveFuncObj_Splits_FuncObjViewFactory;
import objective.diagram.view.factories.FunctionalObjectiveNameViewFactory;
import objective.diagram.view.factories.FunctionalObjectiveViewFactory;
import objective.diagram.view.factories.ObjectiveNameViewFactory;
import objective.diagram.view.factories.ObjectiveObj_DependsOn_AObjViewFactory;
import objective.diagram.view.factories.ObjectiveObj_Splits_AObjViewFactory;
import objective.diagram.view.factories.ObjectiveViewFactory;
import objective.diagram.view.factories.Objective_diagramViewFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DravitorViewProvider extends AbstractViewProvider {

	/**
	 * @generated
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Objective".equals(diagramKind)
				&& DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return Objective_diagramViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by DravitorVisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by DravitorVisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!DravitorElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				if (!"Objective".equals(DravitorVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				switch (visualID) {
				case 1001:
				case 1002:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case 4001:
					if (1001 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4002:
					if (1002 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4003:
					if (3001 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4004:
					if (3002 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4005:
					if (3003 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case 4006:
					if (3004 != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				default:
					return null;
				}
			}
		}
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * @generated
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null
				|| !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case 1001:
			return FunctionalObjectiveViewFactory.class;
		case 1002:
			return ObjectiveViewFactory.class;
		case 4001:
			return FunctionalObjectiveNameViewFactory.class;
		case 4002:
			return ObjectiveNameViewFactory.class;
		case 4003:
			return FiguretextSplitsViewFactory.class;
		case 4004:
			return FiguretextSplits2ViewFactory.class;
		case 4005:
			return FigureDependsOnTextViewFactory.class;
		case 4006:
			return FigureDependsOnText2ViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		// Determine type of the newly created connection
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!DravitorElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// If source element is specified, need to check that visual id of the connection to be created is "possible"
		// for it.
		if (domainElement != null
				&& visualID != DravitorVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			// visual id for link EClass should match visual id from element type
			return null;
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * @generated
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 3001:
			return ObjectiveObj_Splits_AObjViewFactory.class;
		case 3002:
			return FunctionalObjectiveFuncObj_Splits_FuncObjViewFactory.class;
		case 3003:
			return FunctionalObjectiveFuncObj_DependsOn_FuncObjViewFactory.class;
		case 3004:
			return ObjectiveObj_DependsOn_AObjViewFactory.class;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}
}

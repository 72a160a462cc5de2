package objective.diagram.providers;

import objective.diagram.edit.parts.FigureDependsOnText2EditPart;
import objective.diagram.edit.parts.FigureDependsOnTextEditPart;
import objective.diagram.edit.parts.FiguretextSplits2EditPart;
import objective.diagram.edit.parts.FiguretextSplitsEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveFuncObj_Splits_FuncObjEditPart;
import objective.diagram.edit.parts.FunctionalObjectiveNameEditPart;
import objective.diagram.edit.parts.ObjectiveEditPart;
import objective.diagram.edit.parts.ObjectiveNameEditPart;
import objective.diagram.edit.parts.ObjectiveObj_DependsOn_AObjEditPart;
import objective.diagram.edit.parts.ObjectiveObj_Splits_AObjEditPart;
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
				case FunctionalObjectiveEditPart.VISUAL_ID:
				case ObjectiveEditPart.VISUAL_ID:
					if (domainElement == null
							|| visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case FunctionalObjectiveNameEditPart.VISUAL_ID:
					if (FunctionalObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case ObjectiveNameEditPart.VISUAL_ID:
					if (ObjectiveEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case FiguretextSplitsEditPart.VISUAL_ID:
					if (ObjectiveObj_Splits_AObjEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case FiguretextSplits2EditPart.VISUAL_ID:
					if (FunctionalObjectiveFuncObj_Splits_FuncObjEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case FigureDependsOnTextEditPart.VISUAL_ID:
					if (FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				case FigureDependsOnText2EditPart.VISUAL_ID:
					if (ObjectiveObj_DependsOn_AObjEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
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
		case FunctionalObjectiveEditPart.VISUAL_ID:
			return FunctionalObjectiveViewFactory.class;
		case ObjectiveEditPart.VISUAL_ID:
			return ObjectiveViewFactory.class;
		case FunctionalObjectiveNameEditPart.VISUAL_ID:
			return FunctionalObjectiveNameViewFactory.class;
		case ObjectiveNameEditPart.VISUAL_ID:
			return ObjectiveNameViewFactory.class;
		case FiguretextSplitsEditPart.VISUAL_ID:
			return FiguretextSplitsViewFactory.class;
		case FiguretextSplits2EditPart.VISUAL_ID:
			return FiguretextSplits2ViewFactory.class;
		case FigureDependsOnTextEditPart.VISUAL_ID:
			return FigureDependsOnTextViewFactory.class;
		case FigureDependsOnText2EditPart.VISUAL_ID:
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
		case ObjectiveObj_Splits_AObjEditPart.VISUAL_ID:
			return ObjectiveObj_Splits_AObjViewFactory.class;
		case FunctionalObjectiveFuncObj_Splits_FuncObjEditPart.VISUAL_ID:
			return FunctionalObjectiveFuncObj_Splits_FuncObjViewFactory.class;
		case FunctionalObjectiveFuncObj_DependsOn_FuncObjEditPart.VISUAL_ID:
			return FunctionalObjectiveFuncObj_DependsOn_FuncObjViewFactory.class;
		case ObjectiveObj_DependsOn_AObjEditPart.VISUAL_ID:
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

package environment.diagram.providers;

import environment.diagram.edit.parts.AgentAgent_BelongsToProductEditPart;
import environment.diagram.edit.parts.AgentEditPart;
import environment.diagram.edit.parts.AgentNameEditPart;
import environment.diagram.edit.parts.AllowedToTextFigEditPart;
import environment.diagram.edit.parts.ApplicationApplication_operationEditPart;
import environment.diagram.edit.parts.ApplicationEditPart;
import environment.diagram.edit.parts.ApplicationNameEditPart;
import environment.diagram.edit.parts.BelongsToTextFigEditPart;
import environment.diagram.edit.parts.ContainsTextFigEditPart;
import environment.diagram.edit.parts.EnvironmentPortEditPart;
import environment.diagram.edit.parts.EnvironmentPortNameEditPart;
import environment.diagram.edit.parts.ExecuterExecuter_Manages_PortEditPart;
import environment.diagram.edit.parts.IsAssociatedTextFigEditPart;
import environment.diagram.edit.parts.ManagesPortTextFigEditPart;
import environment.diagram.edit.parts.OperationEditPart;
import environment.diagram.edit.parts.OperationNameEditPart;
import environment.diagram.edit.parts.OperationOperations_ParametersEditPart;
import environment.diagram.edit.parts.OperationTextFigEditPart;
import environment.diagram.edit.parts.OrganizationalUnitEditPart;
import environment.diagram.edit.parts.OrganizationalUnitNameEditPart;
import environment.diagram.edit.parts.OrganizationalUnitOU_Contains_ProductEditPart;
import environment.diagram.edit.parts.ParameterEditPart;
import environment.diagram.edit.parts.ParameterNameEditPart;
import environment.diagram.edit.parts.ParametersTextFigEditPart;
import environment.diagram.edit.parts.ProductProduct_Associated_EnvironmentEditPart;
import environment.diagram.edit.parts.RelAllowedToEditPart;
import environment.diagram.edit.parts.ResourceEditPart;
import environment.diagram.edit.parts.ResourceNameEditPart;
import environment.diagram.edit.parts.RoleEditPart;
import environment.diagram.edit.parts.RoleNameEditPart;
import environment.diagram.part.DravitorVisualIDRegistry;
import environment.diagram.view.factories.AgentAgent_BelongsToProductViewFactory;
import environment.diagram.view.factories.AgentNameViewFactory;
import environment.diagram.view.factories.AgentViewFactory;
import environment.diagram.view.factories.AllowedToTextFigViewFactory;
import environment.diagram.view.factories.ApplicationApplication_operationViewFactory;
import environment.diagram.view.factories.ApplicationNameViewFactory;
import environment.diagram.view.factories.ApplicationViewFactory;
import environment.diagram.view.factories.BelongsToTextFigViewFactory;
import environment.diagram.view.factories.ContainsTextFigViewFactory;
import environment.diagram.view.factories.EnvironmentPortNameViewFactory;
import environment.diagram.view.factories.EnvironmentPortViewFactory;
import environment.diagram.view.factories.Environment_diagramViewFactory;
import environment.diagram.view.factories.ExecuterExecuter_Manages_PortViewFactory;
import environment.diagram.view.factories.IsAssociatedTextFigViewFactory;
import environment.diagram.view.factories.ManagesPortTextFigViewFactory;
import environment.diagram.view.factories.OperationNameViewFactory;
import environment.diagram.view.factories.OperationOperations_ParametersViewFactory;
import environment.diagram.view.factories.OperationTextFigViewFactory;
import environment.diagram.view.factories.OperationViewFactory;
import environment.diagram.view.factories.OrganizationalUnitNameViewFactory;
import environment.diagram.view.factories.OrganizationalUnitOU_Contains_ProductViewFactory;
import environment.diagram.view.factories.OrganizationalUnitViewFactory;
import environment.diagram.view.factories.ParameterNameViewFactory;
import environment.diagram.view.factories.ParameterViewFactory;
import environment.diagram.view.factories.ParametersTextFigViewFactory;
import environment.diagram.view.factories.ProductProduct_Associated_EnvironmentViewFactory;
import environment.diagram.view.factories.RelAllowedToViewFactory;
import environment.diagram.view.factories.ResourceNameViewFactory;
import environment.diagram.view.factories.ResourceViewFactory;
import environment.diagram.view.factories.RoleNameViewFactory;
import environment.diagram.view.factories.RoleViewFactory;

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
        if ("Environment".equals(diagramKind)
                && DravitorVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
            return Environment_diagramViewFactory.class;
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
            if (elementType != null || domainElement == null) {
                return null;
            }
            visualID = DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement);
        } else {
            visualID = DravitorVisualIDRegistry.getVisualID(semanticHint);
            if (elementType != null) {
                if (!DravitorElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
                    return null; // неизвестный элементтайп
                }
                String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
                if (!semanticHint.equals(elementTypeHint)) {
                    return null; //тип не соответствует представлению
                }
                if (domainElement != null && visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
                    return null; // доменный элемент не соответствует представлению
                }
            } else {
                if (!"Environment"
                        .equals(DravitorVisualIDRegistry.getModelID(containerView))) {
                    return null; // неизвестный семантический хинт
                }
                switch (visualID) {
                    case ApplicationEditPart.VISUAL_ID:
                    case ParameterEditPart.VISUAL_ID:
                    case ResourceEditPart.VISUAL_ID:
                    case OperationEditPart.VISUAL_ID:
                    case EnvironmentPortEditPart.VISUAL_ID:
                    case RoleEditPart.VISUAL_ID:
                    case OrganizationalUnitEditPart.VISUAL_ID:
                    case AgentEditPart.VISUAL_ID:
                        if (domainElement == null || visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
                            return null; // доменный элемент не соответствует представлению
                        }
                        break;
                    case ApplicationNameEditPart.VISUAL_ID:
                        if (ApplicationEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case ParameterNameEditPart.VISUAL_ID:
                        if (ParameterEditPart.VISUAL_ID != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case ResourceNameEditPart.VISUAL_ID:
                        if (ResourceEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case OperationNameEditPart.VISUAL_ID:
                        if (OperationEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case EnvironmentPortNameEditPart.VISUAL_ID:
                        if (EnvironmentPortEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case RoleNameEditPart.VISUAL_ID:
                        if (RoleEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case OrganizationalUnitNameEditPart.VISUAL_ID:
                        if (OrganizationalUnitEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case AgentNameEditPart.VISUAL_ID:
                        if (AgentEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case ParametersTextFigEditPart.VISUAL_ID:
                        if (OperationOperations_ParametersEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case ContainsTextFigEditPart.VISUAL_ID:
                        if (OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case OperationTextFigEditPart.VISUAL_ID:
                        if (ApplicationApplication_operationEditPart.VISUAL_ID != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case ManagesPortTextFigEditPart.VISUAL_ID:
                        if (ExecuterExecuter_Manages_PortEditPart.VISUAL_ID != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case BelongsToTextFigEditPart.VISUAL_ID:
                        if (AgentAgent_BelongsToProductEditPart.VISUAL_ID != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case IsAssociatedTextFigEditPart.VISUAL_ID:
                        if (ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case AllowedToTextFigEditPart.VISUAL_ID:
                        if (RelAllowedToEditPart.VISUAL_ID != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    default: return null; // неизвестный семантический хинт
                }
            }
        }
        return getNodeViewClass(containerView, visualID);
    }

    /**
     * Создание класса представления для узла диаграммы
     * @generated
     */
    protected Class getNodeViewClass(View containerView, int visualID) {
        if (containerView == null || !DravitorVisualIDRegistry.canCreateNode(containerView, visualID)) {
            return null;
        }
        switch (visualID) {
            case ApplicationEditPart.VISUAL_ID: return ApplicationViewFactory.class;
            case ParameterEditPart.VISUAL_ID: return ParameterViewFactory.class;
            case ResourceEditPart.VISUAL_ID: return ResourceViewFactory.class;
            case OperationEditPart.VISUAL_ID: return OperationViewFactory.class;
            case EnvironmentPortEditPart.VISUAL_ID: return EnvironmentPortViewFactory.class;
            case RoleEditPart.VISUAL_ID: return RoleViewFactory.class;
            case OrganizationalUnitEditPart.VISUAL_ID: return OrganizationalUnitViewFactory.class;
            case AgentEditPart.VISUAL_ID: return AgentViewFactory.class;
            case ApplicationNameEditPart.VISUAL_ID: return ApplicationNameViewFactory.class;
            case ParameterNameEditPart.VISUAL_ID: return ParameterNameViewFactory.class;
            case ResourceNameEditPart.VISUAL_ID: return ResourceNameViewFactory.class;
            case OperationNameEditPart.VISUAL_ID: return OperationNameViewFactory.class;
            case EnvironmentPortNameEditPart.VISUAL_ID: return EnvironmentPortNameViewFactory.class;
            case RoleNameEditPart.VISUAL_ID: return RoleNameViewFactory.class;
            case OrganizationalUnitNameEditPart.VISUAL_ID: return OrganizationalUnitNameViewFactory.class;
            case AgentNameEditPart.VISUAL_ID: return AgentNameViewFactory.class;
            case ParametersTextFigEditPart.VISUAL_ID: return ParametersTextFigViewFactory.class;
            case ContainsTextFigEditPart.VISUAL_ID: return ContainsTextFigViewFactory.class;
            case OperationTextFigEditPart.VISUAL_ID: return OperationTextFigViewFactory.class;
            case ManagesPortTextFigEditPart.VISUAL_ID: return ManagesPortTextFigViewFactory.class;
            case BelongsToTextFigEditPart.VISUAL_ID: return BelongsToTextFigViewFactory.class;
            case IsAssociatedTextFigEditPart.VISUAL_ID: return IsAssociatedTextFigViewFactory.class;
            case AllowedToTextFigEditPart.VISUAL_ID: return AllowedToTextFigViewFactory.class;
        }
        return null;
    }

    /**
     * @generated
     */
    protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
        IElementType elementType = getSemanticElementType(semanticAdapter);
        if (!DravitorElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
            return null; // неизвестный элементтайп
        }
        String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
        if (elementTypeHint == null) {
            return null; // семантический хинт в IElementType не задан
        }
        if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
            return null; //тип не соответствует представлению
        }
        int visualID = DravitorVisualIDRegistry.getVisualID(elementTypeHint);
        EObject domainElement = getSemanticElement(semanticAdapter);
        if (domainElement != null && visualID != DravitorVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
            return null; // доменный элемент не соответствует представлению
        }
        return getEdgeViewClass(visualID);
    }

    /**
     * Создает класс представления для связи диаграммы
     * @generated
     */
    protected Class getEdgeViewClass(int visualID) {
        switch (visualID) {
            case OperationOperations_ParametersEditPart.VISUAL_ID: return OperationOperations_ParametersViewFactory.class;
            case OrganizationalUnitOU_Contains_ProductEditPart.VISUAL_ID: return OrganizationalUnitOU_Contains_ProductViewFactory.class;
            case ApplicationApplication_operationEditPart.VISUAL_ID: return ApplicationApplication_operationViewFactory.class;
            case ExecuterExecuter_Manages_PortEditPart.VISUAL_ID: return ExecuterExecuter_Manages_PortViewFactory.class;
            case AgentAgent_BelongsToProductEditPart.VISUAL_ID: return AgentAgent_BelongsToProductViewFactory.class;
            case ProductProduct_Associated_EnvironmentEditPart.VISUAL_ID: return ProductProduct_Associated_EnvironmentViewFactory.class;
            case RelAllowedToEditPart.VISUAL_ID: return RelAllowedToViewFactory.class;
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

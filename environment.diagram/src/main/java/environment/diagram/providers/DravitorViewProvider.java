package environment.diagram.providers;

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
                    case 1001:
                    case 1002:
                    case 1003:
                    case 1004:
                    case 1005:
                    case 1006:
                    case 1007:
                    case 1008:
                        if (domainElement == null || visualID != DravitorVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
                            return null; // доменный элемент не соответствует представлению
                        }
                        break;
                    case 4001:
                        if (1001 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4002:
                        if (1002 != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4003:
                        if (1003 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4004:
                        if (1004 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4005:
                        if (1005 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4006:
                        if (1006 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4007:
                        if (1007 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4008:
                        if (1008 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4009:
                        if (3001 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4010:
                        if (3002 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4011:
                        if (3003 != DravitorVisualIDRegistry.getVisualID(containerView)
                                || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4012:
                        if (3004 != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4013:
                        if (3005 != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4014:
                        if (3006 != DravitorVisualIDRegistry
                                .getVisualID(containerView) || containerView.getElement() != domainElement) {
                            return null; // неправильный вид для представления домена
                        }
                        break;
                    case 4015:
                        if (3007 != DravitorVisualIDRegistry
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
            case 1001: return ApplicationViewFactory.class;
            case 1002: return ParameterViewFactory.class;
            case 1003: return ResourceViewFactory.class;
            case 1004: return OperationViewFactory.class;
            case 1005: return EnvironmentPortViewFactory.class;
            case 1006: return RoleViewFactory.class;
            case 1007: return OrganizationalUnitViewFactory.class;
            case 1008: return AgentViewFactory.class;
            case 4001: return ApplicationNameViewFactory.class;
            case 4002: return ParameterNameViewFactory.class;
            case 4003: return ResourceNameViewFactory.class;
            case 4004: return OperationNameViewFactory.class;
            case 4005: return EnvironmentPortNameViewFactory.class;
            case 4006: return RoleNameViewFactory.class;
            case 4007: return OrganizationalUnitNameViewFactory.class;
            case 4008: return AgentNameViewFactory.class;
            case 4009: return ParametersTextFigViewFactory.class;
            case 4010: return ContainsTextFigViewFactory.class;
            case 4011: return OperationTextFigViewFactory.class;
            case 4012: return ManagesPortTextFigViewFactory.class;
            case 4013: return BelongsToTextFigViewFactory.class;
            case 4014: return IsAssociatedTextFigViewFactory.class;
            case 4015: return AllowedToTextFigViewFactory.class;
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
            case 3001: return OperationOperations_ParametersViewFactory.class;
            case 3002: return OrganizationalUnitOU_Contains_ProductViewFactory.class;
            case 3003: return ApplicationApplication_operationViewFactory.class;
            case 3004: return ExecuterExecuter_Manages_PortViewFactory.class;
            case 3005: return AgentAgent_BelongsToProductViewFactory.class;
            case 3006: return ProductProduct_Associated_EnvironmentViewFactory.class;
            case 3007: return RelAllowedToViewFactory.class;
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

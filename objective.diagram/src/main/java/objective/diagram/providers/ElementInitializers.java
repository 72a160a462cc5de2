package objective.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {
}

package environment.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {
}

package cytevex.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}

package servicePort.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}

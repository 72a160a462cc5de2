package calteLor.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}

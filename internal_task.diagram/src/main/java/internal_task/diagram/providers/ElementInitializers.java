package internal_task.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}

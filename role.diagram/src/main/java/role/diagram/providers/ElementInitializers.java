/*
 * Declares no fields or methods, so it holds no state and performs nothing.
 */
package role.diagram.providers;

public class ElementInitializers {

}

/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package interaction.diagram.providers;

public class ElementInitializers {
}

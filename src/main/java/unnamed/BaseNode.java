/*
 * Abstract base with no members of its own; subclasses inherit only the ComposeFunction3 contract.
 */
package unnamed;

public abstract class BaseNode implements ComposeFunction3 {
}

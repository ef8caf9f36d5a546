/*
 * Combines NodeHost and ModifierHost into one type, adding no members.
 */
package unnamed;

public interface CombinedHost extends NodeHost, ModifierHost {
}

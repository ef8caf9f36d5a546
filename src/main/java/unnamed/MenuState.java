/*
 * Mutable x20 subclass with three public fields that stay false or null until callers assign them.
 */
package unnamed;

public final class MenuState extends x20 {

    public boolean enabled;

    public lf1 anchor;

    public boolean expanded;
}

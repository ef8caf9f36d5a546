/*
 * Boolean.TRUE is the value read wherever no provider sets this local, so the back action stays on
 * unless a provider sets it to false.
 */
package unnamed;

/**
 * The screens' boolean composition local: whether a detail screen's top bar offers its back action
 * (true unless the navigation shows the list beside the detail).
 */
public final class LocalFlags {
    public static final StaticLocal BOOLEAN_FLAG = new StaticLocal(() -> Boolean.TRUE);
}

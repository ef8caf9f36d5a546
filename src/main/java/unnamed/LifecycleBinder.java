/*
 * Pairs a fixed parent HostComponent with a mutable lifecycle state owner that starts null.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleHolder {
    public LifecycleState owner;
    public final HostComponent parent;

    public LifecycleBinder(final HostComponent parent) {
        this.parent = parent;
        LifecycleState.Companion.getClass();
    }
}

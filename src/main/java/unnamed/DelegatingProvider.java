/*
 * Wraps a parent ParentProvider with a callback and keeps a root that is never another
 * DelegatingProvider.
 */
package unnamed;

public final class DelegatingProvider implements ParentProvider {
    public final ParentProvider root;
    public final SuspendFunction1 callback;

    public DelegatingProvider(ParentProvider parent, SuspendFunction1 fn) {
        parent.getClass();
        this.callback = fn;
        // Nested wrappers are flattened, so a chain A→B→C stores C as root.
        this.root = parent instanceof DelegatingProvider ? ((DelegatingProvider) parent).root : parent;
    }
}

// Stand-in for a holder of reference-counted entries under a shrunk name; its registry is its store's cache.
package unnamed;

public interface ScopedResolver extends HandleOwner {
    /** The key all holders share, counted by the lifecycle-bound effect. */
    Object SHARED = new Object();

    ResolverStore store();

    @Override
    default WeakCache getRegistry() {
        return store().cache;
    }
}

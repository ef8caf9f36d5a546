// Stand-in for the store a ScopedResolver keeps its reference counts in.
package unnamed;

public final class ResolverStore extends EntryStore {
    public final WeakCache cache = new WeakCache();
}

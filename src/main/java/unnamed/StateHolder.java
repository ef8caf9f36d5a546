/*
 * Holds a change flag, a pending value and one CacheStore, reachable through two fields.
 */
package unnamed;

public final class StateHolder extends m83 {
    public boolean changed;
    public Pending pending;
    public final CacheStore cache;
    public final CacheStore cacheRef;

    public StateHolder() {
        CacheStore store = new CacheStore((byte) 12);
        this.cache = store;
        this.cacheRef = store;
    }
}

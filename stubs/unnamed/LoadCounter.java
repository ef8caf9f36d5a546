// Stand-in for the shared counter that numbers loads (its lock and the next id).
package unnamed;

public final class LoadCounter {
    public static final Object lock = new Object();
    public static long nextId;
}

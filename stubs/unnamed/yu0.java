// Stand-in for the shrunk holder of the extended colours' composition local (a).
package unnamed;

public final class yu0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(wu0::new);
}

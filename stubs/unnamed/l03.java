// Stand-in for the shrunk name of RecomposeScopeImpl; d is the restart block.
package unnamed;

public final class l03 extends ScopeUpdateRecord {

    /** The scope's invalidation; nothing is invalidated by this stand-in. */
    public void d() {
    }
}

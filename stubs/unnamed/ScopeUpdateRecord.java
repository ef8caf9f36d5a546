// Stand-in for another shrunk name of RecomposeScopeImpl; d is the restart block.
package unnamed;

public class ScopeUpdateRecord extends ScopeUpdate {
    /** The current token, the map of the values read and the derived states' dependencies. */
    public int id;
    public Object owner;
    public WeakCache fallback;
}

/*
 * Modifier node that carries a mutable prefetch state and is found during traversal by a constant
 * string key, which every instance shares.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements KeyedTraversable {
    public PrefetchState state;

    @Override // unnamed.KeyedTraversable
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traversal key.
package unnamed;

public interface KeyedTraversable {
    Object getTraversalKey();
}

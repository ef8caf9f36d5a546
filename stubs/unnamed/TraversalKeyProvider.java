// Stand-in for Compose UI's TraversableNode.
package unnamed;

public interface TraversalKeyProvider {
    /** traverseKey: nodes of one kind share it. */
    Object key();
}

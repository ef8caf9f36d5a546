// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode: no modifier node is attached to a layout node here, so it fails as Compose does for a detached node.
package unnamed;

public final class DelegatableNodes {
    public static NodeLayout requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode (no modifier node is attached to a layout node here, so it fails as Compose does for a detached node) and, under the schedule screen's name, fillMaxSize.
package unnamed;

public final class DelegatableNodes {
    public static NodeLayout requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode under the nested-scroll node's name. */
    public static NodeLayout requireLayout(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** The node stack's next node, if any. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** Modifier.fillMaxSize() under the schedule screen's name for its body's modifier. */
    public static Modifier3 fromModifier(Modifier modifier) {
        return ModifierFactory.fillMaxSize(modifier, 1.0f);
    }
}

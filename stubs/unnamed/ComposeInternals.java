// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a shrunk holder.
package unnamed;

public final class ComposeInternals {
    public static final NodeFactory NODE_FACTORY = new NodeFactory();
}

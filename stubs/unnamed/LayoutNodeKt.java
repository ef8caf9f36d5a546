// Stand-in for androidx.compose.ui.node.LayoutNodeKt's node factory under AdminUserCard's name.
package unnamed;

public final class LayoutNodeKt {
    public static final NodeFactory nodeFactory = LayoutNode.factory;
}

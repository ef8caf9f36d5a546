// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.factory;

    public static final NodeFactory layoutNodeFactory = LAYOUT_NODE;
    public static final NodeFactory constructor = LAYOUT_NODE;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode is one) and its Companion, which holds the constructor and setters.
package unnamed;

public class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    public static final ComposeNode Companion = companion;

    public static final ComposeNode Constructor = companion;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion, which holds the constructor and setters.
package unnamed;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    public static final ComposeNode Companion = companion;

    public static final ComposeNode Constructor = companion;
}

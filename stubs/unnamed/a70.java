// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode, whose Companion (e) holds the constructor and setters.
package unnamed;

public final class a70 {
    public static final a70 e = new a70();
}

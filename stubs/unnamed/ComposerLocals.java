// Stand-in for a shrunk holder of androidx.compose.ui.node.ComposeUiNode.Companion (e).
package unnamed;

public final class ComposerLocals {
    public static final ComposeNode COMPANION = ComposeNode.companion;
    public static final ComposeNode e = ComposeNode.companion;
    public static final ComposeNode current = e;

    public static final ComposeNode Marker = e;

    public static final ComposeNode defaults = e;
    public static final ComposeNode instance = e;
    public static final ComposeNode updater = e;

    public static final ComposeNode companion = e;
    public static final ComposeNode Companion = e;
}

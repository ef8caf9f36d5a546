// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (its setters are LayoutConstants').
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}

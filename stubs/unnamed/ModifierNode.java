// Stand-in for androidx.compose.ui.Modifier.Node: nothing is measured or drawn, so it carries nothing here; no node is ever attached.
package unnamed;

public class ModifierNode {
    public ModifierNode getNode() {
        return this;
    }

    public boolean isAttached() {
        return false;
    }
}

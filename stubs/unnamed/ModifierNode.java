// Stand-in for androidx.compose.ui.Modifier.Node: nothing is measured or drawn, so it carries nothing here; no node is ever attached
// (no parent, child or kinds, and its coroutineScope fails as Compose's does for a detached node).
package unnamed;

public class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new IllegalStateException("the node is not attached");
    }

    public ModifierNode getParent() {
        return null;
    }

    public ModifierNode getChild() {
        return null;
    }

    public int getKindSet() {
        return 0;
    }

    public int getAggregateChildKindSet() {
        return 0;
    }

    public ModifierNode getNode() {
        return this;
    }

    public boolean isAttached() {
        return false;
    }
}

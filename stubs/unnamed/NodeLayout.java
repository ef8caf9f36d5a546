// Stand-in for the androidx.compose.ui.node.LayoutNode that an attached modifier node reaches: its layout direction and invalidation; nothing is measured or drawn here.
package unnamed;

public final class NodeLayout {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public void invalidateSemantics() {
    }

    public void invalidateMeasurements() {
    }

    public void invalidate() {
    }

    /** Its modifier chain and parent layout: none, as nothing is laid out here. */
    public NodeChain getChain() {
        return null;
    }

    public NodeLayout parentLayout() {
        return null;
    }
}

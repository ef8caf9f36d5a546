// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireOwner and requireLayoutCoordinates: no node is attached here, so both fail as they do for a detached node.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object getOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object getCoords(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner's view configuration as the selection gesture reads it (style). */
    public static OwnerNode getOwnerNode(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static final class OwnerNode {
        public final IndicatorStyle style;

        public OwnerNode(IndicatorStyle style) {
            this.style = style;
        }
    }
}

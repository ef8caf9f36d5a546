// Stand-in for the shrunk name of ComposeUiNode.Constructor: makes the node a layout emits.
package unnamed;

public final class el1 implements ComposeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}

// Stand-in for foundation's TextContextMenuDataNode: the data it carries.
package unnamed;

public final class MenuDataNode implements TraversalKeyProvider {
    public final Object data;

    /** The traverse key of every such node (TextContextMenuDataNode.TraverseKey). */
    public static final Object TraverseKey = new Object();

    public MenuDataNode(Object data) {
        this.data = data;
    }

    @Override
    public Object key() {
        return TraverseKey;
    }
}

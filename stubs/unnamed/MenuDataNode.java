// Stand-in for foundation's TextContextMenuDataNode: the data it carries.
package unnamed;

public final class MenuDataNode implements TraversalKeyProvider {
    public final Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}

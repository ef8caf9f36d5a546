/*
 * Modifier element that creates a ChildSizeNode, or updates an existing one, with its direction
 * and with enforceIncoming set to true. Equality and hashing depend only on direction.
 */
package unnamed;

final class ChildSizeElement extends ModifierNodeElement
{
    public final Direction direction;

    public ChildSizeElement(Direction direction) {
        this.direction = direction;
    }

    @Override
    public final ModifierNode create() {
        ChildSizeNode node = new ChildSizeNode((byte) 0);
        node.direction = direction;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        Object that = this;
        if (that == other) return true;
        if (!(other instanceof ChildSizeElement)) return false;
        ChildSizeElement otherly = (ChildSizeElement) other;
        if (otherly == null) return false;
        return direction == otherly.direction;
    }

    @Override
    public final int hashCode() {
        int value = direction.hashCode();
        int result = Boolean.hashCode(true);
        return result + value * 31;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        // empty
    }

    @Override
    public final void update(ModifierNode node) {
        // Sets the same two fields as create, so an updated node matches a freshly created one;
        // the cast throws if the node is not a ChildSizeNode.
        ChildSizeNode that = (ChildSizeNode)node;
        that.direction = direction;
        that.enforceIncoming = true;
    }
}

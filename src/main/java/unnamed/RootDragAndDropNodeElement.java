/*
 * Modifier element whose create returns the handler's existing dragState node instead of building
 * a new one; two elements are equal only when they are the same instance.
 */
package unnamed;

public final class RootDragAndDropNodeElement extends ModifierElement {
    public final DragEventHandler node;

    public RootDragAndDropNodeElement(DragEventHandler node) {
        this.node = node;
    }

    @Override
    public final ModifierNode create() {
        return node.dragState;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        // Consistent with identity equals: the same instance always reports the same dragState
        // hash.
        return node.dragState.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectionInfo info) {
        info.name = "RootDragAndDropNode";
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DragDropNode dragNode = (DragDropNode) modifierNode;
    }
}

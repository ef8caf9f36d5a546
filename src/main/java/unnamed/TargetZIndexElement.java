/*
 * Modifier element that carries a z-index and a state object into a tj4 node. create builds the
 * node with both values, and update copies them onto an existing node, so the node matches the
 * newest element.
 */
package unnamed;

final class TargetZIndexElement extends c62 {
    public final Object stateForContent;
    public final float zIndex;

    public TargetZIndexElement(float zIndex, Object stateForContent) {
        this.zIndex = zIndex;
        this.stateForContent = stateForContent;
    }

    @Override
    public final x52 create() {
        tj4 node = new tj4();
        node.i = this.zIndex;
        node.j = this.stateForContent;
        return node;
    }

    public final boolean equals(Object obj) {
        // The z-index is compared with == and the state through mj1.p; the state may be null,
        // which hashCode maps to 0.
        return obj instanceof TargetZIndexElement && ((TargetZIndexElement) obj).zIndex == this.zIndex && mj1.p(((TargetZIndexElement) obj).stateForContent, this.stateForContent);
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.zIndex) * 31;
        Object obj = this.stateForContent;
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final void inspectableProperties(kh1 inspector) {
        inspector.a = "targetContentZIndex";
        s20 properties = inspector.c;
        properties.b(this.zIndex, "zIndex");
        properties.b(this.stateForContent, "stateForContent");
    }

    @Override
    public final void update(x52 x52Node) {
        // The cast requires the node passed in to be a tj4, which is the type create produces.
        tj4 node = (tj4) x52Node;
        node.i = this.zIndex;
        node.j = this.stateForContent;
    }
}

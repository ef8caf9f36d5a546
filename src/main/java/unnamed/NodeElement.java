/*
 * Modifier element that carries one NodeValue into a ValueNode. create builds a new node that
 * holds the value, and update writes the value into a node that already exists. Equality and hash
 * come only from the value, so two elements with equal values count as the same element.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final NodeValue nodeValue;

    public NodeElement(NodeValue nodeValue) {
        this.nodeValue = nodeValue;
    }

    @Override
    public final ModifierNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.nodeValue;
        return valueNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NodeElement element = other instanceof NodeElement ? (NodeElement) other : null;
        if (element == null) {
            return false;
        }
        return this.nodeValue.equals(element.nodeValue);
    }

    @Override
    public final int hashCode() {
        return this.nodeValue.hashCode();
    }

    /**
     * Adds no properties for the inspector.
     */
    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
    }

    /**
     * The node passed in must be a ValueNode, or the cast throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((ValueNode) modifierNode).value = this.nodeValue;
    }
}

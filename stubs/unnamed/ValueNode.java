// Stand-in for the modifier node NodeElement makes: it holds the element's value.
package unnamed;

public final class ValueNode extends ModifierNode {
    public NodeValue value;
}

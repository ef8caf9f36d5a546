// Stand-in for a modifier node holding one value (the node of ValueModifierElement): nothing reacts to a change here.
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public ContentScope value;

    public void onValueChanged() {
    }
}

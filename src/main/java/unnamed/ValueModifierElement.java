/*
 * A modifier element that carries a ContentScope value into a ValueModifierNode. create builds a
 * node holding the value. update copies a new value into an existing node and calls onValueChanged
 * only when the two are unequal, so an equal value causes no notification. Equality and the hash
 * code depend on value alone, and hashCode requires value to be non-null.
 */
package unnamed;

final class ValueModifierElement extends ModifierNodeElement {
    public final ContentScope value;

    public ValueModifierElement(ContentScope value) {
        this.value = value;
    }

    @Override
    public void inspectableProperties(InspectorInfo properties) {
    }

    @Override
    public ModifierNode create() {
        ValueModifierNode modifierNode = new ValueModifierNode();
        modifierNode.value = value;
        return modifierNode;
    }

    @Override
    public void update(ModifierNode node) {
        ValueModifierNode updateable = (ValueModifierNode) node;
        if (!ObjectEquality.areEqual(value, updateable.value)) {
            updateable.value = value;
            updateable.onValueChanged();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueModifierElement)) return false;
        return ObjectEquality.areEqual(
                ((ValueModifierElement) other).value,
                this.value
        );
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}

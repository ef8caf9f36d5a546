/*
 * Modifier element carrying a text style that sets a text field's minimum size; equality and
 * hashing follow that style, and update pushes a resolved style into the existing node.
 */
package unnamed;

final class TextFieldMinSizeElement extends ModifierNodeElement {
    public final TextStyle2 minSize;

    public TextFieldMinSizeElement(TextStyle2 minSize) {
        this.minSize = minSize;
    }

    @Override
    public final ModifierNode create() {
        return new TextFieldMinSizeNode(minSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFieldMinSizeElement)) return false;
        TextStyle2 other = ((TextFieldMinSizeElement) o).minSize;
        return ObjectEquality.equal(minSize, other);
    }

    @Override
    public final int hashCode() {
        return minSize.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "textFieldMinSize";
        info.properties.add(minSize, "style");
    }

    @Override
    public final void update(ModifierNode node) {
        TextFieldMinSizeNode textFieldNode = (TextFieldMinSizeNode) node;
        LayoutDirection layoutDirection = DelegatableNodes.requireLayoutNode(textFieldNode).layoutDirection;
        // Both the node and its min-size state receive the style resolved for the node's layout
        // direction, not the raw one.
        TextStyle2 style = TextStyleUtils.resolve(minSize, layoutDirection);
        textFieldNode.setStyle(style, (FontFamilyResolver) NewsUtilsKt.resolveFontFamily(textFieldNode, Keys.fontFamilyResolver));
        MinSizeState state = textFieldNode.minSizeState;
        // The node must already have its min-size state; a missing state is an error and is not
        // created here.
        if (state == null) {
            throw FormatUtils.error("Min size state is not set.");
        }
        MinSizeState.update(state, null, null, style, 23);
        // Measurements are invalidated last, so the next measure sees the new style.
        DelegatableNodes.requireLayoutNode(textFieldNode).invalidateMeasurements();
    }
}

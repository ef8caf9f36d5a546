/*
 * Describes a line-height constraint from a text style, a single-line flag and a maximum line
 * count, and creates or updates a LineHeightNode from those three values. create builds a new node
 * with both caches at -1 and copies the values in; update does nothing when the node already holds
 * equal values, and otherwise copies them, resolves the style against the layout direction, flags
 * a recompute and invalidates layout. equals and hashCode compare the same three fields.
 */
package unnamed;

final class HeightInLinesElement extends UiNodeElement {
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;

    /**
     * singleLine arrives as an int; any nonzero value is stored as true.
     */
    public HeightInLinesElement(TextStyleSpec textStyle, int singleLine, int maxLines) {
        this.textStyle = textStyle;
        this.singleLine = singleLine != 0;
        this.maxLines = maxLines;
    }

    @Override
    public final UiNode create() {
        LineHeightNode node = new LineHeightNode();
        TextStyleSpec style = this.textStyle;
        node.cachedMin = -1;
        node.cachedMax = -1;
        node.textStyle = style;
        node.singleLine = this.singleLine;
        node.maxLines = this.maxLines;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeightInLinesElement) {
                HeightInLinesElement other = (HeightInLinesElement) obj;
                if (ObjectEquality.areEqual(this.textStyle, other.textStyle) && this.singleLine == other.singleLine && this.maxLines == other.maxLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For style hash h, singleLine true and maxLines 3 this gives (h * 31 + 1) * 31 + 3.
        return (this.textStyle.hashCode() * 31 + (this.singleLine ? 1 : 0)) * 31 + this.maxLines;
    }

    @Override
    public final void inspectableProperties(InspectorData inspectorInfo) {
        inspectorInfo.name = "heightInLines";
        PropertyList properties = inspectorInfo.properties;
        // The single-line flag is reported under the key "minLines" as 1 or 0.
        properties.put(Integer.valueOf(this.singleLine ? 1 : 0), "minLines");
        properties.put(Integer.valueOf(this.maxLines), "maxLines");
        properties.put(this.textStyle, "textStyle");
    }

    @Override
    public final void update(UiNode modifierNode) {
        LineHeightNode node = (LineHeightNode) modifierNode;
        TextStyleSpec style = this.textStyle;
        // Returning early when nothing differs skips resolving the style and invalidating layout.
        if (ObjectEquality.areEqual(node.textStyle, style) && node.singleLine == this.singleLine && node.maxLines == this.maxLines) {
            return;
        }
        node.textStyle = style;
        node.singleLine = this.singleLine;
        node.maxLines = this.maxLines;
        // Resolving uses the layout direction of the node's layout node, and happens before the
        // recompute flag is set and layout is invalidated.
        node.resolvedStyle = TextStyles.resolveDefaults(style, DelegatableNodes.requireLayoutNode(node).layoutDirection);
        node.needsRecompute = true;
        DelegatableNodes.requireLayoutNode(node).invalidate();
    }
}

// Stand-in for foundation's HeightInLinesNode: the style and line limits its height is worked out from; nothing is measured here.
package unnamed;

public final class LineHeightNode extends UiNode {
    public int cachedMin;
    public int cachedMax;
    public TextStyleSpec textStyle;
    public TextStyleSpec resolvedStyle;
    public boolean singleLine;
    public int maxLines;
    public boolean needsRecompute;
}

/*
 * Computes the index just beyond a line's items in either direction, through a static helper; the
 * instance fields are declared alongside it.
 */
package unnamed;

public final class SpanIndexPicker {
    /**
     * Going forward gives the last item's index plus one; going backward gives the first item's
     * index minus one. For example, items indexed 4 to 7 give 8 forward and 3 backward.
     */
    public static int edgeIndex(LineInfo line, boolean forward) {
        return forward ? ((LineItem) CollectionsKt.last(line.items)).index + 0x1 : ((LineItem) CollectionsKt.first(line.items)).index - 0x1;
    }

    public LayoutStyle style;
    public float spacing;
    public int index;
    public int count;
    public boolean isMovable;


}

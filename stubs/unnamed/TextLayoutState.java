// Stand-in for foundation's ParagraphLayoutCache of a text node: the text and style it lays out; nothing is laid out here.
package unnamed;

public final class TextLayoutState {
    public String text;
    public TextStyle2 style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long dirtyHistory;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}

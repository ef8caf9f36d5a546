// Stand-in for foundation's TextStringSimpleNode: a plain-string text node's values and layout cache; no node is attached here.
package unnamed;

public final class TextStringSimpleNode extends ModifierNode {
    public String text;
    public TextStyle2 style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Object cachedTextState;
    public Object semanticsResult;
    private TextLayoutState layoutState;

    public TextLayoutState getLayoutState() {
        if (layoutState == null) {
            layoutState = new TextLayoutState();
        }
        return layoutState;
    }

    /**
     * Always false in this stub; Compose's Modifier.Node reports true while the node is attached.
     */
    public boolean isAttached() {
        return false;
    }
}

// Stand-in for material3's text field measure policy state that TextFieldMeasurePolicy places by: the label's position, gap and
// centring, the content padding, the placeholder's and affixes' alpha; verticalOffset's body is not in the first commit (nothing runs it).
package unnamed;

public final class TextFieldSpec {
    public final Arrangement placeholderState;
    public final Arrangement affixState;
    public final float labelGap;
    public final VerticalPosition labelPosition;
    public final ContentScope contentPadding;
    public final boolean centerLabel;

    public TextFieldSpec(Arrangement placeholderState, Arrangement affixState, float labelGap, VerticalPosition labelPosition,
            ContentScope contentPadding, boolean centerLabel) {
        this.placeholderState = placeholderState;
        this.affixState = affixState;
        this.labelGap = labelGap;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.centerLabel = centerLabel;
    }

    public static int verticalOffset(int defaults, TextFieldSpec spec, int height, int topPadding, Placeable label, Placeable placeable) {
        throw new UnsupportedOperationException("not run here");
    }
}

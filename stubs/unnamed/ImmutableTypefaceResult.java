// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that will not change.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResultState {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}

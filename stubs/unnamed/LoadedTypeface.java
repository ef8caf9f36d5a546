// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface already resolved.
package unnamed;

public final class LoadedTypeface implements TypefaceResult {
    public final Object typeface;

    public LoadedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}

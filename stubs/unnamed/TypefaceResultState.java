// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, settled or still loading.
package unnamed;

public interface TypefaceResultState {
    Object getValue();
}

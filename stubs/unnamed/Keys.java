// Stand-in for androidx.compose.ui.platform's LocalFontFamilyResolver: nothing provides it to a modifier node here, so its default fails as Compose's does.
package unnamed;

public final class Keys {
    public static final CompositionLocal2 fontFamilyResolver = new CompositionLocal2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}

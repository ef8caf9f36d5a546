// Stand-in for androidx.compose.ui.platform's LocalFontFamilyResolver (nothing provides it to a modifier node here, so its default fails as Compose's does), LocalDensity and LocalClipboardManager.
package unnamed;

public final class Keys {
    public static final CompositionLocal2 fontFamilyResolver = new CompositionLocal2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    /** LocalDensity and LocalClipboardManager under their shrunk names. */
    public static final CompositionLocalKey i = a80.i;
    public static final CompositionLocalKey f = new CompositionLocalKey(s10.Kept::new);
}

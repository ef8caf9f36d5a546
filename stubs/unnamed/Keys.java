// Stand-in for androidx.compose.ui.platform's LocalFontFamilyResolver (nothing provides it to a modifier node here, so its default fails as Compose's does), LocalDensity and LocalClipboardManager.
package unnamed;

public final class Keys {
    public static final CompositionLocal2 fontFamilyResolver = new CompositionLocal2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    /** The locals TaggedInvoker's kinds 16 and 17 read (a list whose first element it takes, and the uri handler's host); nothing provides them here. */
    public static final CompositionLocal2 links = new CompositionLocal2(() -> {
        throw new IllegalStateException("not provided here");
    });
    public static final CompositionLocal2 host = new CompositionLocal2(() -> {
        throw new IllegalStateException("not provided here");
    });

    /** LocalDensity and LocalClipboardManager under their shrunk names. */
    public static final CompositionLocalKey i = a80.i;
    public static final CompositionLocalKey f = new CompositionLocalKey(s10.Kept::new);
}

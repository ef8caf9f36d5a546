// Stand-in for the shrunk name of androidx.compose.ui.platform's composition locals (m: LocalHapticFeedback, i: LocalDensity, o: LocalLayoutDirection, q: the locale list's first locale).
package unnamed;

public final class a80 {
    public static final CompositionLocalKey m = new CompositionLocalKey(i91::new);
    public static final CompositionLocalKey o = new CompositionLocalKey(() -> LayoutDirection.Ltr);
    public static final CompositionLocalKey q = new CompositionLocalKey(() -> new ly1(java.util.Locale.getDefault()));
    /**
     * Density 1 here; Compose's LocalDensity throws when not provided.
     */
    public static final CompositionLocalKey i = new CompositionLocalKey(() -> new mi0(1.0F, 1.0F));
}

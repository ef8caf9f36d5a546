// Stand-in for the shrunk name of androidx.compose.ui.platform's composition locals (m: LocalHapticFeedback, i: LocalDensity).
package unnamed;

public final class a80 {
    public static final CompositionLocalKey m = new CompositionLocalKey(i91::new);
    public static final CompositionLocalKey i = new CompositionLocalKey(() -> new mi0(1.0F, 1.0F));
}

// Stand-in for the shrunk name of androidx.compose.ui.platform's composition locals (m: LocalHapticFeedback).
package unnamed;

public final class a80 {
    public static final CompositionLocalKey m = new CompositionLocalKey(i91::new);
}

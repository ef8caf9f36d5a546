// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);
}

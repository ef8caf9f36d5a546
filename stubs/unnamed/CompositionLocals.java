// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection.
package unnamed;

public final class CompositionLocals {
    /**
     * Reads with no provider give these defaults; Compose's LocalLayoutDirection, LocalWindowInfo
     * and LocalDensity throw instead.
     */
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);

    /** The reduce-motion flag and LocalWindowInfo (the window counts as focused). */
    public static final CompositionLocalKey reduceMotion = new CompositionLocalKey(() -> Boolean.FALSE);
    public static final CompositionLocalKey windowInfo = new CompositionLocalKey(FocusedWindow::new);

    public static final class FocusedWindow implements WindowInfoHolder, WindowFocusInfo {
        @Override
        public final boolean isFocused() {
            return true;
        }
    }

    public static final CompositionLocalKey localDensity = new CompositionLocalKey(() -> new Density() {
    });
}

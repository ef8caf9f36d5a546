// Stand-in for androidx.compose.ui.platform's LocalDensity under another name.
package unnamed;

public final class UiLocals {
    /**
     * Compose's default throws.
     */
    public static final CompositionLocalKey DIRECTION = new CompositionLocalKey(() -> new Density() {
    });
}

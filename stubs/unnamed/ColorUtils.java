// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour.
package unnamed;

public final class ColorUtils {
    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }
}

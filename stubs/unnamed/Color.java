// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) on a packed colour.
package unnamed;

public final class Color {
    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return u20.c(color, alpha);
    }
}

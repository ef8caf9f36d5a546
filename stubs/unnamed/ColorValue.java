// Stand-in for androidx.compose.ui.graphics.Color: a packed colour (sRGB ARGB in the high 32 bits).
package unnamed;

public final class ColorValue extends ColorBox {
    public ColorValue(long value) {
        super(value);
    }

    /** Color equality on the packed values. */
    public static boolean same(long color, long other) {
        return color == other;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Only sRGB-packed colours are handled: the low 32 bits are dropped, unlike Compose, which
        // keeps the colour's own space.
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((alphaBits << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color's equality on the packed value. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color: a packed colour (sRGB ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(alpha * ((argb >>> 24) & 0xff));
        return fromArgb((alphaByte << 24) | (argb & 0xffffff));
    }
}
